/*
 * Wraps the activity_res_three_run layout, exposing a ScrollView root and eight required children:
 * an AdView, a MaterialButton, three ImageViews and three TextViews. The inflate overloads create
 * the tree from the layout and pass it to bind, and bind can also wrap a tree that already exists.
 * bind checks the ids in the same order as the fields are declared and stops at the first one
 * missing with a NullPointerException. For example, if imageView1 is absent, the first three
 * lookups succeed and the error names imageView1, even if later views are missing too.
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

public final class ActivityResThreeRunBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView62;

  @NonNull
  public final MaterialButton appName29;

  @NonNull
  public final ImageView imageView;

  /**
   * The three ImageViews and three TextViews below are separate required children; each must be
   * present for bind to succeed.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  private ActivityResThreeRunBinding(@NonNull ScrollView rootView, @NonNull AdView adView62,
      @NonNull MaterialButton appName29, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView16, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView46) {
    this.rootView = rootView;
    this.adView62 = adView62;
    this.appName29 = appName29;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView16 = imageView16;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResThreeRunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root ends up without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResThreeRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when present, only supplies layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_res_three_run, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResThreeRunBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.adView62;
      AdView adView62 = ViewBindings.findChildViewById(rootView, id);
      if (adView62 == null) {
        break missingId;
      }

      id = R.id.app_name29;
      MaterialButton appName29 = ViewBindings.findChildViewById(rootView, id);
      if (appName29 == null) {
        break missingId;
      }

      // From here on, each lookup runs only if every earlier one found its view, so a missing
      // early view hides any later gaps.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      // Every one of the eight lookups has succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityResThreeRunBinding((ScrollView) rootView, adView62, appName29, imageView,
          imageView1, imageView16, textView44, textView45, textView46);
    }
    // Reached only by a break, with id set to the first view that could not be found; the resource
    // name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
