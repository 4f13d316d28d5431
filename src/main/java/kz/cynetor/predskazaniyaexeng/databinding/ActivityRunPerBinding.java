/*
 * Binds the activity_run_per layout, a ScrollView root holding an AdView, two MaterialButtons, a
 * TextView and an ImageButton, into one object with a final field per view. The inflate overloads
 * build the tree and pass its root to bind. bind checks each required id beneath that root and
 * returns a binding only if all are present; otherwise it throws an exception naming the first
 * absent view.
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

public final class ActivityRunPerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView59;

  @NonNull
  public final MaterialButton appName28;

  @NonNull
  public final MaterialButton buttonPress27;

  @NonNull
  public final TextView content27;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Reachable only through bind, so each field is guaranteed non-null once an instance exists.
   */
  private ActivityRunPerBinding(@NonNull ScrollView rootView, @NonNull AdView adView59,
      @NonNull MaterialButton appName28, @NonNull MaterialButton buttonPress27,
      @NonNull TextView content27, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView59 = adView59;
    this.appName28 = appName28;
    this.buttonPress27 = buttonPress27;
    this.content27 = content27;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunPerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is not added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent. The
    // parent, if any, only shapes the layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_run_per, parent, false);
    // This step assumes a non-null parent; calling with attachToParent true and a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunPerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView59;
      AdView adView59 = ViewBindings.findChildViewById(rootView, id);
      if (adView59 == null) {
        break missingId;
      }

      id = R.id.app_name28;
      MaterialButton appName28 = ViewBindings.findChildViewById(rootView, id);
      if (appName28 == null) {
        break missingId;
      }

      id = R.id.button_press27;
      MaterialButton buttonPress27 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress27 == null) {
        break missingId;
      }

      id = R.id.content27;
      TextView content27 = ViewBindings.findChildViewById(rootView, id);
      if (content27 == null) {
        break missingId;
      }

      // Every run layout shown here uses the same R.id.taroButton constant; the search is confined
      // to this rootView, so there is no clash.
      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout with any other root type fails here with
      // ClassCastException.
      return new ActivityRunPerBinding((ScrollView) rootView, adView59, appName28, buttonPress27,
          content27, taroButton);
    }
    // Example: with adView59 and appName28 found but button_press27 missing, id holds
    // R.id.button_press27, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
