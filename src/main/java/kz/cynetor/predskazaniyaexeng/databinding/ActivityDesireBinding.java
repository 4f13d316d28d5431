/*
 * Binds the activity_desire layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which looks up five required child views by id and keeps them next to the root
 * ScrollView. The private constructor is reachable only through bind, after all lookups succeed,
 * so an instance never holds a null view. A layout missing any of the ids gives an exception
 * instead of an object.
 */
package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

public final class ActivityDesireBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView23;

  @NonNull
  public final MaterialButton appName11;

  @NonNull
  public final MaterialButton buttonPress10;

  @NonNull
  public final TextView content10;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Called only from bind once each view has been found.
   */
  private ActivityDesireBinding(@NonNull ScrollView rootView, @NonNull AdView adView23,
      @NonNull MaterialButton appName11, @NonNull MaterialButton buttonPress10,
      @NonNull TextView content10, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView23 = adView23;
    this.appName11 = appName11;
    this.buttonPress10 = buttonPress10;
    this.content10 = content10;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static ActivityDesireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; with true the parent would
    // come back and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_desire, parent, false);
    // The root is added by hand, so true for attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesireBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view, in this order,
    // missing under rootView.
    missingId: {
      id = R.id.adView23;
      AdView adView23 = ViewBindings.findChildViewById(rootView, id);
      if (adView23 == null) {
        break missingId;
      }

      id = R.id.app_name11;
      MaterialButton appName11 = ViewBindings.findChildViewById(rootView, id);
      if (appName11 == null) {
        break missingId;
      }

      id = R.id.button_press10;
      MaterialButton buttonPress10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress10 == null) {
        break missingId;
      }

      id = R.id.content10;
      TextView content10 = ViewBindings.findChildViewById(rootView, id);
      if (content10 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a ScrollView.
      return new ActivityDesireBinding((ScrollView) rootView, adView23, appName11, buttonPress10,
          content10, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
