/*
 * Binds the activity_res_run_ques layout to typed fields for its four required views: an AdView, a
 * MaterialButton, an ImageView and a TextView. The inflate overloads create the views from the
 * layout and then delegate to bind. bind looks up each id in turn and either returns a fully
 * filled binding or throws a NullPointerException naming the first view it did not find. Callers
 * use getRoot as the content view and the public fields to reach the children.
 */
package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

public final class ActivityResRunQuesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView56;

  @NonNull
  public final MaterialButton appName26;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView41;

  private ActivityResRunQuesBinding(@NonNull ScrollView rootView, @NonNull AdView adView56,
      @NonNull MaterialButton appName26, @NonNull ImageView imageView,
      @NonNull TextView textView41) {
    this.rootView = rootView;
    this.adView56 = adView56;
    this.appName26 = appName26;
    this.imageView = imageView;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResRunQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResRunQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only provides layout parameters
    // here, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_res_run_ques, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResRunQuesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView56;
      AdView adView56 = ViewBindings.findChildViewById(rootView, id);
      if (adView56 == null) {
        break missingId;
      }

      id = R.id.app_name26;
      MaterialButton appName26 = ViewBindings.findChildViewById(rootView, id);
      if (appName26 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // All four lookups succeeded at this point; the cast to ScrollView throws ClassCastException
      // if the root is some other view type.
      return new ActivityResRunQuesBinding((ScrollView) rootView, adView56, appName26, imageView,
          textView41);
    }
    // The label block is left only by a break, so id is the first missing view's id; its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
