/*
 * Wraps the view tree of the activity_res_run_mon layout and keeps typed handles to its four
 * required children: an AdView, a MaterialButton, an ImageView and a TextView. Both inflate
 * methods build the tree from the layout and pass its root to bind, while bind on its own wraps a
 * tree that already exists. bind looks up each child by id in a fixed order. On the first id it
 * cannot find, it throws a NullPointerException, so a returned binding always has every field set.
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

public final class ActivityResRunMonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView58;

  @NonNull
  public final MaterialButton appName27;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView42;

  private ActivityResRunMonBinding(@NonNull ScrollView rootView, @NonNull AdView adView58,
      @NonNull MaterialButton appName27, @NonNull ImageView imageView,
      @NonNull TextView textView42) {
    this.rootView = rootView;
    this.adView58 = adView58;
    this.appName27 = appName27;
    this.imageView = imageView;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResRunMonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and never attaches, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResRunMonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself; the parent still
    // supplies layout parameters to the root, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_res_run_mon, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResRunMonBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView58;
      AdView adView58 = ViewBindings.findChildViewById(rootView, id);
      if (adView58 == null) {
        break missingId;
      }

      id = R.id.app_name27;
      MaterialButton appName27 = ViewBindings.findChildViewById(rootView, id);
      if (appName27 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a ScrollView.
      return new ActivityResRunMonBinding((ScrollView) rootView, adView58, appName27, imageView,
          textView42);
    }
    // Reached only through a break; id still holds the missing view's resource id, which becomes
    // its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
