/*
 * Wraps the activity_betrayal layout in final, typed references to its ad banner, two material
 * buttons, a text view and an image button. A caller either inflates the layout, optionally adding
 * it to a parent, or passes an existing root to bind; both end in the same id-by-id lookup. The
 * lookup stops at the first child it cannot find and throws with that id's resource name, so a
 * returned binding never holds a null view.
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

public final class ActivityBetrayalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView25;

  @NonNull
  public final MaterialButton appName12;

  @NonNull
  public final MaterialButton buttonPress11;

  @NonNull
  public final TextView content11;

  @NonNull
  public final ImageButton taroButton;

  private ActivityBetrayalBinding(@NonNull ScrollView rootView, @NonNull AdView adView25,
      @NonNull MaterialButton appName12, @NonNull MaterialButton buttonPress11,
      @NonNull TextView content11, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView25 = adView25;
    this.appName12 = appName12;
    this.buttonPress11 = buttonPress11;
    this.content11 = content11;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetrayalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the caller must place getRoot() into a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetrayalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_betrayal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetrayalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is left early by any failed lookup; only falling through every check
    // reaches the return, and every early exit lands on the error lines below.
    missingId: {
      id = R.id.adView25;
      AdView adView25 = ViewBindings.findChildViewById(rootView, id);
      if (adView25 == null) {
        break missingId;
      }

      id = R.id.app_name12;
      MaterialButton appName12 = ViewBindings.findChildViewById(rootView, id);
      if (appName12 == null) {
        break missingId;
      }

      id = R.id.button_press11;
      MaterialButton buttonPress11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress11 == null) {
        break missingId;
      }

      id = R.id.content11;
      TextView content11 = ViewBindings.findChildViewById(rootView, id);
      if (content11 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; any other root type fails
      // here with a ClassCastException.
      return new ActivityBetrayalBinding((ScrollView) rootView, adView25, appName12, buttonPress11,
          content11, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
