/*
 * Wraps the activity_ruined layout, giving typed access to a ScrollView root and five required
 * children: an AdView, two MaterialButtons, a TextView and an ImageButton. The inflate overloads
 * create the view tree from the layout and always finish by calling bind. bind can also take a
 * tree that is already inflated. bind looks up the children in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding has all fields non-null.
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

public final class ActivityRuinedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView53;

  @NonNull
  public final MaterialButton appName25;

  /**
   * Second required MaterialButton, separate from appName25; the two are looked up by different
   * ids.
   */
  @NonNull
  public final MaterialButton buttonPress24;

  @NonNull
  public final TextView content24;

  /**
   * Required ImageButton found under the taroButton id; bind throws without it.
   */
  @NonNull
  public final ImageButton taroButton;

  private ActivityRuinedBinding(@NonNull ScrollView rootView, @NonNull AdView adView53,
      @NonNull MaterialButton appName25, @NonNull MaterialButton buttonPress24,
      @NonNull TextView content24, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView53 = adView53;
    this.appName25 = appName25;
    this.buttonPress24 = buttonPress24;
    this.content24 = content24;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; a non-null parent only supplies
    // layout parameters, and the addView below attaches on request.
    View root = inflater.inflate(R.layout.activity_ruined, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuinedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView53;
      AdView adView53 = ViewBindings.findChildViewById(rootView, id);
      if (adView53 == null) {
        break missingId;
      }

      id = R.id.app_name25;
      MaterialButton appName25 = ViewBindings.findChildViewById(rootView, id);
      if (appName25 == null) {
        break missingId;
      }

      id = R.id.button_press24;
      MaterialButton buttonPress24 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress24 == null) {
        break missingId;
      }

      id = R.id.content24;
      TextView content24 = ViewBindings.findChildViewById(rootView, id);
      if (content24 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ScrollView.
      return new ActivityRuinedBinding((ScrollView) rootView, adView53, appName25, buttonPress24,
          content24, taroButton);
    }
    // Reached only via a break; id is the first child not found, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
