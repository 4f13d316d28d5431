/*
 * Turns the activity_leonore_list layout into a typed holder of its ten required child views.
 * inflate builds the view tree and hands it to bind, which looks up each child by id and either
 * constructs the binding or throws. Once built the holder does not change: the ScrollView root
 * stays private behind getRoot, and the ad view plus nine buttons are public final fields. Callers
 * may also skip inflate and pass an already inflated tree straight to bind, as long as its root is
 * a ScrollView.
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

/**
 * A view binding class for the layout file <code>activity_leonore_list.xml</code>.
 */
public final class ActivityLeonoreListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the given view to ScrollView, so a
   * layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked
   * for null, so callers can use them without null checks.
   */
  @NonNull
  public final AdView adView35;

  @NonNull
  public final MaterialButton btnLeonore;

  @NonNull
  public final MaterialButton cardsLen;

  @NonNull
  public final MaterialButton dayCardLeon;

  @NonNull
  public final MaterialButton desireLen;

  @NonNull
  public final MaterialButton loveRet;

  @NonNull
  public final MaterialButton monWork;

  @NonNull
  public final MaterialButton oracular;

  @NonNull
  public final MaterialButton raslaVol;

  @NonNull
  public final MaterialButton relLeon;

  private ActivityLeonoreListBinding(@NonNull ScrollView rootView, @NonNull AdView adView35,
      @NonNull MaterialButton btnLeonore, @NonNull MaterialButton cardsLen,
      @NonNull MaterialButton dayCardLeon, @NonNull MaterialButton desireLen,
      @NonNull MaterialButton loveRet, @NonNull MaterialButton monWork,
      @NonNull MaterialButton oracular, @NonNull MaterialButton raslaVol,
      @NonNull MaterialButton relLeon) {
    this.rootView = rootView;
    this.adView35 = adView35;
    this.btnLeonore = btnLeonore;
    this.cardsLen = cardsLen;
    this.dayCardLeon = dayCardLeon;
    this.desireLen = desireLen;
    this.loveRet = loveRet;
    this.monWork = monWork;
    this.oracular = oracular;
    this.raslaVol = raslaVol;
    this.relLeon = relLeon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeonoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeonoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root itself rather than
    // the parent. Attaching, when asked for, is done by hand on the next lines, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_leonore_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeonoreListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id of
    // the first view that could not be found. For example, if btn_leonore is absent, the adView35
    // lookup succeeds, id is set to R.id.btn_leonore, and the break carries that value to the
    // message below.
    int id;
    missingId: {
      id = R.id.adView35;
      AdView adView35 = ViewBindings.findChildViewById(rootView, id);
      if (adView35 == null) {
        break missingId;
      }

      id = R.id.btn_leonore;
      MaterialButton btnLeonore = ViewBindings.findChildViewById(rootView, id);
      if (btnLeonore == null) {
        break missingId;
      }

      id = R.id.cards_len;
      MaterialButton cardsLen = ViewBindings.findChildViewById(rootView, id);
      if (cardsLen == null) {
        break missingId;
      }

      id = R.id.day_card_leon;
      MaterialButton dayCardLeon = ViewBindings.findChildViewById(rootView, id);
      if (dayCardLeon == null) {
        break missingId;
      }

      id = R.id.desire_len;
      MaterialButton desireLen = ViewBindings.findChildViewById(rootView, id);
      if (desireLen == null) {
        break missingId;
      }

      id = R.id.love_ret;
      MaterialButton loveRet = ViewBindings.findChildViewById(rootView, id);
      if (loveRet == null) {
        break missingId;
      }

      id = R.id.mon_work;
      MaterialButton monWork = ViewBindings.findChildViewById(rootView, id);
      if (monWork == null) {
        break missingId;
      }

      id = R.id.oracular;
      MaterialButton oracular = ViewBindings.findChildViewById(rootView, id);
      if (oracular == null) {
        break missingId;
      }

      id = R.id.rasla_vol;
      MaterialButton raslaVol = ViewBindings.findChildViewById(rootView, id);
      if (raslaVol == null) {
        break missingId;
      }

      id = R.id.rel_leon;
      MaterialButton relLeon = ViewBindings.findChildViewById(rootView, id);
      if (relLeon == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityLeonoreListBinding((ScrollView) rootView, adView35, btnLeonore, cardsLen,
          dayCardLeon, desireLen, loveRet, monWork, oracular, raslaVol, relLeon);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
