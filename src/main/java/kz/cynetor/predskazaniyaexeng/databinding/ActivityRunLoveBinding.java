/*
 * Binds the activity_run_love layout, a ScrollView root with an AdView, two MaterialButtons, a
 * TextView and an ImageButton, into one object with a final field per view. The inflate overloads
 * create the tree and pass its root to bind. bind either returns a binding in which all five views
 * were found, or throws an exception that names the first one missing.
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

public final class ActivityRunLoveBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView63;

  @NonNull
  public final MaterialButton appName30;

  @NonNull
  public final MaterialButton buttonPress29;

  @NonNull
  public final TextView content29;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Only bind calls this, and only once all five lookups have found their views.
   */
  private ActivityRunLoveBinding(@NonNull ScrollView rootView, @NonNull AdView adView63,
      @NonNull MaterialButton appName30, @NonNull MaterialButton buttonPress29,
      @NonNull TextView content29, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView63 = adView63;
    this.appName30 = appName30;
    this.buttonPress29 = buttonPress29;
    this.content29 = content29;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_run_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunLoveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView63;
      AdView adView63 = ViewBindings.findChildViewById(rootView, id);
      if (adView63 == null) {
        break missingId;
      }

      id = R.id.app_name30;
      MaterialButton appName30 = ViewBindings.findChildViewById(rootView, id);
      if (appName30 == null) {
        break missingId;
      }

      id = R.id.button_press29;
      MaterialButton buttonPress29 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress29 == null) {
        break missingId;
      }

      id = R.id.content29;
      TextView content29 = ViewBindings.findChildViewById(rootView, id);
      if (content29 == null) {
        break missingId;
      }

      // Other bindings look up the same R.id.taroButton constant. Because it is searched for only
      // below this rootView, several layouts can share the id.
      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView, or a ClassCastException is thrown
      // here.
      return new ActivityRunLoveBinding((ScrollView) rootView, adView63, appName30, buttonPress29,
          content29, taroButton);
    }
    // Example: if content29 is absent, id holds R.id.content29, and the exception message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
