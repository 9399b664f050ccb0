/*
 * Holds typed references to the views of the price benchmark layout: a full-contract row and a
 * single-contract row, each with a layout, a button and a check mark, along with account-mode,
 * content, how and tip buttons, a cancel icon, a confirm button and a bottom layout. inflate
 * creates the view tree and hands its root to bind, which resolves all thirteen children in a
 * fixed order before constructing the binding. The first missing child aborts with an exception,
 * so every field of a constructed binding refers to a real view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

public final class PriceBenchMarkBinding implements ViewBinding {
  @NonNull
  public final SleLinearLayout rootView;

  /**
   * Shares its type with rootView but comes from the ll_bottom lookup in bind, while rootView is
   * the inflated root itself.
   */
  @NonNull
  public final SleLinearLayout bottomLayout;

  @NonNull
  public final SleConstraintLayout fullContractLayout;

  @NonNull
  public final SleConstraintLayout singleContractLayout;

  @NonNull
  public final SleTextButton accountModeButton;

  @NonNull
  public final SleTextButton fullContractButton;

  @NonNull
  public final SleTextButton fullOrSingleContentButton;

  @NonNull
  public final SleTextButton fullOrSingleHowButton;

  @NonNull
  public final SleTextButton fullOrSingleTipButton;

  @NonNull
  public final SleTextButton singleContractButton;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final ImageView fullCheckMark;

  @NonNull
  public final ImageView singleCheckMark;

  /**
   * Argument order matches the lookup order in bind; seven parameters are SleTextButton, so
   * swapping two of them would still compile and mislabel fields.
   */
  public PriceBenchMarkBinding(@NonNull SleLinearLayout rootView,
      @NonNull SleLinearLayout bottomLayout, @NonNull SleConstraintLayout fullContractLayout,
      @NonNull SleConstraintLayout singleContractLayout, @NonNull SleTextButton accountModeButton,
      @NonNull SleTextButton fullContractButton, @NonNull SleTextButton fullOrSingleContentButton,
      @NonNull SleTextButton fullOrSingleHowButton, @NonNull SleTextButton fullOrSingleTipButton,
      @NonNull SleTextButton singleContractButton, @NonNull ImageView cancelIcon,
      @NonNull SleTextButton confirmButton, @NonNull ImageView fullCheckMark,
      @NonNull ImageView singleCheckMark) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.fullContractLayout = fullContractLayout;
    this.singleContractLayout = singleContractLayout;
    this.accountModeButton = accountModeButton;
    this.fullContractButton = fullContractButton;
    this.fullOrSingleContentButton = fullOrSingleContentButton;
    this.fullOrSingleHowButton = fullOrSingleHowButton;
    this.fullOrSingleTipButton = fullOrSingleTipButton;
    this.singleContractButton = singleContractButton;
    this.cancelIcon = cancelIcon;
    this.confirmButton = confirmButton;
    this.fullCheckMark = fullCheckMark;
    this.singleCheckMark = singleCheckMark;
  }

  @Override
  @NonNull
  public SleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBenchMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the caller must attach the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBenchMarkBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent, when given, only shapes layout params, and adding is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.layout_price_bench_mark, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBenchMarkBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the exit path below can report it; lookups stop
      // at the first absent view.
      id = R.id.ll_bottom;
      SleLinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.mClFullContract;
      SleConstraintLayout fullContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullContractLayout == null) {
        break missingId;
      }

      id = R.id.mClSingleContract;
      SleConstraintLayout singleContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleContractLayout == null) {
        break missingId;
      }

      id = R.id.mTvAccountMode;
      SleTextButton accountModeButton = ViewBindings.findChildViewById(rootView, id);
      if (accountModeButton == null) {
        break missingId;
      }

      id = R.id.mTvFullContract;
      SleTextButton fullContractButton = ViewBindings.findChildViewById(rootView, id);
      if (fullContractButton == null) {
        break missingId;
      }

      id = R.id.mTvFullOrSingleContractContent;
      SleTextButton fullOrSingleContentButton = ViewBindings.findChildViewById(rootView, id);
      if (fullOrSingleContentButton == null) {
        break missingId;
      }

      id = R.id.mTvFullOrSingleContractHow;
      SleTextButton fullOrSingleHowButton = ViewBindings.findChildViewById(rootView, id);
      if (fullOrSingleHowButton == null) {
        break missingId;
      }

      id = R.id.mTvFullOrSingleContractTip;
      SleTextButton fullOrSingleTipButton = ViewBindings.findChildViewById(rootView, id);
      if (fullOrSingleTipButton == null) {
        break missingId;
      }

      id = R.id.mTvSingleContract;
      SleTextButton singleContractButton = ViewBindings.findChildViewById(rootView, id);
      if (singleContractButton == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // findChildViewById returns a generic view type, so this assignment casts; a view under
      // tv_cancel that is not an ImageView throws ClassCastException instead of reaching the
      // missing-view message.
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Check marks are resolved after both rows and all buttons, so a missing one is reported
      // only if every earlier view was found.
      id = R.id.tv_full_check_mark;
      ImageView fullCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (fullCheckMark == null) {
        break missingId;
      }

      id = R.id.tv_single_check_mark;
      ImageView singleCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (singleCheckMark == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout root to be
      // a SleLinearLayout.
      return new PriceBenchMarkBinding((SleLinearLayout) rootView, bottomLayout, fullContractLayout,
          singleContractLayout, accountModeButton, fullContractButton, fullOrSingleContentButton,
          fullOrSingleHowButton, fullOrSingleTipButton, singleContractButton, cancelIcon,
          confirmButton, fullCheckMark, singleCheckMark);
    }
    // If, say, tv_confirm is absent, id still holds its value, getResourceName gives a
    // package:id/tv_confirm string and the thrown message ends with that name; the two check marks
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
