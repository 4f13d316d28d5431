/*
 * Binds the activity_future_events layout to typed fields: inflate creates the view tree and hands
 * its root to bind, which finds five required child views by id and stores them with the root
 * ScrollView. The private constructor runs only from bind after all lookups succeed, so no
 * instance holds a null view. A layout that lacks one of the ids fails with an exception rather
 * than a partial object.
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

public final class ActivityFutureEventsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final MaterialButton appName2;

  @NonNull
  public final MaterialButton buttonPress1;

  @NonNull
  public final TextView content1;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Called only from bind, after all five null checks pass.
   */
  private ActivityFutureEventsBinding(@NonNull ScrollView rootView, @NonNull AdView adView4,
      @NonNull MaterialButton appName2, @NonNull MaterialButton buttonPress1,
      @NonNull TextView content1, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView4 = adView4;
    this.appName2 = appName2;
    this.buttonPress1 = buttonPress1;
    this.content1 = content1;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no container layout params and is left detached.
   */
  @NonNull
  public static ActivityFutureEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFutureEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which bind searches; true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_future_events, parent, false);
    // Attaching is done by hand here, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFutureEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a break leaves it on the first view, in this order, not
    // found under rootView.
    missingId: {
      id = R.id.adView4;
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.app_name2;
      MaterialButton appName2 = ViewBindings.findChildViewById(rootView, id);
      if (appName2 == null) {
        break missingId;
      }

      id = R.id.button_press1;
      MaterialButton buttonPress1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress1 == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new ActivityFutureEventsBinding((ScrollView) rootView, adView4, appName2, buttonPress1,
          content1, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
