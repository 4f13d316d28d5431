/*
 * Wraps the activity_return_ex layout: a ScrollView root plus five required children, namely an
 * AdView, two MaterialButtons, a TextView and an ImageButton. Both inflate methods build the tree
 * from the layout and pass it to bind, while bind alone can wrap an existing tree. bind resolves
 * each child by id in declaration order and returns only when all five are found. Otherwise it
 * throws a NullPointerException naming the first id it could not find, so callers never see a null
 * field.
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

public final class ActivityReturnExBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView10;

  @NonNull
  public final MaterialButton appName5;

  /**
   * Two buttons are bound: appName5 and buttonPress4; both are required.
   */
  @NonNull
  public final MaterialButton buttonPress4;

  @NonNull
  public final TextView content4;

  /**
   * Required ImageButton; bind fails if the layout lacks an element with the taroButton id.
   */
  @NonNull
  public final ImageButton taroButton;

  private ActivityReturnExBinding(@NonNull ScrollView rootView, @NonNull AdView adView10,
      @NonNull MaterialButton appName5, @NonNull MaterialButton buttonPress4,
      @NonNull TextView content4, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView10 = adView10;
    this.appName5 = appName5;
    this.buttonPress4 = buttonPress4;
    this.content4 = content4;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnExBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container layout parameters reach the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false); parent, if given, still sets the root's layout
    // parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_return_ex, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnExBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView10;
      AdView adView10 = ViewBindings.findChildViewById(rootView, id);
      if (adView10 == null) {
        break missingId;
      }

      id = R.id.app_name5;
      MaterialButton appName5 = ViewBindings.findChildViewById(rootView, id);
      if (appName5 == null) {
        break missingId;
      }

      id = R.id.button_press4;
      MaterialButton buttonPress4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress4 == null) {
        break missingId;
      }

      id = R.id.content4;
      TextView content4 = ViewBindings.findChildViewById(rootView, id);
      if (content4 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even after all five children
      // were found.
      return new ActivityReturnExBinding((ScrollView) rootView, adView10, appName5, buttonPress4,
          content4, taroButton);
    }
    // Only a break reaches here; id holds the first missing child's id, turned into its resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
