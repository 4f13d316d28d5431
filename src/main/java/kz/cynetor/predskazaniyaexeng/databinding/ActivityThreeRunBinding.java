/*
 * Binds the views of the activity_three_run layout, whose root is a ScrollView, to typed fields:
 * an ad view, two material buttons, a text view and an image button. Both inflate overloads build
 * the view tree and pass its root to bind, which looks up each child by id in a fixed order. An
 * instance is returned only when all five are found; otherwise construction fails with the first
 * missing id's resource name.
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

public final class ActivityThreeRunBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView61;

  @NonNull
  public final MaterialButton appName29;

  @NonNull
  public final MaterialButton buttonPress28;

  @NonNull
  public final TextView content28;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityThreeRunBinding(@NonNull ScrollView rootView, @NonNull AdView adView61,
      @NonNull MaterialButton appName29, @NonNull MaterialButton buttonPress28,
      @NonNull TextView content28, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView61 = adView61;
    this.appName29 = appName29;
    this.buttonPress28 = buttonPress28;
    this.content28 = content28;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeRunBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root gets no parent-based layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done separately below, so the root
    // is always the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_three_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeRunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that lookup's id, skipping
    // the constructor.
    missingId: {
      id = R.id.adView61;
      AdView adView61 = ViewBindings.findChildViewById(rootView, id);
      if (adView61 == null) {
        break missingId;
      }

      id = R.id.app_name29;
      MaterialButton appName29 = ViewBindings.findChildViewById(rootView, id);
      if (appName29 == null) {
        break missingId;
      }

      id = R.id.button_press28;
      MaterialButton buttonPress28 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress28 == null) {
        break missingId;
      }

      id = R.id.content28;
      TextView content28 = ViewBindings.findChildViewById(rootView, id);
      if (content28 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityThreeRunBinding((ScrollView) rootView, adView61, appName29, buttonPress28,
          content28, taroButton);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/content28, for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
