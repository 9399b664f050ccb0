/*
 * Holds the views of the perpetual order form layout, found once so callers read fields instead of
 * searching the tree. inflate builds the layout and passes its root to bind. bind checks each of
 * the seven ids in turn, then either returns a binding holding all of them or throws an exception
 * naming the first id that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

/**
 * Binds hyde_fragment_pp_order_create, the perpetual order form of HydePPTradeCreateDialog: the
 * symbol, the order-mode and effective-time buttons, the price and quantity inputs, the available
 * margin and the open button.
 */
public final class HydePpOrderCreateBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it is given to this
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView tvOrderMode;

  /**
   * Typed as SleTextButton, so the view carrying the mTvEffectiveTime id must be of that class for
   * the assignment in bind to hold.
   */
  @NonNull
  public final SleTextButton mTvEffectiveTime;

  @NonNull
  public final TextView tvAvailable;

  /**
   * Stores the views as given and checks nothing. bind is what guarantees that none of them is
   * null.
   */
  public HydePpOrderCreateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSymbol,
      @NonNull EditText etPrice, @NonNull EditText etQuantity, @NonNull Button btnOpen,
      @NonNull TextView tvOrderMode, @NonNull SleTextButton mTvEffectiveTime, @NonNull TextView tvAvailable) {
    this.rootView = rootView;
    this.tvSymbol = tvSymbol;
    this.etPrice = etPrice;
    this.etQuantity = etQuantity;
    this.btnOpen = btnOpen;
    this.tvOrderMode = tvOrderMode;
    this.mTvEffectiveTime = mTvEffectiveTime;
    this.tvAvailable = tvAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HydePpOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent, while leaving the adding to the next step.
    View root = inflater.inflate(R.layout.hyde_fragment_pp_order_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root whether or not it was attached, because the inflater
    // returned the root and not the parent.
    return bind(root);
  }

  @NonNull
  public static HydePpOrderCreateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id that
    // failed.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor and reaching
    // the exception below.
    missingId: {
      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etQuantity;
      EditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.tvOrderMode;
      TextView tvOrderMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMode == null) {
        break missingId;
      }

      id = R.id.mTvEffectiveTime;
      // Like the other lookups, this searches rootView's descendants but not rootView itself.
      SleTextButton mTvEffectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvEffectiveTime == null) {
        break missingId;
      }

      id = R.id.tvAvailable;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root itself must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new HydePpOrderCreateBinding((LinearLayout) rootView, tvSymbol, etPrice, etQuantity, btnOpen,
          tvOrderMode, mTvEffectiveTime, tvAvailable);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A layout lacking one of the seven ids fails here, when it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
