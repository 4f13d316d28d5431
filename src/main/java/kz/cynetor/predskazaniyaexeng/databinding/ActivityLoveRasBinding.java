/*
 * Wraps the activity_love_ras layout in a typed binding holding its ScrollView root, an ad view,
 * two MaterialButtons, a TextView and an ImageButton. inflate creates the view tree and delegates
 * to bind, which resolves every child by id in declaration order. It constructs the binding only
 * when all five are present; otherwise it throws a NullPointerException naming the first absent
 * id.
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
 * A view binding class for the layout file <code>activity_love_ras.xml</code>.
 */
public final class ActivityLoveRasBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView29;

  @NonNull
  public final MaterialButton appName14;

  @NonNull
  public final MaterialButton buttonPress13;

  @NonNull
  public final TextView content13;

  @NonNull
  public final ImageButton taroButton;

  private ActivityLoveRasBinding(@NonNull ScrollView rootView, @NonNull AdView adView29,
      @NonNull MaterialButton appName14, @NonNull MaterialButton buttonPress13,
      @NonNull TextView content13, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView29 = adView29;
    this.appName14 = appName14;
    this.buttonPress13 = buttonPress13;
    this.content13 = content13;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveRasBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveRasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root; parent, if given,
    // only supplies layout params. Setting attachToParent with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_love_ras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveRasBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched. So
    // a layout that has the first three views but lacks content13 reports R.id.content13.
    missingId: {
      id = R.id.adView29;
      AdView adView29 = ViewBindings.findChildViewById(rootView, id);
      if (adView29 == null) {
        break missingId;
      }

      id = R.id.app_name14;
      MaterialButton appName14 = ViewBindings.findChildViewById(rootView, id);
      if (appName14 == null) {
        break missingId;
      }

      id = R.id.button_press13;
      MaterialButton buttonPress13 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress13 == null) {
        break missingId;
      }

      id = R.id.content13;
      TextView content13 = ViewBindings.findChildViewById(rootView, id);
      if (content13 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      return new ActivityLoveRasBinding((ScrollView) rootView, adView29, appName14, buttonPress13,
          content13, taroButton);
    }
    // Only reached through a break; the resource name lets the error message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
