/*
 * Binds the activity_run_sit layout, a ScrollView root containing an AdView, two MaterialButtons,
 * a TextView and an ImageButton, into one object with a final field per view. Both inflate
 * overloads create the tree and pass its root to bind. bind finds each view by id below the root
 * and either returns a complete binding or throws an exception naming the first view not found.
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

public final class ActivityRunSitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView67;

  @NonNull
  public final MaterialButton appName32;

  @NonNull
  public final MaterialButton buttonPress31;

  @NonNull
  public final TextView content31;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Called only from bind, after every lookup returned a view, so none of these fields can be
   * null.
   */
  private ActivityRunSitBinding(@NonNull ScrollView rootView, @NonNull AdView adView67,
      @NonNull MaterialButton appName32, @NonNull MaterialButton buttonPress31,
      @NonNull TextView content31, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView67 = adView67;
    this.appName32 = appName32;
    this.buttonPress31 = buttonPress31;
    this.content31 = content31;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunSitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunSitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is this layout's root; any attaching to
    // parent happens in the next step.
    View root = inflater.inflate(R.layout.activity_run_sit, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunSitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order is fixed: adView67, app_name32, button_press31, content31, taroButton. The
      // first one that is absent stops the search.
      id = R.id.adView67;
      AdView adView67 = ViewBindings.findChildViewById(rootView, id);
      if (adView67 == null) {
        break missingId;
      }

      id = R.id.app_name32;
      MaterialButton appName32 = ViewBindings.findChildViewById(rootView, id);
      if (appName32 == null) {
        break missingId;
      }

      id = R.id.button_press31;
      MaterialButton buttonPress31 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress31 == null) {
        break missingId;
      }

      id = R.id.content31;
      TextView content31 = ViewBindings.findChildViewById(rootView, id);
      if (content31 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // All five views were found if this line runs; a root that is not a ScrollView fails the
      // cast with ClassCastException.
      return new ActivityRunSitBinding((ScrollView) rootView, adView67, appName32, buttonPress31,
          content31, taroButton);
    }
    // Example: if app_name32 is missing, id holds R.id.app_name32, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
