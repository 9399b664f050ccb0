/*
 * Binds the activity_click_kline_price layout to typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up five required views by id and stores them, with
 * the root, in final fields. The first absent view stops binding with a NullPointerException
 * naming its id, so a binding returned by bind has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

public final class ClickKlinePriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Bound from R.id.mClClickKlinePriceParent. The tip, title and switch below come from the
   * matching mClClickKlinePrice* and mSwitchClickKlinePrice ids.
   */
  @NonNull
  public final ConstraintLayout klinePriceParent;

  @NonNull
  public final SleTextButton klinePriceTip;

  @NonNull
  public final SleTextButton klinePriceTitle;

  @NonNull
  public final HydeSwitchCompat klinePriceSwitch;

  @NonNull
  public final TopBar topBar;

  public ClickKlinePriceBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout klinePriceParent, @NonNull SleTextButton klinePriceTip,
      @NonNull SleTextButton klinePriceTitle, @NonNull HydeSwitchCompat klinePriceSwitch,
      @NonNull TopBar topBar) {
    this.root = root;
    this.klinePriceParent = klinePriceParent;
    this.klinePriceTip = klinePriceTip;
    this.klinePriceTitle = klinePriceTitle;
    this.klinePriceSwitch = klinePriceSwitch;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ClickKlinePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickKlinePriceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent. When a parent
    // is given, it only supplies layout params here, and attaching is done by hand below. Calling
    // with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_click_kline_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickKlinePriceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it still holds the failing one. For example, if
    // the tip is absent, id is R.id.mClClickKlinePriceTip when control reaches the throw.
    missingId: {
      id = R.id.mClClickKlinePriceParent;
      ConstraintLayout klinePriceParent = ViewBindings.findChildViewById(rootView, id);
      if (klinePriceParent == null) {
        break missingId;
      }

      id = R.id.mClClickKlinePriceTip;
      SleTextButton klinePriceTip = ViewBindings.findChildViewById(rootView, id);
      if (klinePriceTip == null) {
        break missingId;
      }

      id = R.id.mClClickKlinePriceTitle;
      SleTextButton klinePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (klinePriceTitle == null) {
        break missingId;
      }

      id = R.id.mSwitchClickKlinePrice;
      HydeSwitchCompat klinePriceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (klinePriceSwitch == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ClickKlinePriceBinding((ConstraintLayout) rootView, klinePriceParent, klinePriceTip,
          klinePriceTitle, klinePriceSwitch, topBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
