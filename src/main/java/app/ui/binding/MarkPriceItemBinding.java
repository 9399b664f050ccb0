/*
 * Binds an already inflated view, rooted at a LinearLayout, to an up icon and two text buttons.
 * Only bind is offered, so no inflation happens here. bind finds each child by id and throws
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

public final class MarkPriceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final SimpleSleTextButton mTvMarkPrice;

  @NonNull
  public final SimpleSleTextButton mTvQuoteChangeRate;

  public MarkPriceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUp,
      @NonNull SimpleSleTextButton mTvMarkPrice,
      @NonNull SimpleSleTextButton mTvQuoteChangeRate) {
    this.rootView = rootView;
    this.imgUp = imgUp;
    this.mTvMarkPrice = mTvMarkPrice;
    this.mTvQuoteChangeRate = mTvQuoteChangeRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkPriceItemBinding bind(@NonNull View rootView) {
    int id;
    // If imgUp is found but mTvMarkPrice is absent, control breaks out with id set to
    // mTvMarkPrice, and the message names that id. mTvQuoteChangeRate is then never searched.
    missingId: {
      id = R.id.imgUp;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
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

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new MarkPriceItemBinding((LinearLayout) rootView, imgUp, mTvMarkPrice,
          mTvQuoteChangeRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
