/*
 * Binds the activity_fin_work layout to typed fields: inflate creates the view tree and gives its
 * root to bind, which looks up five required child views by id and builds the object that holds
 * them with the root ScrollView. The private constructor runs only after every lookup succeeds, so
 * no instance has a null view. A layout missing one of the ids fails with an exception.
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

public final class ActivityFinWorkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView21;

  @NonNull
  public final MaterialButton appName10;

  @NonNull
  public final MaterialButton buttonPress9;

  @NonNull
  public final TextView content9;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private ActivityFinWorkBinding(@NonNull ScrollView rootView, @NonNull AdView adView21,
      @NonNull MaterialButton appName10, @NonNull MaterialButton buttonPress9,
      @NonNull TextView content9, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView21 = adView21;
    this.appName10 = appName10;
    this.buttonPress9 = buttonPress9;
    this.content9 = content9;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root stays detached and has no container layout params.
   */
  @NonNull
  public static ActivityFinWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back for bind; the parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_fin_work, parent, false);
    // The root is attached by hand, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first view, in this order, that
    // rootView does not contain.
    missingId: {
      id = R.id.adView21;
      AdView adView21 = ViewBindings.findChildViewById(rootView, id);
      if (adView21 == null) {
        break missingId;
      }

      id = R.id.app_name10;
      MaterialButton appName10 = ViewBindings.findChildViewById(rootView, id);
      if (appName10 == null) {
        break missingId;
      }

      id = R.id.button_press9;
      MaterialButton buttonPress9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress9 == null) {
        break missingId;
      }

      id = R.id.content9;
      TextView content9 = ViewBindings.findChildViewById(rootView, id);
      if (content9 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new ActivityFinWorkBinding((ScrollView) rootView, adView21, appName10, buttonPress9,
          content9, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
