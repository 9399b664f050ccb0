/*
 * Holds typed references to every view that bind requires from the hyde_kline_main_ma_fragment
 * layout, so callers reach them as fields instead of looking them up by id. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up each required child by id in a
 * fixed order and, if all are found, passes them by position to the constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource, so
 * a returned binding has no null fields.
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

public final class KlineMaFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a layout
   * whose top element is another type fails there with a ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The six edit fields, the six ivMa image views, the six sle*Ma containers and the six tv*Ma
   * text buttons share the same ordinal naming; within each group the fields sort alphabetically,
   * so Five comes before Four and Three comes last, and the constructor and bind keep that order.
   */
  @NonNull
  public final HarmonyOsEditTextView etFirstMa;

  @NonNull
  public final HarmonyOsEditTextView etFiveMa;

  @NonNull
  public final HarmonyOsEditTextView etFourMa;

  @NonNull
  public final HarmonyOsEditTextView etSecondMa;

  @NonNull
  public final HarmonyOsEditTextView etSixMa;

  @NonNull
  public final HarmonyOsEditTextView etThreeMa;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMaFirst;

  @NonNull
  public final ImageView ivMaFive;

  @NonNull
  public final ImageView ivMaFour;

  @NonNull
  public final ImageView ivMaSecond;

  @NonNull
  public final ImageView ivMaSix;

  @NonNull
  public final ImageView ivMaThree;

  /**
   * Unlike the ordinal containers, this one is looked up under the snake_case id sle_bottom, so
   * its field name and resource id differ.
   */
  @NonNull
  public final SleConstraintLayout sleBottom;

  @NonNull
  public final SleConstraintLayout sleFirstMa;

  @NonNull
  public final SleConstraintLayout sleFiveMa;

  @NonNull
  public final SleConstraintLayout sleFourMa;

  @NonNull
  public final SleConstraintLayout sleSecondMa;

  @NonNull
  public final SleConstraintLayout sleSixMa;

  @NonNull
  public final SleConstraintLayout sleThreeMa;

  /**
   * tvConfirm and tvReset are SleTextButton while the other tv fields are SimpleSleTextButton; the
   * lookup in bind is generic and unchecked, so a layout element of the wrong class surfaces as a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvFirstMa;

  @NonNull
  public final SimpleSleTextButton tvFiveMa;

  @NonNull
  public final SimpleSleTextButton tvFourMa;

  /**
   * Resolved from the id tv_introduction, not from a camelCase id matching the field name.
   */
  @NonNull
  public final SimpleSleTextButton tvIntroduction;

  @NonNull
  public final SleTextButton tvReset;

  @NonNull
  public final SimpleSleTextButton tvSecondMa;

  @NonNull
  public final SimpleSleTextButton tvSixMa;

  @NonNull
  public final SimpleSleTextButton tvThreeMa;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  /**
   * Arguments are positional and many share a type, so swapping two of the same type compiles but
   * binds fields to the wrong views; keep this order identical to the field list and to the call
   * in bind.
   */
  public KlineMaFragmentBinding(@NonNull LinearLayout root, @NonNull HarmonyOsEditTextView etFirstMa,
      @NonNull HarmonyOsEditTextView etFiveMa, @NonNull HarmonyOsEditTextView etFourMa,
      @NonNull HarmonyOsEditTextView etSecondMa, @NonNull HarmonyOsEditTextView etSixMa,
      @NonNull HarmonyOsEditTextView etThreeMa, @NonNull ImageView ivClose,
      @NonNull ImageView ivMaFirst, @NonNull ImageView ivMaFive, @NonNull ImageView ivMaFour,
      @NonNull ImageView ivMaSecond, @NonNull ImageView ivMaSix, @NonNull ImageView ivMaThree,
      @NonNull SleConstraintLayout sleBottom, @NonNull SleConstraintLayout sleFirstMa,
      @NonNull SleConstraintLayout sleFiveMa, @NonNull SleConstraintLayout sleFourMa,
      @NonNull SleConstraintLayout sleSecondMa, @NonNull SleConstraintLayout sleSixMa,
      @NonNull SleConstraintLayout sleThreeMa, @NonNull SleTextButton tvConfirm,
      @NonNull SimpleSleTextButton tvFirstMa, @NonNull SimpleSleTextButton tvFiveMa,
      @NonNull SimpleSleTextButton tvFourMa, @NonNull SimpleSleTextButton tvIntroduction,
      @NonNull SleTextButton tvReset, @NonNull SimpleSleTextButton tvSecondMa,
      @NonNull SimpleSleTextButton tvSixMa, @NonNull SimpleSleTextButton tvThreeMa,
      @NonNull SimpleSleTextButton tvTitle) {
    this.root = root;
    this.etFirstMa = etFirstMa;
    this.etFiveMa = etFiveMa;
    this.etFourMa = etFourMa;
    this.etSecondMa = etSecondMa;
    this.etSixMa = etSixMa;
    this.etThreeMa = etThreeMa;
    this.ivClose = ivClose;
    this.ivMaFirst = ivMaFirst;
    this.ivMaFive = ivMaFive;
    this.ivMaFour = ivMaFour;
    this.ivMaSecond = ivMaSecond;
    this.ivMaSix = ivMaSix;
    this.ivMaThree = ivMaThree;
    this.sleBottom = sleBottom;
    this.sleFirstMa = sleFirstMa;
    this.sleFiveMa = sleFiveMa;
    this.sleFourMa = sleFourMa;
    this.sleSecondMa = sleSecondMa;
    this.sleSixMa = sleSixMa;
    this.sleThreeMa = sleThreeMa;
    this.tvConfirm = tvConfirm;
    this.tvFirstMa = tvFirstMa;
    this.tvFiveMa = tvFiveMa;
    this.tvFourMa = tvFourMa;
    this.tvIntroduction = tvIntroduction;
    this.tvReset = tvReset;
    this.tvSecondMa = tvSecondMa;
    this.tvSixMa = tvSixMa;
    this.tvThreeMa = tvThreeMa;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout_* attributes have no container to be resolved against, and
   * the view is returned unattached for the caller to add.
   */
  @NonNull
  public static KlineMaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineMaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout root rather than parent,
    // which bind needs for its cast; parent still supplies the root's layout params, and the view
    // is added afterwards only on request.
    View root = inflater.inflate(R.layout.hyde_kline_main_ma_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout; each id is searched among the descendants of
   * rootView.
   */
  @NonNull
  public static KlineMaFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw, with id still holding the resource that was not found. Example: if
    // etFirstMa and etFiveMa resolve but etFourMa does not, id is R.id.etFourMa and no later view
    // is checked.
    missingId: {
      id = R.id.etFirstMa;
      HarmonyOsEditTextView etFirstMa = ViewBindings.findChildViewById(rootView, id);
      if (etFirstMa == null) {
        break missingId;
      }

      id = R.id.etFiveMa;
      HarmonyOsEditTextView etFiveMa = ViewBindings.findChildViewById(rootView, id);
      if (etFiveMa == null) {
        break missingId;
      }

      id = R.id.etFourMa;
      HarmonyOsEditTextView etFourMa = ViewBindings.findChildViewById(rootView, id);
      if (etFourMa == null) {
        break missingId;
      }

      id = R.id.etSecondMa;
      HarmonyOsEditTextView etSecondMa = ViewBindings.findChildViewById(rootView, id);
      if (etSecondMa == null) {
        break missingId;
      }

      id = R.id.etSixMa;
      HarmonyOsEditTextView etSixMa = ViewBindings.findChildViewById(rootView, id);
      if (etSixMa == null) {
        break missingId;
      }

      id = R.id.etThreeMa;
      HarmonyOsEditTextView etThreeMa = ViewBindings.findChildViewById(rootView, id);
      if (etThreeMa == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMaFirst;
      ImageView ivMaFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivMaFirst == null) {
        break missingId;
      }

      id = R.id.ivMaFive;
      ImageView ivMaFive = ViewBindings.findChildViewById(rootView, id);
      if (ivMaFive == null) {
        break missingId;
      }

      id = R.id.ivMaFour;
      ImageView ivMaFour = ViewBindings.findChildViewById(rootView, id);
      if (ivMaFour == null) {
        break missingId;
      }

      id = R.id.ivMaSecond;
      ImageView ivMaSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivMaSecond == null) {
        break missingId;
      }

      id = R.id.ivMaSix;
      ImageView ivMaSix = ViewBindings.findChildViewById(rootView, id);
      if (ivMaSix == null) {
        break missingId;
      }

      id = R.id.ivMaThree;
      ImageView ivMaThree = ViewBindings.findChildViewById(rootView, id);
      if (ivMaThree == null) {
        break missingId;
      }

      id = R.id.sle_bottom;
      SleConstraintLayout sleBottom = ViewBindings.findChildViewById(rootView, id);
      if (sleBottom == null) {
        break missingId;
      }

      id = R.id.sleFirstMa;
      SleConstraintLayout sleFirstMa = ViewBindings.findChildViewById(rootView, id);
      if (sleFirstMa == null) {
        break missingId;
      }

      id = R.id.sleFiveMa;
      SleConstraintLayout sleFiveMa = ViewBindings.findChildViewById(rootView, id);
      if (sleFiveMa == null) {
        break missingId;
      }

      id = R.id.sleFourMa;
      SleConstraintLayout sleFourMa = ViewBindings.findChildViewById(rootView, id);
      if (sleFourMa == null) {
        break missingId;
      }

      id = R.id.sleSecondMa;
      SleConstraintLayout sleSecondMa = ViewBindings.findChildViewById(rootView, id);
      if (sleSecondMa == null) {
        break missingId;
      }

      id = R.id.sleSixMa;
      SleConstraintLayout sleSixMa = ViewBindings.findChildViewById(rootView, id);
      if (sleSixMa == null) {
        break missingId;
      }

      id = R.id.sleThreeMa;
      SleConstraintLayout sleThreeMa = ViewBindings.findChildViewById(rootView, id);
      if (sleThreeMa == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvFirstMa;
      SimpleSleTextButton tvFirstMa = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstMa == null) {
        break missingId;
      }

      id = R.id.tvFiveMa;
      SimpleSleTextButton tvFiveMa = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveMa == null) {
        break missingId;
      }

      id = R.id.tvFourMa;
      SimpleSleTextButton tvFourMa = ViewBindings.findChildViewById(rootView, id);
      if (tvFourMa == null) {
        break missingId;
      }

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

      id = R.id.tvSecondMa;
      SimpleSleTextButton tvSecondMa = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMa == null) {
        break missingId;
      }

      id = R.id.tvSixMa;
      SimpleSleTextButton tvSixMa = ViewBindings.findChildViewById(rootView, id);
      if (tvSixMa == null) {
        break missingId;
      }

      id = R.id.tvThreeMa;
      SimpleSleTextButton tvThreeMa = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeMa == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeed; the unchecked cast fails with ClassCastException
      // if rootView is not a LinearLayout.
      return new KlineMaFragmentBinding((LinearLayout) rootView, etFirstMa, etFiveMa, etFourMa,
          etSecondMa, etSixMa, etThreeMa, ivClose, ivMaFirst, ivMaFive, ivMaFour, ivMaSecond,
          ivMaSix, ivMaThree, sleBottom, sleFirstMa, sleFiveMa, sleFourMa, sleSecondMa, sleSixMa,
          sleThreeMa, tvConfirm, tvFirstMa, tvFiveMa, tvFourMa, tvIntroduction, tvReset,
          tvSecondMa, tvSixMa, tvThreeMa, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the view; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if several required views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
