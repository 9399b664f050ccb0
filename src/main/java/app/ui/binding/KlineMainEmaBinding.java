/*
 * Binds a panel layout whose root is a LinearLayout holding thirty typed child views: six numbered
 * edit fields with six matching images, six containers and six text buttons, plus close, bottom,
 * confirm, reset, introduction and title views. The inflate overloads create the tree and pass it
 * to bind. Bind looks up every child in a fixed order and only then calls the constructor, so an
 * instance exists only when all thirty views were found. Callers reach the root through getRoot
 * and the children through the public final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;

public final class KlineMainEmaBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns this same object, which bind received and cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The suffixes First, Second, Three, Four, Five and Six each recur on one edit field, one image,
   * one container and one text button, so a numbered row can be addressed across four field
   * groups.
   */
  @NonNull
  public final HarmonyOsEditTextView etFirstEma;

  @NonNull
  public final HarmonyOsEditTextView etFiveEma;

  @NonNull
  public final HarmonyOsEditTextView etFourEma;

  @NonNull
  public final HarmonyOsEditTextView etSecondEma;

  @NonNull
  public final HarmonyOsEditTextView etSixEma;

  @NonNull
  public final HarmonyOsEditTextView etThreeEma;

  /**
   * Not part of the numbered image set, yet bind requires it just as strictly as the others.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmaFirst;

  @NonNull
  public final ImageView ivEmaFive;

  @NonNull
  public final ImageView ivEmaFour;

  @NonNull
  public final ImageView ivEmaSecond;

  @NonNull
  public final ImageView ivEmaSix;

  @NonNull
  public final ImageView ivEmaThree;

  @NonNull
  public final SleConstraintLayout sleBottom;

  @NonNull
  public final SleConstraintLayout sleFirstEma;

  @NonNull
  public final SleConstraintLayout sleFiveEma;

  @NonNull
  public final SleConstraintLayout sleFourEma;

  @NonNull
  public final SleConstraintLayout sleSecondEma;

  @NonNull
  public final SleConstraintLayout sleSixEma;

  @NonNull
  public final SleConstraintLayout sleThreeEma;

  /**
   * This field and tvReset are typed SleTextButton while the other text buttons are
   * SimpleSleTextButton; the widget class in the layout must match the declared type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvFirstEma;

  @NonNull
  public final SimpleSleTextButton tvFiveEma;

  @NonNull
  public final SimpleSleTextButton tvFourEma;

  @NonNull
  public final SimpleSleTextButton tvIntroduction;

  @NonNull
  public final SleTextButton tvReset;

  @NonNull
  public final SimpleSleTextButton tvSecondEma;

  @NonNull
  public final SimpleSleTextButton tvSixEma;

  @NonNull
  public final SimpleSleTextButton tvThreeEma;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  /**
   * Stores each view as given with no checks; the NonNull annotations are only hints, so direct
   * callers bypassing bind must supply all thirty views themselves. Many parameters share a type,
   * so a swapped argument still compiles; the argument list in bind must keep exactly this order.
   */
  public KlineMainEmaBinding(@NonNull LinearLayout rootView,
      @NonNull HarmonyOsEditTextView etFirstEma, @NonNull HarmonyOsEditTextView etFiveEma,
      @NonNull HarmonyOsEditTextView etFourEma, @NonNull HarmonyOsEditTextView etSecondEma,
      @NonNull HarmonyOsEditTextView etSixEma, @NonNull HarmonyOsEditTextView etThreeEma,
      @NonNull ImageView ivClose, @NonNull ImageView ivEmaFirst, @NonNull ImageView ivEmaFive,
      @NonNull ImageView ivEmaFour, @NonNull ImageView ivEmaSecond, @NonNull ImageView ivEmaSix,
      @NonNull ImageView ivEmaThree, @NonNull SleConstraintLayout sleBottom,
      @NonNull SleConstraintLayout sleFirstEma, @NonNull SleConstraintLayout sleFiveEma,
      @NonNull SleConstraintLayout sleFourEma, @NonNull SleConstraintLayout sleSecondEma,
      @NonNull SleConstraintLayout sleSixEma, @NonNull SleConstraintLayout sleThreeEma,
      @NonNull SleTextButton tvConfirm, @NonNull SimpleSleTextButton tvFirstEma,
      @NonNull SimpleSleTextButton tvFiveEma, @NonNull SimpleSleTextButton tvFourEma,
      @NonNull SimpleSleTextButton tvIntroduction, @NonNull SleTextButton tvReset,
      @NonNull SimpleSleTextButton tvSecondEma, @NonNull SimpleSleTextButton tvSixEma,
      @NonNull SimpleSleTextButton tvThreeEma, @NonNull SimpleSleTextButton tvTitle) {
    this.rootView = rootView;
    this.etFirstEma = etFirstEma;
    this.etFiveEma = etFiveEma;
    this.etFourEma = etFourEma;
    this.etSecondEma = etSecondEma;
    this.etSixEma = etSixEma;
    this.etThreeEma = etThreeEma;
    this.ivClose = ivClose;
    this.ivEmaFirst = ivEmaFirst;
    this.ivEmaFive = ivEmaFive;
    this.ivEmaFour = ivEmaFour;
    this.ivEmaSecond = ivEmaSecond;
    this.ivEmaSix = ivEmaSix;
    this.ivEmaThree = ivEmaThree;
    this.sleBottom = sleBottom;
    this.sleFirstEma = sleFirstEma;
    this.sleFiveEma = sleFiveEma;
    this.sleFourEma = sleFourEma;
    this.sleSecondEma = sleSecondEma;
    this.sleSixEma = sleSixEma;
    this.sleThreeEma = sleThreeEma;
    this.tvConfirm = tvConfirm;
    this.tvFirstEma = tvFirstEma;
    this.tvFiveEma = tvFiveEma;
    this.tvFourEma = tvFourEma;
    this.tvIntroduction = tvIntroduction;
    this.tvReset = tvReset;
    this.tvSecondEma = tvSecondEma;
    this.tvSixEma = tvSixEma;
    this.tvThreeEma = tvThreeEma;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KlineMainEmaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so layout
    // attributes on the root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineMainEmaBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the inflated root rather than the parent; a non-null parent
    // still shapes the layout parameters.
    View root = inflater.inflate(R.layout.hyde_kline_main_ema_fragment, parent, false);
    // A true flag requires a non-null parent. The view is added before bind runs, so it stays
    // attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineMainEmaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // The success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.etFirstEma;
      // findChildViewById searches the root's descendants, not the root view itself, and returns
      // null when nothing with this id is found.
      HarmonyOsEditTextView etFirstEma = ViewBindings.findChildViewById(rootView, id);
      if (etFirstEma == null) {
        break missingId;
      }

      id = R.id.etFiveEma;
      HarmonyOsEditTextView etFiveEma = ViewBindings.findChildViewById(rootView, id);
      if (etFiveEma == null) {
        break missingId;
      }

      id = R.id.etFourEma;
      HarmonyOsEditTextView etFourEma = ViewBindings.findChildViewById(rootView, id);
      if (etFourEma == null) {
        break missingId;
      }

      id = R.id.etSecondEma;
      HarmonyOsEditTextView etSecondEma = ViewBindings.findChildViewById(rootView, id);
      if (etSecondEma == null) {
        break missingId;
      }

      id = R.id.etSixEma;
      HarmonyOsEditTextView etSixEma = ViewBindings.findChildViewById(rootView, id);
      if (etSixEma == null) {
        break missingId;
      }

      id = R.id.etThreeEma;
      HarmonyOsEditTextView etThreeEma = ViewBindings.findChildViewById(rootView, id);
      if (etThreeEma == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmaFirst;
      ImageView ivEmaFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaFirst == null) {
        break missingId;
      }

      id = R.id.ivEmaFive;
      ImageView ivEmaFive = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaFive == null) {
        break missingId;
      }

      id = R.id.ivEmaFour;
      ImageView ivEmaFour = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaFour == null) {
        break missingId;
      }

      id = R.id.ivEmaSecond;
      ImageView ivEmaSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaSecond == null) {
        break missingId;
      }

      id = R.id.ivEmaSix;
      ImageView ivEmaSix = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaSix == null) {
        break missingId;
      }

      id = R.id.ivEmaThree;
      ImageView ivEmaThree = ViewBindings.findChildViewById(rootView, id);
      if (ivEmaThree == null) {
        break missingId;
      }

      // The id here is sle_bottom, unlike the camel-case ids of the numbered containers, so
      // searching the layout for sleBottom will not find this view.
      id = R.id.sle_bottom;
      SleConstraintLayout sleBottom = ViewBindings.findChildViewById(rootView, id);
      if (sleBottom == null) {
        break missingId;
      }

      id = R.id.sleFirstEma;
      SleConstraintLayout sleFirstEma = ViewBindings.findChildViewById(rootView, id);
      if (sleFirstEma == null) {
        break missingId;
      }

      id = R.id.sleFiveEma;
      SleConstraintLayout sleFiveEma = ViewBindings.findChildViewById(rootView, id);
      if (sleFiveEma == null) {
        break missingId;
      }

      id = R.id.sleFourEma;
      SleConstraintLayout sleFourEma = ViewBindings.findChildViewById(rootView, id);
      if (sleFourEma == null) {
        break missingId;
      }

      id = R.id.sleSecondEma;
      SleConstraintLayout sleSecondEma = ViewBindings.findChildViewById(rootView, id);
      if (sleSecondEma == null) {
        break missingId;
      }

      id = R.id.sleSixEma;
      SleConstraintLayout sleSixEma = ViewBindings.findChildViewById(rootView, id);
      if (sleSixEma == null) {
        break missingId;
      }

      id = R.id.sleThreeEma;
      SleConstraintLayout sleThreeEma = ViewBindings.findChildViewById(rootView, id);
      if (sleThreeEma == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvFirstEma;
      SimpleSleTextButton tvFirstEma = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstEma == null) {
        break missingId;
      }

      id = R.id.tvFiveEma;
      SimpleSleTextButton tvFiveEma = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveEma == null) {
        break missingId;
      }

      id = R.id.tvFourEma;
      SimpleSleTextButton tvFourEma = ViewBindings.findChildViewById(rootView, id);
      if (tvFourEma == null) {
        break missingId;
      }

      // Also looked up by a snake-case id, tv_introduction, while the field uses camel case.
      id = R.id.tv_introduction;
      SimpleSleTextButton tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvReset;
      SleTextButton tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvSecondEma;
      SimpleSleTextButton tvSecondEma = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondEma == null) {
        break missingId;
      }

      id = R.id.tvSixEma;
      SimpleSleTextButton tvSixEma = ViewBindings.findChildViewById(rootView, id);
      if (tvSixEma == null) {
        break missingId;
      }

      id = R.id.tvThreeEma;
      SimpleSleTextButton tvThreeEma = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeEma == null) {
        break missingId;
      }

      // This is the last check. Example: if tvConfirm and tvTitle are both absent, the search
      // stops earlier at tvConfirm, and the message names only that id.
      id = R.id.tvTitle;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching here means all thirty lookups succeeded. Each argument sits in the constructor's
      // parameter position, and the root must really be a LinearLayout for the cast.
      return new KlineMainEmaBinding((LinearLayout) rootView, etFirstEma, etFiveEma, etFourEma,
          etSecondEma, etSixEma, etThreeEma, ivClose, ivEmaFirst, ivEmaFive, ivEmaFour,
          ivEmaSecond, ivEmaSix, ivEmaThree, sleBottom, sleFirstEma, sleFiveEma, sleFourEma,
          sleSecondEma, sleSixEma, sleThreeEma, tvConfirm, tvFirstEma, tvFiveEma, tvFourEma,
          tvIntroduction, tvReset, tvSecondEma, tvSixEma, tvThreeEma, tvTitle);
    }
    // getResourceName turns the int id into its package:id/name form, so the message shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
