/*
 * Binds the activity_card_day layout to typed fields: an ad banner, two material buttons, a text
 * view and an image button, held alongside the ScrollView root. inflate creates the tree without
 * attaching it, adds it to the given parent on request, then calls bind. bind searches the root's
 * descendants for each id in turn and either returns a complete binding or throws naming the first
 * id it could not find.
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

public final class ActivityCardDayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final MaterialButton appName1;

  @NonNull
  public final MaterialButton buttonPress;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Stores the views exactly as found; nothing is copied or re-queried later, so the fields keep
   * pointing at this one view tree.
   */
  private ActivityCardDayBinding(@NonNull ScrollView rootView, @NonNull AdView adView2,
      @NonNull MaterialButton appName1, @NonNull MaterialButton buttonPress,
      @NonNull TextView content, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.appName1 = appName1;
    this.buttonPress = buttonPress;
    this.content = content;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, which is the view a caller attaches or
    // shows.
    return rootView;
  }

  @NonNull
  public static ActivityCardDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_day, parent, false);
    // A true attachToParent with a null parent fails on addView, so that pairing needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.app_name1;
      MaterialButton appName1 = ViewBindings.findChildViewById(rootView, id);
      if (appName1 == null) {
        break missingId;
      }

      id = R.id.button_press;
      MaterialButton buttonPress = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityCardDayBinding((ScrollView) rootView, adView2, appName1, buttonPress,
          content, taroButton);
    }
    // getResourceName turns the stored numeric id back into its package-qualified name, making the
    // message readable; with content missing, the message ends in the name of the content id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
