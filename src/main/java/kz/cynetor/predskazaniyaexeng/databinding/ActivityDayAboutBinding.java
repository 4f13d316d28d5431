/*
 * Binds the activity_day_about layout to typed fields: inflate creates the view tree and passes
 * its root to bind, which looks up five required child views by id and builds the object holding
 * them beside the root ScrollView. The private constructor is called only from bind, so no
 * instance exists with a missing view. A layout that lacks one of the ids fails with an exception
 * instead.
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

public final class ActivityDayAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView31;

  @NonNull
  public final MaterialButton appName15;

  @NonNull
  public final MaterialButton buttonPress14;

  @NonNull
  public final TextView content14;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Reached only from bind, after every view has passed its null check.
   */
  private ActivityDayAboutBinding(@NonNull ScrollView rootView, @NonNull AdView adView31,
      @NonNull MaterialButton appName15, @NonNull MaterialButton buttonPress14,
      @NonNull TextView content14, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView31 = adView31;
    this.appName15 = appName15;
    this.buttonPress14 = buttonPress14;
    this.content14 = content14;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityDayAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_day_about, parent, false);
    // Attaching is done by hand here, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first view, in this
    // order, not found under rootView.
    missingId: {
      id = R.id.adView31;
      AdView adView31 = ViewBindings.findChildViewById(rootView, id);
      if (adView31 == null) {
        break missingId;
      }

      id = R.id.app_name15;
      MaterialButton appName15 = ViewBindings.findChildViewById(rootView, id);
      if (appName15 == null) {
        break missingId;
      }

      id = R.id.button_press14;
      MaterialButton buttonPress14 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress14 == null) {
        break missingId;
      }

      id = R.id.content14;
      TextView content14 = ViewBindings.findChildViewById(rootView, id);
      if (content14 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new ActivityDayAboutBinding((ScrollView) rootView, adView31, appName15, buttonPress14,
          content14, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
