/*
 * Binds the activity_desire_len layout to typed fields: the inflate overloads create the view tree
 * and pass its root to bind, which finds five required child views by id and holds them with the
 * root ScrollView. Because the private constructor runs only after all lookups succeed, each field
 * of an instance is set. If any id is absent, bind throws an exception naming it rather than
 * returning.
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

public final class ActivityDesireLenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView44;

  @NonNull
  public final MaterialButton appName21;

  @NonNull
  public final MaterialButton buttonPress20;

  @NonNull
  public final TextView content20;

  @NonNull
  public final ImageButton taroButton;

  /**
   * Only bind reaches this, after all five views have passed their null checks.
   */
  private ActivityDesireLenBinding(@NonNull ScrollView rootView, @NonNull AdView adView44,
      @NonNull MaterialButton appName21, @NonNull MaterialButton buttonPress20,
      @NonNull TextView content20, @NonNull ImageButton taroButton) {
    this.rootView = rootView;
    this.adView44 = adView44;
    this.appName21 = appName21;
    this.buttonPress20 = buttonPress20;
    this.content20 = content20;
    this.taroButton = taroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static ActivityDesireLenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesireLenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which bind needs, instead of the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_desire_len, parent, false);
    // Attaching is done here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesireLenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves it on the first view, in this order, not
    // found under rootView.
    missingId: {
      id = R.id.adView44;
      AdView adView44 = ViewBindings.findChildViewById(rootView, id);
      if (adView44 == null) {
        break missingId;
      }

      id = R.id.app_name21;
      MaterialButton appName21 = ViewBindings.findChildViewById(rootView, id);
      if (appName21 == null) {
        break missingId;
      }

      id = R.id.button_press20;
      MaterialButton buttonPress20 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPress20 == null) {
        break missingId;
      }

      id = R.id.content20;
      TextView content20 = ViewBindings.findChildViewById(rootView, id);
      if (content20 == null) {
        break missingId;
      }

      id = R.id.taroButton;
      ImageButton taroButton = ViewBindings.findChildViewById(rootView, id);
      if (taroButton == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityDesireLenBinding((ScrollView) rootView, adView44, appName21, buttonPress20,
          content20, taroButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
