/*
 * Binds the activity_day_card_leon layout to typed fields: both inflate overloads build the view
 * tree and hand its root to bind, which finds five required child views by id and stores them with
 * the root ScrollView. The private constructor is called only after every lookup has succeeded, so
 * each field of an instance is non-null. A missing id ends in an exception naming that view.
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

public final class ActivityDayCardLeonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView36;

  @NonNull
  public final MaterialButton appName17;

  @NonNull
  public final MaterialButton buttonPress16;

  @NonNull
  public final TextView content16;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Only bind calls this, once all five lookups have returned non-null views.
   */
  private ActivityDayCardLeonBinding(@NonNull ScrollView rootView, @NonNull AdView adView36,
      @NonNull MaterialButton appName17, @NonNull MaterialButton buttonPress16,
      @NonNull TextView content16, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView36 = adView36;
    this.appName17 = appName17;
    this.buttonPress16 = buttonPress16;
    this.content16 = content16;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root has no container layout
   * params.
   */
  @NonNull
  public static ActivityDayCardLeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayCardLeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root rather than the parent, which bind needs; the
    // parent here only provides layout params.
    View root = inflater.inflate(R.layout.activity_day_card_leon, parent, false);
    // The add happens here instead of in the inflater, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayCardLeonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the first id, in this order,
    // that found no view under rootView.
    missingId: {
      id = R.id.adView36;
      AdView adView36 = ViewBindings.findChildViewById(rootView, id);
      if (adView36 == null) {
        break missingId;
      }

      id = R.id.app_name17;
      MaterialButton appName17 = ViewBindings.findChildViewById(rootView, id);
      if (appName17 == null) {
        break missingId;
      }

      id = R.id.button_press16;
      MaterialButton buttonPress16 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress16 == null) {
        break missingId;
      }

      id = R.id.content16;
      TextView content16 = ViewBindings.findChildViewById(rootView, id);
      if (content16 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ScrollView.
      return new ActivityDayCardLeonBinding((ScrollView) rootView, adView36, appName17,
          buttonPress16, content16, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
