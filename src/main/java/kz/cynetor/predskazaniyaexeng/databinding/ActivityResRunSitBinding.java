/*
 * Holds typed references into the activity_res_run_sit layout: a ScrollView root plus four
 * required children, namely an AdView, a MaterialButton, an ImageView and a TextView. inflate
 * builds the view tree from the layout and hands the root to bind, while bind alone wraps a tree
 * that is already built. bind resolves the ids one after another. If any child is absent, it
 * throws a NullPointerException with that child's resource name instead of returning a partial
 * binding.
 */
package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

public final class ActivityResRunSitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView68;

  @NonNull
  public final MaterialButton appName32;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView50;

  private ActivityResRunSitBinding(@NonNull ScrollView rootView, @NonNull AdView adView68,
      @NonNull MaterialButton appName32, @NonNull ImageView imageView,
      @NonNull TextView textView50) {
    this.rootView = rootView;
    this.adView68 = adView68;
    this.appName32 = appName32;
    this.imageView = imageView;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResRunSitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResRunSitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, leaving attaching to the explicit addView below;
    // parent still decides the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_res_run_sit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResRunSitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView68;
      AdView adView68 = ViewBindings.findChildViewById(rootView, id);
      if (adView68 == null) {
        break missingId;
      }

      id = R.id.app_name32;
      MaterialButton appName32 = ViewBindings.findChildViewById(rootView, id);
      if (appName32 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView, even though every child was
      // found.
      return new ActivityResRunSitBinding((ScrollView) rootView, adView68, appName32, imageView,
          textView50);
    }
    // Only a break reaches here; id is the resource id of the first child not found, turned into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
