/*
 * Gives typed access to the views of the activity_betray layout: an ad banner, two material
 * buttons, a text view and an image button. inflate builds the view tree detached, optionally adds
 * it to a parent, and hands the root to bind, which looks up each child by id in a fixed order. A
 * binding exists only when all five children are found; otherwise the first absent id is reported
 * by name in a NullPointerException.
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

public final class ActivityBetrayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView14;

  @NonNull
  public final MaterialButton appName7;

  @NonNull
  public final MaterialButton buttonPress6;

  @NonNull
  public final TextView content6;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Private, so instances come only from bind, and every argument has already passed a null check
   * there.
   */
  private ActivityBetrayBinding(@NonNull ScrollView rootView, @NonNull AdView adView14,
      @NonNull MaterialButton appName7, @NonNull MaterialButton buttonPress6,
      @NonNull TextView content6, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView14 = adView14;
    this.appName7 = appName7;
    this.buttonPress6 = buttonPress6;
    this.content6 = content6;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the layout's own root rather than the parent, which bind needs for its ScrollView cast.
    View root = inflater.inflate(R.layout.activity_betray, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetrayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView14;
      AdView adView14 = ViewBindings.findChildViewById(rootView, id);
      if (adView14 == null) {
        break missingId;
      }

      id = R.id.app_name7;
      MaterialButton appName7 = ViewBindings.findChildViewById(rootView, id);
      if (appName7 == null) {
        break missingId;
      }

      id = R.id.button_press6;
      MaterialButton buttonPress6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress6 == null) {
        break missingId;
      }

      id = R.id.content6;
      TextView content6 = ViewBindings.findChildViewById(rootView, id);
      if (content6 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityBetrayBinding((ScrollView) rootView, adView14, appName7, buttonPress6,
          content6, taroButton);
    }
    // id still holds the value from the lookup that failed, so a layout lacking both content6 and
    // taroButton reports content6, the earlier of the two in the checking order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
