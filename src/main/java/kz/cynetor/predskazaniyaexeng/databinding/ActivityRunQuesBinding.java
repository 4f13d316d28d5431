/*
 * Binds the activity_run_ques layout, a ScrollView root with an AdView, two MaterialButtons, a
 * TextView and an ImageButton, into one object that exposes each view as a final field. inflate
 * builds the tree and hands the root to bind. bind resolves all five ids below the root, returning
 * the binding when all are found and throwing with the first missing id's name when any is not.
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

public final class ActivityRunQuesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView55;

  @NonNull
  public final MaterialButton appName26;

  @NonNull
  public final MaterialButton buttonPress25;

  @NonNull
  public final TextView content25;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Private constructor; instances exist only after bind has found all five views.
   */
  private ActivityRunQuesBinding(@NonNull ScrollView rootView, @NonNull AdView adView55,
      @NonNull MaterialButton appName26, @NonNull MaterialButton buttonPress25,
      @NonNull TextView content25, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView55 = adView55;
    this.appName26 = appName26;
    this.buttonPress25 = buttonPress25;
    this.content25 = content25;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attachToRoot false, so its result is this layout's root. A
    // given parent contributes layout params only, and attaching is handled just below.
    View root = inflater.inflate(R.layout.activity_run_ques, parent, false);
    // A true flag requires a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunQuesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView55;
      // findChildViewById looks only among the views under rootView, so the root itself is never
      // matched by this id.
      AdView adView55 = ViewBindings.findChildViewById(rootView, id);
      if (adView55 == null) {
        break missingId;
      }

      id = R.id.app_name26;
      MaterialButton appName26 = ViewBindings.findChildViewById(rootView, id);
      if (appName26 == null) {
        break missingId;
      }

      id = R.id.button_press25;
      MaterialButton buttonPress25 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress25 == null) {
        break missingId;
      }

      id = R.id.content25;
      TextView content25 = ViewBindings.findChildViewById(rootView, id);
      if (content25 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Reached only when no lookup was null; the cast assumes the root is a ScrollView.
      return new ActivityRunQuesBinding((ScrollView) rootView, adView55, appName26, buttonPress25,
          content25, taroButton);
    }
    // Example: if taroButton is the only missing view, id holds R.id.taroButton here after the
    // earlier four lookups succeed, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
