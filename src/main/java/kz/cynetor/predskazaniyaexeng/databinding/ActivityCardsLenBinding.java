/*
 * Binds the activity_cards_len layout to typed fields for its ad banner, two material buttons, a
 * text view and an image button, rooted in a ScrollView. Both inflate forms lead to bind, which
 * looks up the five children by id in a fixed order. If any is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled binding,
 * so every public field is non-null on any returned instance.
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

public final class ActivityCardsLenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView50;

  @NonNull
  public final MaterialButton appName24;

  @NonNull
  public final MaterialButton buttonPress23;

  @NonNull
  public final TextView content23;

  @NonNull
  public final ImageButton taroButton;

  private ActivityCardsLenBinding(@NonNull ScrollView rootView, @NonNull AdView adView50,
      @NonNull MaterialButton appName24, @NonNull MaterialButton buttonPress23,
      @NonNull TextView content23, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView50 = adView50;
    this.appName24 = appName24;
    this.buttonPress23 = buttonPress23;
    this.content23 = content23;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardsLenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false; the
    // returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardsLenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cards_len, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardsLenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and falling to the
    // error lines; only a clean pass reaches the return.
    missingId: {
      id = R.id.adView50;
      AdView adView50 = ViewBindings.findChildViewById(rootView, id);
      if (adView50 == null) {
        break missingId;
      }

      id = R.id.app_name24;
      MaterialButton appName24 = ViewBindings.findChildViewById(rootView, id);
      if (appName24 == null) {
        break missingId;
      }

      id = R.id.button_press23;
      MaterialButton buttonPress23 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress23 == null) {
        break missingId;
      }

      id = R.id.content23;
      TextView content23 = ViewBindings.findChildViewById(rootView, id);
      if (content23 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityCardsLenBinding((ScrollView) rootView, adView50, appName24, buttonPress23,
          content23, taroButton);
    }
    // id keeps the last value assigned, which is the id whose lookup failed, so the exception
    // names that view; getResourceName maps the number back to its qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
