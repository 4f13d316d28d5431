/*
 * Wraps the view tree of the activity_res_run_per layout with typed handles to its four required
 * children: an AdView, a MaterialButton, an ImageView and a TextView. Each inflate overload turns
 * the layout into views and then calls bind. bind can also wrap a tree that is already inflated.
 * bind checks the children in declaration order and stops at the first missing one with a
 * NullPointerException, so no binding is ever built with a null field.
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

public final class ActivityResRunPerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView60;

  @NonNull
  public final MaterialButton appName28;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView43;

  private ActivityResRunPerBinding(@NonNull ScrollView rootView, @NonNull AdView adView60,
      @NonNull MaterialButton appName28, @NonNull ImageView imageView,
      @NonNull TextView textView43) {
    this.rootView = rootView;
    this.adView60 = adView60;
    this.appName28 = appName28;
    this.imageView = imageView;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResRunPerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is left without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResRunPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater (false) so it can be done explicitly below, while a
    // non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_res_run_per, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResRunPerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView60;
      AdView adView60 = ViewBindings.findChildViewById(rootView, id);
      if (adView60 == null) {
        break missingId;
      }

      id = R.id.app_name28;
      MaterialButton appName28 = ViewBindings.findChildViewById(rootView, id);
      if (appName28 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the bound root is not a ScrollView.
      return new ActivityResRunPerBinding((ScrollView) rootView, adView60, appName28, imageView,
          textView43);
    }
    // Only reached via a break, with id naming the first view not found; getResourceName turns
    // that id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
