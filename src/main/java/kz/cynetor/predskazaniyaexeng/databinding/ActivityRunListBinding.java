/*
 * Binds the activity_run_list layout, a ScrollView root holding one AdView and nine
 * MaterialButtons, into one object with a final field per view. Either inflate overload builds the
 * view tree and hands its root to bind, and bind can also be called on a tree that already exists.
 * bind looks up every view by id and returns a binding only when all of them are found; otherwise
 * it throws, so no field is ever null.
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

public final class ActivityRunListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView52;

  @NonNull
  public final MaterialButton btnRune;

  @NonNull
  public final MaterialButton ruined;

  @NonNull
  public final MaterialButton runFut;

  @NonNull
  public final MaterialButton runLove;

  @NonNull
  public final MaterialButton runMon;

  @NonNull
  public final MaterialButton runPer;

  @NonNull
  public final MaterialButton runQues;

  @NonNull
  public final MaterialButton runSit;

  @NonNull
  public final MaterialButton threeRun;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ActivityRunListBinding(@NonNull ScrollView rootView, @NonNull AdView adView52,
      @NonNull MaterialButton btnRune, @NonNull MaterialButton ruined,
      @NonNull MaterialButton runFut, @NonNull MaterialButton runLove,
      @NonNull MaterialButton runMon, @NonNull MaterialButton runPer,
      @NonNull MaterialButton runQues, @NonNull MaterialButton runSit,
      @NonNull MaterialButton threeRun) {
    this.rootView = rootView;
    this.adView52 = adView52;
    this.btnRune = btnRune;
    this.ruined = ruined;
    this.runFut = runFut;
    this.runLove = runLove;
    this.runMon = runMon;
    this.runPer = runPer;
    this.runQues = runQues;
    this.runSit = runSit;
    this.threeRun = threeRun;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so inflate returns this
    // layout's own root and not the parent. The parent then only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_run_list, parent, false);
    // When true, parent must be non-null; otherwise parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView52;
      // findChildViewById searches the views below rootView, so a root view that itself carries
      // this id is not matched.
      AdView adView52 = ViewBindings.findChildViewById(rootView, id);
      if (adView52 == null) {
        break missingId;
      }

      id = R.id.btn_rune;
      MaterialButton btnRune = ViewBindings.findChildViewById(rootView, id);
      if (btnRune == null) {
        break missingId;
      }

      id = R.id.ruined;
      MaterialButton ruined = ViewBindings.findChildViewById(rootView, id);
      if (ruined == null) {
        break missingId;
      }

      id = R.id.run_fut;
      MaterialButton runFut = ViewBindings.findChildViewById(rootView, id);
      if (runFut == null) {
        break missingId;
      }

      id = R.id.run_love;
      MaterialButton runLove = ViewBindings.findChildViewById(rootView, id);
      if (runLove == null) {
        break missingId;
      }

      id = R.id.run_mon;
      MaterialButton runMon = ViewBindings.findChildViewById(rootView, id);
      if (runMon == null) {
        break missingId;
      }

      id = R.id.run_per;
      MaterialButton runPer = ViewBindings.findChildViewById(rootView, id);
      if (runPer == null) {
        break missingId;
      }

      id = R.id.run_ques;
      MaterialButton runQues = ViewBindings.findChildViewById(rootView, id);
      if (runQues == null) {
        break missingId;
      }

      id = R.id.run_sit;
      MaterialButton runSit = ViewBindings.findChildViewById(rootView, id);
      if (runSit == null) {
        break missingId;
      }

      id = R.id.three_run;
      MaterialButton threeRun = ViewBindings.findChildViewById(rootView, id);
      if (threeRun == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new ActivityRunListBinding((ScrollView) rootView, adView52, btnRune, ruined, runFut,
          runLove, runMon, runPer, runQues, runSit, threeRun);
    }
    // Example: if adView52 is present but btn_rune is absent, id still holds R.id.btn_rune, so the
    // message names that entry. Only the first missing view in lookup order is reported, even when
    // later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
