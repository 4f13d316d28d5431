/*
 * Wraps the activity_run_fut layout with typed references to a ScrollView root and five required
 * children: an AdView, two MaterialButtons, a TextView and an ImageButton. Each inflate method
 * turns the layout into views and passes them to bind, and bind alone wraps a tree that already
 * exists. bind checks the ids in the same order as the fields are declared. If every child is
 * found it returns the binding; otherwise it throws a NullPointerException naming the first
 * missing one.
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

public final class ActivityRunFutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView65;

  @NonNull
  public final MaterialButton appName31;

  /**
   * Required second button, looked up by the button_press30 id, apart from appName31.
   */
  @NonNull
  public final MaterialButton buttonPress30;

  @NonNull
  public final TextView content30;

  /**
   * Required ImageButton under the taroButton id; without it, bind fails.
   */
  @NonNull
  public final ImageButton taroButton;

  private ActivityRunFutBinding(@NonNull ScrollView rootView, @NonNull AdView adView65,
      @NonNull MaterialButton appName31, @NonNull MaterialButton buttonPress30,
      @NonNull TextView content30, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView65 = adView65;
    this.appName31 = appName31;
    this.buttonPress30 = buttonPress30;
    this.content30 = content30;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunFutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunFutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent still supplies layout parameters, and
    // attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_run_fut, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunFutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView65;
      AdView adView65 = ViewBindings.findChildViewById(rootView, id);
      if (adView65 == null) {
        break missingId;
      }

      id = R.id.app_name31;
      MaterialButton appName31 = ViewBindings.findChildViewById(rootView, id);
      if (appName31 == null) {
        break missingId;
      }

      id = R.id.button_press30;
      MaterialButton buttonPress30 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress30 == null) {
        break missingId;
      }

      id = R.id.content30;
      TextView content30 = ViewBindings.findChildViewById(rootView, id);
      if (content30 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // All five lookups succeeded here; the unchecked cast throws ClassCastException for a root
      // that is not a ScrollView.
      return new ActivityRunFutBinding((ScrollView) rootView, adView65, appName31, buttonPress30,
          content30, taroButton);
    }
    // Only a break from the block reaches here, so id names the first missing view;
    // getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
