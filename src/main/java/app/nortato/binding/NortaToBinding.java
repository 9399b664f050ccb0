/*
 * Looks up the child views of a layout_money_management layout and holds them as typed final
 * fields, so calling code can reach each view without searching the hierarchy again. Control runs
 * from either inflate overload into bind, which finds all 38 required children under the root and
 * passes them to the constructor in a fixed order. If any one is absent, bind throws instead of
 * returning, so every field of an instance is non-null. Instances share no mutable state: all
 * fields are assigned once in the constructor. bind must be given a view inflated from this layout
 * whose root is a ConstraintLayout.
 */
package app.nortato.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.basic_support.R;

public final class NortaToBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind gets it by casting the view it was
   * given, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field's declared class must match the class of the view with the corresponding ID in the
   * layout, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView ivBuyCrypto;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivPerpetual;

  @NonNull
  public final ImageView ivStandard;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final View lineDeposit;

  @NonNull
  public final View linePP;

  @NonNull
  public final View lineQuick;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on one of those views directly can be overridden by the group.
   */
  @NonNull
  public final Group groupFirstAll;

  @NonNull
  public final Group groupSecondAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SleConstraintLayout slDepositParent;

  @NonNull
  public final SleConstraintLayout slPerpetualParent;

  @NonNull
  public final SleConstraintLayout slQuicklyBuyParent;

  @NonNull
  public final SleConstraintLayout slStandardParent;

  @NonNull
  public final SleConstraintLayout slTransferInParent;

  @NonNull
  public final SleTextButton tvDepositAccount;

  @NonNull
  public final SleTextButton tvDepositValue;

  /**
   * Text fields are split between SimpleSleTextButton and SleTextButton; the type chosen here
   * follows the layout, so changing a view's class in the layout requires changing the field,
   * constructor parameter and local in bind together.
   */
  @NonNull
  public final SimpleSleTextButton tvPerpetualAccount;

  @NonNull
  public final SimpleSleTextButton tvPerpetualAvailable;

  @NonNull
  public final SimpleSleTextButton tvPerpetualValue;

  @NonNull
  public final SleTextButton tvQuicklyBuy;

  @NonNull
  public final SleTextButton tvStandardValue;

  @NonNull
  public final SimpleSleTextButton tvStandardAccount;

  @NonNull
  public final SleTextButton tvStandardAvailable;

  @NonNull
  public final SleTextButton tvSubTitle;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  @NonNull
  public final SleTextButton tvTotalAssets;

  @NonNull
  public final SimpleSleTextButton tvTransferInAvailable;

  @NonNull
  public final SimpleSleTextButton tvTransferInTitle;

  @NonNull
  public final SimpleSleTextButton tvTransferInValue;

  @NonNull
  public final SleConstraintLayout sleBuyCrypto;

  @NonNull
  public final SleConstraintLayout sleDeposit;

  @NonNull
  public final SleConstraintLayout slePerpetual;

  @NonNull
  public final SleConstraintLayout sleStandard;

  @NonNull
  public final SleConstraintLayout sleTransfer;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references; it is bound so
   * code can reach it, though it draws nothing itself.
   */
  @NonNull
  public final Barrier subTitleBarrier;

  /**
   * Parameter order must match the argument order at the end of bind; several parameters share a
   * type (five SleConstraintLayout values in a row, for example), so swapping two would still
   * compile but attach views to the wrong fields.
   */
  public NortaToBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBuyCrypto, @NonNull ImageView ivDeposit, @NonNull ImageView ivPerpetual,
      @NonNull ImageView ivStandard, @NonNull ImageView ivTransfer, @NonNull View lineDeposit,
      @NonNull View linePP, @NonNull View lineQuick, @NonNull Group groupFirstAll,
      @NonNull Group groupSecondAll, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull SleConstraintLayout slDepositParent, @NonNull SleConstraintLayout slPerpetualParent,
      @NonNull SleConstraintLayout slQuicklyBuyParent,
      @NonNull SleConstraintLayout slStandardParent, @NonNull SleConstraintLayout slTransferInParent,
      @NonNull SleTextButton tvDepositAccount, @NonNull SleTextButton tvDepositValue,
      @NonNull SimpleSleTextButton tvPerpetualAccount,
      @NonNull SimpleSleTextButton tvPerpetualAvailable,
      @NonNull SimpleSleTextButton tvPerpetualValue, @NonNull SleTextButton tvQuicklyBuy,
      @NonNull SleTextButton tvStandardValue, @NonNull SimpleSleTextButton tvStandardAccount,
      @NonNull SleTextButton tvStandardAvailable, @NonNull SleTextButton tvSubTitle,
      @NonNull SimpleSleTextButton tvTitle, @NonNull SleTextButton tvTotalAssets,
      @NonNull SimpleSleTextButton tvTransferInAvailable,
      @NonNull SimpleSleTextButton tvTransferInTitle,
      @NonNull SimpleSleTextButton tvTransferInValue, @NonNull SleConstraintLayout sleBuyCrypto,
      @NonNull SleConstraintLayout sleDeposit, @NonNull SleConstraintLayout slePerpetual,
      @NonNull SleConstraintLayout sleStandard, @NonNull SleConstraintLayout sleTransfer,
      @NonNull Barrier subTitleBarrier) {
    // Plain assignments only; no view is checked or modified here, so null checks rely on bind
    // having done them.
    this.rootView = rootView;
    this.ivBuyCrypto = ivBuyCrypto;
    this.ivDeposit = ivDeposit;
    this.ivPerpetual = ivPerpetual;
    this.ivStandard = ivStandard;
    this.ivTransfer = ivTransfer;
    this.lineDeposit = lineDeposit;
    this.linePP = linePP;
    this.lineQuick = lineQuick;
    this.groupFirstAll = groupFirstAll;
    this.groupSecondAll = groupSecondAll;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.slDepositParent = slDepositParent;
    this.slPerpetualParent = slPerpetualParent;
    this.slQuicklyBuyParent = slQuicklyBuyParent;
    this.slStandardParent = slStandardParent;
    this.slTransferInParent = slTransferInParent;
    this.tvDepositAccount = tvDepositAccount;
    this.tvDepositValue = tvDepositValue;
    this.tvPerpetualAccount = tvPerpetualAccount;
    this.tvPerpetualAvailable = tvPerpetualAvailable;
    this.tvPerpetualValue = tvPerpetualValue;
    this.tvQuicklyBuy = tvQuicklyBuy;
    this.tvStandardValue = tvStandardValue;
    this.tvStandardAccount = tvStandardAccount;
    this.tvStandardAvailable = tvStandardAvailable;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTransferInAvailable = tvTransferInAvailable;
    this.tvTransferInTitle = tvTransferInTitle;
    this.tvTransferInValue = tvTransferInValue;
    this.sleBuyCrypto = sleBuyCrypto;
    this.sleDeposit = sleDeposit;
    this.slePerpetual = slePerpetual;
    this.sleStandard = sleStandard;
    this.sleTransfer = sleTransfer;
    this.subTitleBarrier = subTitleBarrier;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the LayoutInflater does not
   * apply the root element's layout_* attributes, and the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static NortaToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent is available so the root's layout parameters are built for
   * that parent's type.
   */
  @NonNull
  public static NortaToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted: with true, LayoutInflater
    // returns the parent rather than the inflated root, and bind needs the layout's own root view.
    View root = inflater.inflate(R.layout.layout_money_management, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; with false, parent only supplies layout parameters and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws from bind even though the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate, which is how a layout
   * included in another screen can be bound; the lookups never change the hierarchy.
   */
  @NonNull
  public static NortaToBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one not found is reported by its ID.
    int id;
    // The labeled block acts as a single exit for every failed lookup: each break skips the return
    // and lands at the throw below, with id still holding the ID that was just tried. For example,
    // if mTvTitle is absent, the 26 lookups before it succeed, id is set to R.id.mTvTitle, and the
    // message ends with that resource's name.
    missingId: {
      // id is assigned before each lookup, not after, so that when the break is taken it names the
      // view that failed rather than the last one found.
      id = R.id.iv_buy_crypto;
      // findChildViewById searches below rootView and returns null when no view carries the ID;
      // the result is cast to the local's type, which is where a class mismatch would surface.
      ImageView ivBuyCrypto = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyCrypto == null) {
        break missingId;
      }

      id = R.id.iv_deposit;
      ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.iv_perpetual;
      ImageView ivPerpetual = ViewBindings.findChildViewById(rootView, id);
      if (ivPerpetual == null) {
        break missingId;
      }

      id = R.id.iv_standard;
      ImageView ivStandard = ViewBindings.findChildViewById(rootView, id);
      if (ivStandard == null) {
        break missingId;
      }

      id = R.id.iv_transfer;
      ImageView ivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ivTransfer == null) {
        break missingId;
      }

      id = R.id.lineDeposit;
      View lineDeposit = ViewBindings.findChildViewById(rootView, id);
      if (lineDeposit == null) {
        break missingId;
      }

      id = R.id.linePP;
      View linePP = ViewBindings.findChildViewById(rootView, id);
      if (linePP == null) {
        break missingId;
      }

      id = R.id.lineQuick;
      View lineQuick = ViewBindings.findChildViewById(rootView, id);
      if (lineQuick == null) {
        break missingId;
      }

      // Field names do not always follow the IDs (groupFirstAll is found under mGroupFirstAll), so
      // renaming an ID in the layout means updating the constant here, not the field.
      id = R.id.mGroupFirstAll;
      Group groupFirstAll = ViewBindings.findChildViewById(rootView, id);
      if (groupFirstAll == null) {
        break missingId;
      }

      id = R.id.mGroupSecondAll;
      Group groupSecondAll = ViewBindings.findChildViewById(rootView, id);
      if (groupSecondAll == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mIvDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.mSlDepositParent;
      SleConstraintLayout slDepositParent = ViewBindings.findChildViewById(rootView, id);
      if (slDepositParent == null) {
        break missingId;
      }

      id = R.id.mSlPerpetualParent;
      SleConstraintLayout slPerpetualParent = ViewBindings.findChildViewById(rootView, id);
      if (slPerpetualParent == null) {
        break missingId;
      }

      id = R.id.mSlQuicklyBuyParent;
      SleConstraintLayout slQuicklyBuyParent = ViewBindings.findChildViewById(rootView, id);
      if (slQuicklyBuyParent == null) {
        break missingId;
      }

      id = R.id.mSlStandardParent;
      SleConstraintLayout slStandardParent = ViewBindings.findChildViewById(rootView, id);
      if (slStandardParent == null) {
        break missingId;
      }

      id = R.id.mSlTransferInParent;
      SleConstraintLayout slTransferInParent = ViewBindings.findChildViewById(rootView, id);
      if (slTransferInParent == null) {
        break missingId;
      }

      id = R.id.mTvDepositAccount;
      SleTextButton tvDepositAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAccount == null) {
        break missingId;
      }

      id = R.id.mTvDepositValue;
      SleTextButton tvDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositValue == null) {
        break missingId;
      }

      id = R.id.mTvPerpetualAccount;
      SimpleSleTextButton tvPerpetualAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpetualAccount == null) {
        break missingId;
      }

      id = R.id.mTvPerpetualAvailable;
      SimpleSleTextButton tvPerpetualAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpetualAvailable == null) {
        break missingId;
      }

      id = R.id.mTvPerpetualValue;
      SimpleSleTextButton tvPerpetualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpetualValue == null) {
        break missingId;
      }

      id = R.id.mTvQuicklyBuy;
      SleTextButton tvQuicklyBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvQuicklyBuy == null) {
        break missingId;
      }

      id = R.id.mTvStanardValue;
      SleTextButton tvStandardValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardValue == null) {
        break missingId;
      }

      id = R.id.mTvStandardAccount;
      SimpleSleTextButton tvStandardAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardAccount == null) {
        break missingId;
      }

      id = R.id.mTvStandardAvailable;
      SleTextButton tvStandardAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardAvailable == null) {
        break missingId;
      }

      id = R.id.mTvSubTitle;
      SleTextButton tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTotalAssets;
      SleTextButton tvTotalAssets = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAssets == null) {
        break missingId;
      }

      id = R.id.mTvTransferInAvailable;
      SimpleSleTextButton tvTransferInAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferInAvailable == null) {
        break missingId;
      }

      id = R.id.mTvTransferInTitle;
      SimpleSleTextButton tvTransferInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferInTitle == null) {
        break missingId;
      }

      id = R.id.mTvTransferInValue;
      SimpleSleTextButton tvTransferInValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferInValue == null) {
        break missingId;
      }

      // Lookup order only decides which missing view is reported when several are absent; the
      // first one in this sequence wins.
      id = R.id.sle_buy_crypto;
      SleConstraintLayout sleBuyCrypto = ViewBindings.findChildViewById(rootView, id);
      if (sleBuyCrypto == null) {
        break missingId;
      }

      id = R.id.sle_deposit;
      SleConstraintLayout sleDeposit = ViewBindings.findChildViewById(rootView, id);
      if (sleDeposit == null) {
        break missingId;
      }

      id = R.id.sle_perpetual;
      SleConstraintLayout slePerpetual = ViewBindings.findChildViewById(rootView, id);
      if (slePerpetual == null) {
        break missingId;
      }

      id = R.id.sle_standard;
      SleConstraintLayout sleStandard = ViewBindings.findChildViewById(rootView, id);
      if (sleStandard == null) {
        break missingId;
      }

      id = R.id.sle_transfer;
      SleConstraintLayout sleTransfer = ViewBindings.findChildViewById(rootView, id);
      if (sleTransfer == null) {
        break missingId;
      }

      // Last required child; once this succeeds, control falls through to the return, which is the
      // only way out of the block without breaking.
      id = R.id.sub_title_barrier;
      Barrier subTitleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (subTitleBarrier == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; if it is not, a
      // ClassCastException is thrown here after all child lookups have succeeded.
      return new NortaToBinding((ConstraintLayout) rootView, ivBuyCrypto, ivDeposit,
          ivPerpetual, ivStandard, ivTransfer, lineDeposit, linePP, lineQuick, groupFirstAll,
          groupSecondAll, ivBack, ivDelete, slDepositParent, slPerpetualParent, slQuicklyBuyParent,
          slStandardParent, slTransferInParent, tvDepositAccount, tvDepositValue,
          tvPerpetualAccount, tvPerpetualAvailable, tvPerpetualValue, tvQuicklyBuy,
          tvStandardValue, tvStandardAccount, tvStandardAvailable, tvSubTitle, tvTitle,
          tvTotalAssets, tvTransferInAvailable, tvTransferInTitle, tvTransferInValue, sleBuyCrypto,
          sleDeposit, slePerpetual, sleStandard, sleTransfer, subTitleBarrier);
    }
    // Reached only through a break, so id is the first missing view's ID; getResourceName turns it
    // into a package:id/name string so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a partly bound object, which
    // keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
