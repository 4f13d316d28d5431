/*
 * Gives the activity_mon_work layout a binding with its ScrollView root and five required
 * children: adView40, app_name19, button_press18, content18 and taroButton. Either inflate
 * overload inflates the layout and forwards the root to bind. bind alone performs the lookups and
 * decides between returning a binding and throwing, so creation has one checked path.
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
 * A view binding class for the layout file <code>activity_mon_work.xml</code>.
 */
public final class ActivityMonWorkBinding implements ViewBinding {
  /**
   * Not public, unlike the child fields; callers reach it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView40;

  @NonNull
  public final MaterialButton appName19;

  @NonNull
  public final MaterialButton buttonPress18;

  @NonNull
  public final TextView content18;

  /**
   * An ImageButton, unlike the two MaterialButtons; a view of another type under this id would
   * fail with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final ImageButton taroButton;

  private ActivityMonWorkBinding(@NonNull ScrollView rootView, @NonNull AdView adView40,
      @NonNull MaterialButton appName19, @NonNull MaterialButton buttonPress18,
      @NonNull TextView content18, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView40 = adView40;
    this.appName19 = appName19;
    this.buttonPress18 = buttonPress18;
    this.content18 = content18;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mon_work, parent, false);
    // Only here is the parent touched, so attachToParent true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonWorkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null lookup breaks with id still naming that view.
    // For example, a missing content18 yields an error for R.id.content18 even if taroButton is
    // also absent.
    missingId: {
      id = R.id.adView40;
      AdView adView40 = ViewBindings.findChildViewById(rootView, id);
      if (adView40 == null) {
        break missingId;
      }

      id = R.id.app_name19;
      MaterialButton appName19 = ViewBindings.findChildViewById(rootView, id);
      if (appName19 == null) {
        break missingId;
      }

      id = R.id.button_press18;
      MaterialButton buttonPress18 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress18 == null) {
        break missingId;
      }

      id = R.id.content18;
      TextView content18 = ViewBindings.findChildViewById(rootView, id);
      if (content18 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityMonWorkBinding((ScrollView) rootView, adView40, appName19, buttonPress18,
          content18, taroButton);
    }
    // Resolves the failing id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
