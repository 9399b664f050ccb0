/*
 * Binds an already-inflated coin row layout to typed references for its nine named child views
 * plus the root. The static bind method resolves each child by resource ID in a fixed order. Only
 * when all of them are found does it call the constructor, which just stores them. The first
 * missing child ends the search and raises a NullPointerException naming that ID. No inflate
 * method is offered, so callers inflate the layout themselves and pass its root, which has to be a
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import pro.talnolio.widget.base.CircleImageView;

public final class CoinItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the cast root in both slots.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout coins;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final CircleImageView mImageCoin;

  @NonNull
  public final CircleImageView mImageValueCoin;

  @NonNull
  public final SimpleSleTextButton mTvCoinName;

  @NonNull
  public final SimpleSleTextButton mTvMarkPrice;

  @NonNull
  public final SimpleSleTextButton mTvQuoteChangeRate;

  @NonNull
  public final SimpleSleTextButton mTvTopCurrentPrice;

  @NonNull
  public final LinearLayout profitContainer;

  public CoinItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout coins, @NonNull ImageView imgUp,
      @NonNull CircleImageView mImageCoin, @NonNull CircleImageView mImageValueCoin,
      @NonNull SimpleSleTextButton mTvCoinName, @NonNull SimpleSleTextButton mTvMarkPrice,
      @NonNull SimpleSleTextButton mTvQuoteChangeRate,
      @NonNull SimpleSleTextButton mTvTopCurrentPrice, @NonNull LinearLayout profitContainer) {
    this.rootView = rootView;
    this.container = container;
    this.coins = coins;
    this.imgUp = imgUp;
    this.mImageCoin = mImageCoin;
    this.mImageValueCoin = mImageValueCoin;
    this.mTvCoinName = mTvCoinName;
    this.mTvMarkPrice = mTvMarkPrice;
    this.mTvQuoteChangeRate = mTvQuoteChangeRate;
    this.mTvTopCurrentPrice = mTvTopCurrentPrice;
    this.profitContainer = profitContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The cast below runs before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException at once.
   */
  @NonNull
  public static CoinItemBinding bind(@NonNull View rootView) {
    // The root view is also exposed as the container
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Tracks the ID being looked up so that, after any break, it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path; reaching the return means all nine children were found.
    missingId: {
      id = R.id.coins;
      // The lookup searches below the root, not the root itself; a child with this ID but a
      // different class raises ClassCastException at this assignment instead of reaching the null
      // check.
      ConstraintLayout coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.mImageCoin;
      CircleImageView mImageCoin = ViewBindings.findChildViewById(rootView, id);
      if (mImageCoin == null) {
        break missingId;
      }

      id = R.id.mImageValueCoin;
      CircleImageView mImageValueCoin = ViewBindings.findChildViewById(rootView, id);
      if (mImageValueCoin == null) {
        break missingId;
      }

      id = R.id.mTvCoinName;
      SimpleSleTextButton mTvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mTvCoinName == null) {
        break missingId;
      }

      id = R.id.mTvMarkPrice;
      SimpleSleTextButton mTvMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvMarkPrice == null) {
        break missingId;
      }

      id = R.id.mTvQuoteChangeRate;
      SimpleSleTextButton mTvQuoteChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (mTvQuoteChangeRate == null) {
        break missingId;
      }

      id = R.id.mTvTopCurrentPrice;
      SimpleSleTextButton mTvTopCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvTopCurrentPrice == null) {
        break missingId;
      }

      id = R.id.profitContainer;
      LinearLayout profitContainer = ViewBindings.findChildViewById(rootView, id);
      if (profitContainer == null) {
        break missingId;
      }

      return new CoinItemBinding((ConstraintLayout) rootView, container, coins, imgUp, mImageCoin,
          mImageValueCoin, mTvCoinName, mTvMarkPrice, mTvQuoteChangeRate, mTvTopCurrentPrice,
          profitContainer);
    }
    // Turns the integer ID into its full resource name, so a missing imgUp is reported by the name
    // of R.id.imgUp rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
