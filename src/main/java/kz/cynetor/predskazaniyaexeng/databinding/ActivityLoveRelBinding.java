/*
 * Maps the activity_love_rel layout onto a binding with five required child views plus the
 * ScrollView root. Control runs from either inflate overload into bind, which checks adView12,
 * app_name6, button_press5, content5 and taroButton in that order and throws on the first one it
 * cannot find. A returned binding therefore has every field set.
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

/**
 * A view binding class for the layout file <code>activity_love_rel.xml</code>.
 */
public final class ActivityLoveRelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView12;

  @NonNull
  public final MaterialButton appName6;

  @NonNull
  public final MaterialButton buttonPress5;

  @NonNull
  public final TextView content5;

  /**
   * Looked up by the id taroButton, the same id name the sibling bindings use. Lookups search only
   * under the root given to bind, so sharing the name across layouts does not mix them.
   */
  @NonNull
  public final ImageButton taroButton;

  private ActivityLoveRelBinding(@NonNull ScrollView rootView, @NonNull AdView adView12,
      @NonNull MaterialButton appName6, @NonNull MaterialButton buttonPress5,
      @NonNull TextView content5, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView12 = adView12;
    this.appName6 = appName6;
    this.buttonPress5 = buttonPress5;
    this.content5 = content5;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveRelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; placing getRoot in a window or hierarchy
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which is what bind
    // needs; attachment follows explicitly.
    View root = inflater.inflate(R.layout.activity_love_rel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveRelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView12;
      AdView adView12 = ViewBindings.findChildViewById(rootView, id);
      if (adView12 == null) {
        break missingId;
      }

      id = R.id.app_name6;
      MaterialButton appName6 = ViewBindings.findChildViewById(rootView, id);
      if (appName6 == null) {
        break missingId;
      }

      id = R.id.button_press5;
      MaterialButton buttonPress5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress5 == null) {
        break missingId;
      }

      id = R.id.content5;
      TextView content5 = ViewBindings.findChildViewById(rootView, id);
      if (content5 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a ScrollView; any other root type
      // throws ClassCastException here after all lookups pass.
      return new ActivityLoveRelBinding((ScrollView) rootView, adView12, appName6, buttonPress5,
          content5, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
