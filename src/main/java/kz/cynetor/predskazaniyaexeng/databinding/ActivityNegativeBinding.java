/*
 * Exposes the views of activity_negative through a binding object: the ScrollView root plus
 * adView8, app_name4, button_press3, content3 and taroButton. inflate builds the tree from the
 * layout and hands it to bind, which checks the five children in that order. bind either returns
 * the binding or throws a NullPointerException identifying the first child it could not find.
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
 * A view binding class for the layout file <code>activity_negative.xml</code>.
 */
public final class ActivityNegativeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView8;

  @NonNull
  public final MaterialButton appName4;

  @NonNull
  public final MaterialButton buttonPress3;

  @NonNull
  public final TextView content3;

  @NonNull
  public final ImageButton taroButton;

  /**
   * All arguments come from bind after null checks and are stored unchanged in the final fields.
   */
  private ActivityNegativeBinding(@NonNull ScrollView rootView, @NonNull AdView adView8,
      @NonNull MaterialButton appName4, @NonNull MaterialButton buttonPress3,
      @NonNull TextView content3, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView8 = adView8;
    this.appName4 = appName4;
    this.buttonPress3 = buttonPress3;
    this.content3 = content3;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNegativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent; the
    // explicit addView below then attaches it only when requested.
    View root = inflater.inflate(R.layout.activity_negative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNegativeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup jumps past the constructor call with id holding that lookup's
    // id. For example, if adView8 is missing, id is R.id.adView8 and no further lookups run.
    missingId: {
      id = R.id.adView8;
      AdView adView8 = ViewBindings.findChildViewById(rootView, id);
      if (adView8 == null) {
        break missingId;
      }

      id = R.id.app_name4;
      MaterialButton appName4 = ViewBindings.findChildViewById(rootView, id);
      if (appName4 == null) {
        break missingId;
      }

      id = R.id.button_press3;
      MaterialButton buttonPress3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress3 == null) {
        break missingId;
      }

      id = R.id.content3;
      TextView content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast needs the layout's root element to be
      // a ScrollView.
      return new ActivityNegativeBinding((ScrollView) rootView, adView8, appName4, buttonPress3,
          content3, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
