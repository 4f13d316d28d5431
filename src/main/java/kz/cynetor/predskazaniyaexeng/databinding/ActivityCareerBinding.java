/*
 * Gives typed access to the activity_career layout: an ad banner, two material buttons, a text
 * view and an image button under a ScrollView root. inflate builds the tree without attaching it,
 * adds it to a parent on request, and passes the root to bind. bind finds the five children by id
 * one at a time and returns the binding only if all exist; otherwise it throws with the name of
 * the first missing id.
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

public final class ActivityCareerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView16;

  @NonNull
  public final MaterialButton appName8;

  @NonNull
  public final MaterialButton buttonPress7;

  @NonNull
  public final TextView content7;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Reachable only through bind, which has already confirmed each view is non-null before calling.
   */
  private ActivityCareerBinding(@NonNull ScrollView rootView, @NonNull AdView adView16,
      @NonNull MaterialButton appName8, @NonNull MaterialButton buttonPress7,
      @NonNull TextView content7, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView16 = adView16;
    this.appName8 = appName8;
    this.buttonPress7 = buttonPress7;
    this.content7 = content7;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind cast and stored, the view to hand to setContentView or a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps root as the layout's own root, so bind always
    // receives the ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.activity_career, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView16;
      AdView adView16 = ViewBindings.findChildViewById(rootView, id);
      if (adView16 == null) {
        break missingId;
      }

      id = R.id.app_name8;
      MaterialButton appName8 = ViewBindings.findChildViewById(rootView, id);
      if (appName8 == null) {
        break missingId;
      }

      id = R.id.button_press7;
      MaterialButton buttonPress7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress7 == null) {
        break missingId;
      }

      id = R.id.content7;
      TextView content7 = ViewBindings.findChildViewById(rootView, id);
      if (content7 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; other root types fail here with a
      // ClassCastException.
      return new ActivityCareerBinding((ScrollView) rootView, adView16, appName8, buttonPress7,
          content7, taroButton);
    }
    // With content7 missing, id holds the content7 id at this point, so the message names that
    // view and taroButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
