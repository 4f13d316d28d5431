/*
 * Provides typed, non-null access to the views of activity_love_ret: an ad view, the app_name20
 * and button_press19 buttons, the content19 text and taroButton, all inside a ScrollView root. The
 * static inflate methods build the tree from the layout resource and pass it to bind, the single
 * place where lookups happen. bind either returns a fully populated binding or throws before any
 * object is created.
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
 * A view binding class for the layout file <code>activity_love_ret.xml</code>.
 */
public final class ActivityLoveRetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView42;

  @NonNull
  public final MaterialButton appName20;

  @NonNull
  public final MaterialButton buttonPress19;

  @NonNull
  public final TextView content19;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private ActivityLoveRetBinding(@NonNull ScrollView rootView, @NonNull AdView adView42,
      @NonNull MaterialButton appName20, @NonNull MaterialButton buttonPress19,
      @NonNull TextView content19, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView42 = adView42;
    this.appName20 = appName20;
    this.buttonPress19 = buttonPress19;
    this.content19 = content19;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveRetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView call can run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveRetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_love_ret, parent, false);
    // Needs a non-null parent; parent.addView runs only in this branch, after inflating with
    // attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveRetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failures: a break skips the constructor call, and id
    // shows which lookup failed. For instance, id is R.id.button_press19 if the two views before
    // it exist but that one does not.
    missingId: {
      id = R.id.adView42;
      AdView adView42 = ViewBindings.findChildViewById(rootView, id);
      if (adView42 == null) {
        break missingId;
      }

      id = R.id.app_name20;
      MaterialButton appName20 = ViewBindings.findChildViewById(rootView, id);
      if (appName20 == null) {
        break missingId;
      }

      id = R.id.button_press19;
      MaterialButton buttonPress19 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress19 == null) {
        break missingId;
      }

      id = R.id.content19;
      TextView content19 = ViewBindings.findChildViewById(rootView, id);
      if (content19 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityLoveRetBinding((ScrollView) rootView, adView42, appName20, buttonPress19,
          content19, taroButton);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
