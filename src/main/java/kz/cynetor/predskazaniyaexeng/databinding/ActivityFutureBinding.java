/*
 * Binds the activity_future layout to typed fields: both inflate overloads build the view tree and
 * pass its root to bind, which looks up five required child views by id and keeps them beside the
 * root ScrollView. The private constructor is used only after all lookups succeed, so each field
 * of an instance is non-null. A missing id gives an exception naming that view.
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

public final class ActivityFutureBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView19;

  @NonNull
  public final MaterialButton appName9;

  @NonNull
  public final MaterialButton buttonPress8;

  @NonNull
  public final TextView content8;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Only bind calls this, once every view has been found.
   */
  private ActivityFutureBinding(@NonNull ScrollView rootView, @NonNull AdView adView19,
      @NonNull MaterialButton appName9, @NonNull MaterialButton buttonPress8,
      @NonNull TextView content8, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView19 = adView19;
    this.appName9 = appName9;
    this.buttonPress8 = buttonPress8;
    this.content8 = content8;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent here, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ActivityFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of the parent; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_future, parent, false);
    // The add is done by hand, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFutureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break id names the first view, in this order, absent
    // under rootView.
    missingId: {
      id = R.id.adView19;
      AdView adView19 = ViewBindings.findChildViewById(rootView, id);
      if (adView19 == null) {
        break missingId;
      }

      id = R.id.app_name9;
      MaterialButton appName9 = ViewBindings.findChildViewById(rootView, id);
      if (appName9 == null) {
        break missingId;
      }

      id = R.id.button_press8;
      MaterialButton buttonPress8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress8 == null) {
        break missingId;
      }

      id = R.id.content8;
      TextView content8 = ViewBindings.findChildViewById(rootView, id);
      if (content8 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a ScrollView.
      return new ActivityFutureBinding((ScrollView) rootView, adView19, appName9, buttonPress8,
          content8, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
