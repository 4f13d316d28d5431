/*
 * Binds the activity_main layout to a typed object with an ad view, five MaterialButtons and an
 * ImageView beneath a ScrollView root. inflate creates the tree and calls bind, which fetches each
 * of the seven children by id. If one is missing, bind stops there and throws a
 * NullPointerException naming it; otherwise it constructs the binding through the private
 * constructor. The resulting fields are final and never null, and getRoot hands back the
 * ScrollView.
 */
package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

/**
 * A view binding class for the layout file <code>activity_main.xml</code>.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialButton appName;

  @NonNull
  public final MaterialButton buttonCard;

  @NonNull
  public final MaterialButton buttonLeonor;

  @NonNull
  public final MaterialButton buttonRun;

  @NonNull
  public final MaterialButton buttonTaro;

  /**
   * Looked up last in bind, so a layout missing several views reports whichever earlier one is
   * absent first, not this one.
   */
  @NonNull
  public final ImageView imageView;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull MaterialButton appName, @NonNull MaterialButton buttonCard,
      @NonNull MaterialButton buttonLeonor, @NonNull MaterialButton buttonRun,
      @NonNull MaterialButton buttonTaro, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.adView = adView;
    this.appName = appName;
    this.buttonCard = buttonCard;
    this.buttonLeonor = buttonLeonor;
    this.buttonRun = buttonRun;
    this.buttonTaro = buttonTaro;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, which keeps the return value equal to the layout root
    // that bind expects; parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Example: with adView and app_name present but button_card absent, the third lookup returns
    // null and the break leaves id as R.id.button_card. That id is named in the exception, and
    // button_leonor and later views are not searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_name;
      MaterialButton appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.button_card;
      MaterialButton buttonCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonCard == null) {
        break missingId;
      }

      id = R.id.button_leonor;
      MaterialButton buttonLeonor = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeonor == null) {
        break missingId;
      }

      id = R.id.button_run;
      MaterialButton buttonRun = ViewBindings.findChildViewById(rootView, id);
      if (buttonRun == null) {
        break missingId;
      }

      id = R.id.button_taro;
      MaterialButton buttonTaro = ViewBindings.findChildViewById(rootView, id);
      if (buttonTaro == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting rootView to ScrollView requires the layout's outermost element to be one;
      // otherwise a ClassCastException is thrown here.
      return new ActivityMainBinding((ScrollView) rootView, adView, appName, buttonCard,
          buttonLeonor, buttonRun, buttonTaro, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
