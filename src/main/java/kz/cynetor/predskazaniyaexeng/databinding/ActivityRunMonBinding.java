/*
 * Binds the activity_run_mon layout, a ScrollView root with an AdView, two MaterialButtons, a
 * TextView and an ImageButton, into one object whose final fields expose those views. inflate
 * creates the tree and passes it to bind, and bind resolves every id below the root. bind returns
 * the binding only when no lookup came back null; otherwise it throws with the missing id's name.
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

public final class ActivityRunMonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView57;

  @NonNull
  public final MaterialButton appName27;

  @NonNull
  public final MaterialButton buttonPress26;

  @NonNull
  public final TextView content26;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Private; bind is the only caller, so a binding whose views were not all found can never be
   * built.
   */
  private ActivityRunMonBinding(@NonNull ScrollView rootView, @NonNull AdView adView57,
      @NonNull MaterialButton appName27, @NonNull MaterialButton buttonPress26,
      @NonNull TextView content26, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView57 = adView57;
    this.appName27 = appName27;
    this.buttonPress26 = buttonPress26;
    this.content26 = content26;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunMonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root without parent-derived layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunMonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_run_mon, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException. If it is
    // false, the root is returned unattached even when a parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunMonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView57;
      // The lookups run in a fixed order, adView57 first, and that order decides which id an error
      // reports when several views are missing.
      AdView adView57 = ViewBindings.findChildViewById(rootView, id);
      if (adView57 == null) {
        break missingId;
      }

      id = R.id.app_name27;
      MaterialButton appName27 = ViewBindings.findChildViewById(rootView, id);
      if (appName27 == null) {
        break missingId;
      }

      id = R.id.button_press26;
      MaterialButton buttonPress26 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress26 == null) {
        break missingId;
      }

      id = R.id.content26;
      TextView content26 = ViewBindings.findChildViewById(rootView, id);
      if (content26 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must be a ScrollView for this cast
      // to succeed.
      return new ActivityRunMonBinding((ScrollView) rootView, adView57, appName27, buttonPress26,
          content26, taroButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example the entry
    // button_press26 if that button was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
