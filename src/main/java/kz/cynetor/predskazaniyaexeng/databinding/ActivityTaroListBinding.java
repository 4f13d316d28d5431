/*
 * Binds the activity_taro_list layout, a ScrollView root holding nine MaterialButtons and no
 * AdView, into one object with a final field per button. The inflate overloads build the tree and
 * hand its root to bind. bind looks up the buttons one by one beneath the root and returns a
 * binding only if all nine are present; otherwise it throws with the resource name of the first
 * missing button.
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

import com.google.android.material.button.MaterialButton;

import kz.cynetor.predskazaniyaexeng.R;

public final class ActivityTaroListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton betray;

  @NonNull
  public final MaterialButton btnTaro;

  @NonNull
  public final MaterialButton career;

  @NonNull
  public final MaterialButton dayCard;

  @NonNull
  public final MaterialButton futureEvents;

  @NonNull
  public final MaterialButton loveRel;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton questAnswer;

  @NonNull
  public final MaterialButton returnEx;

  /**
   * Private, so a binding is produced only by bind after all nine buttons were found, and each
   * field is set once.
   */
  private ActivityTaroListBinding(@NonNull ScrollView rootView, @NonNull MaterialButton betray,
      @NonNull MaterialButton btnTaro, @NonNull MaterialButton career,
      @NonNull MaterialButton dayCard, @NonNull MaterialButton futureEvents,
      @NonNull MaterialButton loveRel, @NonNull MaterialButton negative,
      @NonNull MaterialButton questAnswer, @NonNull MaterialButton returnEx) {
    this.rootView = rootView;
    this.betray = betray;
    this.btnTaro = btnTaro;
    this.career = career;
    this.dayCard = dayCard;
    this.futureEvents = futureEvents;
    this.loveRel = loveRel;
    this.negative = negative;
    this.questAnswer = questAnswer;
    this.returnEx = returnEx;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaroListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root even when a parent is
    // passed. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_taro_list, parent, false);
    // Requires a non-null parent when true; a null parent makes parent.addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaroListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.betray;
      // Only descendants of rootView are searched. Lookups run in the order betray, btn_taro,
      // career and onward, and that order fixes which missing id gets reported.
      MaterialButton betray = ViewBindings.findChildViewById(rootView, id);
      if (betray == null) {
        break missingId;
      }

      id = R.id.btn_taro;
      MaterialButton btnTaro = ViewBindings.findChildViewById(rootView, id);
      if (btnTaro == null) {
        break missingId;
      }

      id = R.id.career;
      MaterialButton career = ViewBindings.findChildViewById(rootView, id);
      if (career == null) {
        break missingId;
      }

      id = R.id.day_card;
      MaterialButton dayCard = ViewBindings.findChildViewById(rootView, id);
      if (dayCard == null) {
        break missingId;
      }

      id = R.id.future_events;
      MaterialButton futureEvents = ViewBindings.findChildViewById(rootView, id);
      if (futureEvents == null) {
        break missingId;
      }

      id = R.id.love_rel;
      MaterialButton loveRel = ViewBindings.findChildViewById(rootView, id);
      if (loveRel == null) {
        break missingId;
      }

      id = R.id.negative;
      MaterialButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.quest_answer;
      MaterialButton questAnswer = ViewBindings.findChildViewById(rootView, id);
      if (questAnswer == null) {
        break missingId;
      }

      id = R.id.return_ex;
      MaterialButton returnEx = ViewBindings.findChildViewById(rootView, id);
      if (returnEx == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityTaroListBinding((ScrollView) rootView, betray, btnTaro, career, dayCard,
          futureEvents, loveRel, negative, questAnswer, returnEx);
    }
    // Example: if betray and career are both missing, the first break leaves with id equal to
    // R.id.betray, so only betray is named and career goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
