/*
 * Binds a block made of one guideline and eight SimpleSleTextButton views to typed fields. There
 * is no inflate method, so a caller passes an already inflated view to bind. bind looks up each
 * child by ID in order, throws on the first absent one, and otherwise calls the constructor. Field
 * names differ from the IDs and from the constructor parameters: guide_line_2 lands in guideline,
 * mSlVolCoinName in volCoinName, and the mTv prefixes are dropped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SimpleSleTextButton volCoinName;

  @NonNull
  public final SimpleSleTextButton volValuationName;

  /**
   * The same object as rootView. bind casts the root itself into this field instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SimpleSleTextButton tv24hAmount;

  @NonNull
  public final SimpleSleTextButton tv24hTransaction;

  @NonNull
  public final SimpleSleTextButton tvHighPrice;

  @NonNull
  public final SimpleSleTextButton tvLowPrice;

  @NonNull
  public final SimpleSleTextButton tvHighTitle;

  @NonNull
  public final SimpleSleTextButton tvLowTitle;

  /**
   * Parameter names follow the layout IDs while the fields use shorter names, so match arguments
   * to fields by position, not by name. Eight of the parameters are SimpleSleTextButton, and
   * swapping any two of them would still compile.
   */
  public MarketInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLine2,
      @NonNull SimpleSleTextButton mSlVolCoinName, @NonNull SimpleSleTextButton mSlVolValuationName,
      @NonNull ConstraintLayout contentLayout, @NonNull SimpleSleTextButton mTv24hAmount,
      @NonNull SimpleSleTextButton mTv24hTransaction, @NonNull SimpleSleTextButton mTvHighPrice,
      @NonNull SimpleSleTextButton mTvLowPrice, @NonNull SimpleSleTextButton tvHighTitle,
      @NonNull SimpleSleTextButton tvLowTitle) {
    this.rootView = rootView;
    this.guideline = guideLine2;
    this.volCoinName = mSlVolCoinName;
    this.volValuationName = mSlVolValuationName;
    this.contentLayout = contentLayout;
    this.tv24hAmount = mTv24hAmount;
    this.tv24hTransaction = mTv24hTransaction;
    this.tvHighPrice = mTvHighPrice;
    this.tvLowPrice = mTvLowPrice;
    this.tvHighTitle = tvHighTitle;
    this.tvLowTitle = tvLowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout. Otherwise the cast after the first three lookups throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static MarketInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, which leads to the exception
    // naming the ID held in id.
    missingId: {
      id = R.id.guide_line_2;
      Guideline guide_line_2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_line_2);
      if (guide_line_2 == null) {
        break missingId;
      }

      id = R.id.mSlVolCoinName;
      SimpleSleTextButton mSlVolCoinName = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mSlVolCoinName);
      if (mSlVolCoinName == null) {
        break missingId;
      }

      id = R.id.mSlVolValuationName;
      SimpleSleTextButton mSlVolValuationName = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mSlVolValuationName);
      if (mSlVolValuationName == null) {
        break missingId;
      }

      // id is not updated at this step, so it keeps the value for mSlVolValuationName. No break
      // can occur here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.mTv24hAmount;
      SimpleSleTextButton mTv24hAmount = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTv24hAmount);
      if (mTv24hAmount == null) {
        break missingId;
      }

      id = R.id.mTv24hTransaction;
      SimpleSleTextButton mTv24hTransaction = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTv24hTransaction);
      if (mTv24hTransaction == null) {
        break missingId;
      }

      id = R.id.mTvHighPrice;
      SimpleSleTextButton mTvHighPrice = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTvHighPrice);
      if (mTvHighPrice == null) {
        break missingId;
      }

      id = R.id.mTvLowPrice;
      SimpleSleTextButton mTvLowPrice = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.mTvLowPrice);
      if (mTvLowPrice == null) {
        break missingId;
      }

      id = R.id.tv_high_title;
      SimpleSleTextButton tv_high_title = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_high_title);
      if (tv_high_title == null) {
        break missingId;
      }

      id = R.id.tv_low_title;
      SimpleSleTextButton tv_low_title = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_low_title);
      if (tv_low_title == null) {
        break missingId;
      }

      return new MarketInfoBinding((ConstraintLayout) rootView, guide_line_2, mSlVolCoinName,
          mSlVolValuationName, contentLayout, mTv24hAmount, mTv24hTransaction, mTvHighPrice,
          mTvLowPrice, tv_high_title, tv_low_title);
    }
    // Example: if tv_high_title is absent while every earlier lookup succeeded, id holds
    // R.id.tv_high_title and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
