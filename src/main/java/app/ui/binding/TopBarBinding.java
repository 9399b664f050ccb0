/*
 * Gives typed access to the pair header's views. bind looks up eight child views by id under a
 * root view and, when all are found, builds a holder whose final fields are set once by the
 * constructor. getRoot returns that root as a LinearLayout. If a view is missing, bind stops
 * looking and throws a NullPointerException that names the resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;

/**
 * The pair header included in the spot order screen (SpotOrderCreateBinding.includeTop): the pair's
 * icons and name, last price, fiat price and change rate.
 */
public final class TopBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivChangeArrow;

  @NonNull
  public final ImageView ivCoinIcon;

  @NonNull
  public final ImageView ivValuationCoinIcon;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvFiatPrice;

  @NonNull
  public final TextView tvSymbolName;

  /**
   * Stores the views exactly as passed and checks nothing; bind is the path that confirms each one
   * exists first.
   */
  public TopBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChangeArrow,
      @NonNull ImageView ivCoinIcon, @NonNull ImageView ivValuationCoinIcon,
      @NonNull LinearLayout layoutHeader, @NonNull TextView tvChangeRate,
      @NonNull TextView tvClosePrice, @NonNull TextView tvFiatPrice, @NonNull TextView tvSymbolName) {
    this.rootView = rootView;
    this.ivChangeArrow = ivChangeArrow;
    this.ivCoinIcon = ivCoinIcon;
    this.ivValuationCoinIcon = ivValuationCoinIcon;
    this.layoutHeader = layoutHeader;
    this.tvChangeRate = tvChangeRate;
    this.tvClosePrice = tvClosePrice;
    this.tvFiatPrice = tvFiatPrice;
    this.tvSymbolName = tvSymbolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // Each step writes its id to this variable before searching. When a search returns null, the
    // break leaves the labelled block with id still holding the failing id, which is then turned
    // into a resource name for the message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, the first missing one
      // in this order is the one reported.
      id = R.id.ivChangeArrow;
      ImageView ivChangeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeArrow == null) {
        break missingId;
      }

      id = R.id.ivCoinIcon;
      ImageView ivCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinIcon == null) {
        break missingId;
      }

      id = R.id.ivValuationCoinIcon;
      ImageView ivValuationCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivValuationCoinIcon == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tvChangeRate;
      TextView tvChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRate == null) {
        break missingId;
      }

      id = R.id.tvClosePrice;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tvFiatPrice;
      TextView tvFiatPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatPrice == null) {
        break missingId;
      }

      id = R.id.tvSymbolName;
      TextView tvSymbolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other View type throws ClassCastException
      // here, after all eight children were found.
      return new TopBarBinding((LinearLayout) rootView, ivChangeArrow, ivCoinIcon,
          ivValuationCoinIcon, layoutHeader, tvChangeRate, tvClosePrice, tvFiatPrice, tvSymbolName);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
