/*
 * Gives typed access to the activity_card_list layout, whose root is a ScrollView holding one ad
 * banner and nine material buttons. inflate creates the view tree detached, optionally adds it to
 * a parent, and passes the root to bind. bind resolves the ten ids one after another in a fixed
 * order and builds the binding only after all ten are found. The first id that yields no view
 * stops the search and is reported by its resource name in a NullPointerException, so later ids
 * are never checked. Every field is final and non-null once construction succeeds.
 */
package kz.cynetor.predskazaniyaexeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

public final class ActivityCardListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView18;

  @NonNull
  public final MaterialButton betrayal;

  @NonNull
  public final MaterialButton btnCard;

  @NonNull
  public final MaterialButton dayAbout;

  @NonNull
  public final MaterialButton desire;

  @NonNull
  public final MaterialButton finWork;

  @NonNull
  public final MaterialButton future;

  @NonNull
  public final MaterialButton gypsies;

  @NonNull
  public final MaterialButton loveRas;

  @NonNull
  public final MaterialButton negatives;

  /**
   * Argument order must match the order bind passes the found views; every parameter after
   * adView18 is a MaterialButton, so swapping two of them would still compile yet bind buttons to
   * the wrong fields.
   */
  private ActivityCardListBinding(@NonNull ScrollView rootView, @NonNull AdView adView18,
      @NonNull MaterialButton betrayal, @NonNull MaterialButton btnCard,
      @NonNull MaterialButton dayAbout, @NonNull MaterialButton desire,
      @NonNull MaterialButton finWork, @NonNull MaterialButton future,
      @NonNull MaterialButton gypsies, @NonNull MaterialButton loveRas,
      @NonNull MaterialButton negatives) {
    this.rootView = rootView;
    this.adView18 = adView18;
    this.betrayal = betrayal;
    this.btnCard = btnCard;
    this.dayAbout = dayAbout;
    this.desire = desire;
    this.finWork = finWork;
    this.future = future;
    this.gypsies = gypsies;
    this.loveRas = loveRas;
    this.negatives = negatives;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the layout's own ScrollView
    // rather than the parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checking order decides the reported id: a layout missing both betrayal and btn_card reports
    // betrayal, since it is looked up first and the block exits there.
    missingId: {
      id = R.id.adView18;
      AdView adView18 = ViewBindings.findChildViewById(rootView, id);
      if (adView18 == null) {
        break missingId;
      }

      id = R.id.betrayal;
      MaterialButton betrayal = ViewBindings.findChildViewById(rootView, id);
      if (betrayal == null) {
        break missingId;
      }

      id = R.id.btn_card;
      MaterialButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.day_about;
      MaterialButton dayAbout = ViewBindings.findChildViewById(rootView, id);
      if (dayAbout == null) {
        break missingId;
      }

      id = R.id.desire;
      MaterialButton desire = ViewBindings.findChildViewById(rootView, id);
      if (desire == null) {
        break missingId;
      }

      id = R.id.fin_work;
      MaterialButton finWork = ViewBindings.findChildViewById(rootView, id);
      if (finWork == null) {
        break missingId;
      }

      id = R.id.future;
      MaterialButton future = ViewBindings.findChildViewById(rootView, id);
      if (future == null) {
        break missingId;
      }

      id = R.id.gypsies;
      MaterialButton gypsies = ViewBindings.findChildViewById(rootView, id);
      if (gypsies == null) {
        break missingId;
      }

      id = R.id.love_ras;
      MaterialButton loveRas = ViewBindings.findChildViewById(rootView, id);
      if (loveRas == null) {
        break missingId;
      }

      id = R.id.negatives;
      MaterialButton negatives = ViewBindings.findChildViewById(rootView, id);
      if (negatives == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is cast to ScrollView, so a layout
      // with a different root element would throw a ClassCastException at this point.
      return new ActivityCardListBinding((ScrollView) rootView, adView18, betrayal, btnCard,
          dayAbout, desire, finWork, future, gypsies, loveRas, negatives);
    }
    // id still holds the value of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
