/*
 * Binds the activity_gypsies layout to typed fields: the inflate overloads build the view tree and
 * pass its root to bind, which looks up five required child views by id and holds them beside the
 * root ScrollView. Every field of an instance is set, since the private constructor runs only
 * after each lookup succeeds. A missing id ends in an exception naming the view.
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

public final class ActivityGypsiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView33;

  @NonNull
  public final MaterialButton appName16;

  @NonNull
  public final MaterialButton buttonPress15;

  @NonNull
  public final TextView content15;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Reached only from bind once every view has been found.
   */
  private ActivityGypsiesBinding(@NonNull ScrollView rootView, @NonNull AdView adView33,
      @NonNull MaterialButton appName16, @NonNull MaterialButton buttonPress15,
      @NonNull TextView content15, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView33 = adView33;
    this.appName16 = appName16;
    this.buttonPress15 = buttonPress15;
    this.content15 = content15;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no container layout params.
   */
  @NonNull
  public static ActivityGypsiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGypsiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than the parent; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_gypsies, parent, false);
    // The root is added by hand, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGypsiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before looking up, so a break leaves id on the first view, in this order,
    // missing under rootView.
    missingId: {
      id = R.id.adView33;
      AdView adView33 = ViewBindings.findChildViewById(rootView, id);
      if (adView33 == null) {
        break missingId;
      }

      id = R.id.app_name16;
      MaterialButton appName16 = ViewBindings.findChildViewById(rootView, id);
      if (appName16 == null) {
        break missingId;
      }

      id = R.id.button_press15;
      MaterialButton buttonPress15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress15 == null) {
        break missingId;
      }

      id = R.id.content15;
      TextView content15 = ViewBindings.findChildViewById(rootView, id);
      if (content15 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a ScrollView.
      return new ActivityGypsiesBinding((ScrollView) rootView, adView33, appName16, buttonPress15,
          content15, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
