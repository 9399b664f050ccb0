/*
 * Wraps the views of the hyde_activity_setting layout in one object, so callers reach each view
 * through a final field instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up twenty-five views by id beneath that root, then
 * passes them to the constructor together with the root cast to ConstraintLayout. A binding is
 * produced only when every lookup succeeds; otherwise bind throws before any object exists. The
 * fields are set once in the constructor, and the object holds no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can call getRoot() without knowing the concrete view
 * fields.
 */
public final class HydeActivitySettingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; every other field is a view found beneath
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCandlestick;

  @NonNull
  public final ImageView ivCandlestickRight;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final ImageView ivCurrencyRight;

  /**
   * Looked up by R.id.ivDisturbSetting, while iv_disturb_setting below uses
   * R.id.iv_disturb_setting, so these are two distinct views despite the similar names.
   */
  @NonNull
  public final ImageView ivDisturbSetting;

  @NonNull
  public final ImageView iv_disturb_setting;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivLanguageRight;

  @NonNull
  public final ImageView mIvUpDown;

  /**
   * Bound from R.id.sle_candlestick; all four sle* fields use snake_case ids under camelCase field
   * names, so search the layout by the id rather than the field name.
   */
  @NonNull
  public final SleConstraintLayout sleCandlestick;

  @NonNull
  public final SleConstraintLayout sleCurrency;

  @NonNull
  public final SleConstraintLayout sleDisturbSetting;

  @NonNull
  public final SleConstraintLayout sleLanguage;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvCandlestick;

  @NonNull
  public final SimpleSleTextButton tvCandlestickDesc;

  @NonNull
  public final SimpleSleTextButton tvCurrency;

  @NonNull
  public final SimpleSleTextButton tvCurrencyDesc;

  /**
   * Bound from R.id.tv_disturb_setting, unlike the other tv* fields, whose ids match their field
   * names.
   */
  @NonNull
  public final SimpleSleTextButton tvDisturbSetting;

  @NonNull
  public final SimpleSleTextButton tvLanguage;

  @NonNull
  public final SimpleSleTextButton tvLanguageDesc;

  @NonNull
  public final SimpleSleTextButton tvOther;

  /**
   * Typed as plain View, so any View subclass placed in the layout under this id satisfies the
   * lookup.
   */
  @NonNull
  public final android.view.View viewLineCandlestick;

  @NonNull
  public final android.view.View viewLineCurrency;

  @NonNull
  public final android.view.View viewLineLanguage;

  public HydeActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCandlestick, @NonNull ImageView ivCandlestickRight,
      @NonNull ImageView ivCurrency, @NonNull ImageView ivCurrencyRight,
      @NonNull ImageView ivDisturbSetting, @NonNull ImageView iv_disturb_setting,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivLanguageRight,
      @NonNull ImageView mIvUpDown, @NonNull SleConstraintLayout sleCandlestick,
      @NonNull SleConstraintLayout sleCurrency, @NonNull SleConstraintLayout sleDisturbSetting,
      @NonNull SleConstraintLayout sleLanguage, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton tvCandlestick, @NonNull SimpleSleTextButton tvCandlestickDesc,
      @NonNull SimpleSleTextButton tvCurrency, @NonNull SimpleSleTextButton tvCurrencyDesc,
      @NonNull SimpleSleTextButton tvDisturbSetting, @NonNull SimpleSleTextButton tvLanguage,
      @NonNull SimpleSleTextButton tvLanguageDesc, @NonNull SimpleSleTextButton tvOther,
      @NonNull android.view.View viewLineCandlestick, @NonNull android.view.View viewLineCurrency,
      @NonNull android.view.View viewLineLanguage) {
    this.rootView = rootView;
    this.ivCandlestick = ivCandlestick;
    this.ivCandlestickRight = ivCandlestickRight;
    this.ivCurrency = ivCurrency;
    this.ivCurrencyRight = ivCurrencyRight;
    this.ivDisturbSetting = ivDisturbSetting;
    this.iv_disturb_setting = iv_disturb_setting;
    this.ivLanguage = ivLanguage;
    this.ivLanguageRight = ivLanguageRight;
    this.mIvUpDown = mIvUpDown;
    this.sleCandlestick = sleCandlestick;
    this.sleCurrency = sleCurrency;
    this.sleDisturbSetting = sleDisturbSetting;
    this.sleLanguage = sleLanguage;
    this.topBar = topBar;
    this.tvCandlestick = tvCandlestick;
    this.tvCandlestickDesc = tvCandlestickDesc;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyDesc = tvCurrencyDesc;
    this.tvDisturbSetting = tvDisturbSetting;
    this.tvLanguage = tvLanguage;
    this.tvLanguageDesc = tvLanguageDesc;
    this.tvOther = tvOther;
    this.viewLineCandlestick = viewLineCandlestick;
    this.viewLineCurrency = viewLineCurrency;
    this.viewLineLanguage = viewLineLanguage;
  }

  /**
   * Returns the same root instance held since construction, typed as ConstraintLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static HydeActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HydeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater still uses parent to build layout
    // params for the root, and the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.hyde_activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast before the constructor call throws
   * ClassCastException, and each id below must resolve to a view of the declared type, or the
   * assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public static HydeActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so the order of the checks decides which id a failure
    // reports; for example, if both tvCurrency and tvOther are absent, the message names
    // tvCurrency because it is checked first.
    missingId: {
      id = R.id.ivCandlestick;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when no view carries the id.
      ImageView ivCandlestick = ViewBindings.findChildViewById(rootView, id);
      if (ivCandlestick == null) {
        break missingId;
      }

      id = R.id.ivCandlestickRight;
      ImageView ivCandlestickRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCandlestickRight == null) {
        break missingId;
      }

      id = R.id.ivCurrency;
      ImageView ivCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrency == null) {
        break missingId;
      }

      id = R.id.ivCurrencyRight;
      ImageView ivCurrencyRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencyRight == null) {
        break missingId;
      }

      id = R.id.ivDisturbSetting;
      ImageView ivDisturbSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivDisturbSetting == null) {
        break missingId;
      }

      // Looked up separately from R.id.ivDisturbSetting above, so both ids must exist in the
      // layout.
      id = R.id.iv_disturb_setting;
      ImageView iv_disturb_setting = ViewBindings.findChildViewById(rootView, id);
      if (iv_disturb_setting == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivLanguageRight;
      ImageView ivLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageRight == null) {
        break missingId;
      }

      id = R.id.mIvUpDown;
      ImageView mIvUpDown = ViewBindings.findChildViewById(rootView, id);
      if (mIvUpDown == null) {
        break missingId;
      }

      id = R.id.sle_candlestick;
      SleConstraintLayout sleCandlestick = ViewBindings.findChildViewById(rootView, id);
      if (sleCandlestick == null) {
        break missingId;
      }

      id = R.id.sle_currency;
      SleConstraintLayout sleCurrency = ViewBindings.findChildViewById(rootView, id);
      if (sleCurrency == null) {
        break missingId;
      }

      id = R.id.sle_disturb_setting;
      SleConstraintLayout sleDisturbSetting = ViewBindings.findChildViewById(rootView, id);
      if (sleDisturbSetting == null) {
        break missingId;
      }

      id = R.id.sle_language;
      SleConstraintLayout sleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sleLanguage == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvCandlestick;
      SimpleSleTextButton tvCandlestick = ViewBindings.findChildViewById(rootView, id);
      if (tvCandlestick == null) {
        break missingId;
      }

      id = R.id.tvCandlestickDesc;
      SimpleSleTextButton tvCandlestickDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCandlestickDesc == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      SimpleSleTextButton tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvCurrencyDesc;
      SimpleSleTextButton tvCurrencyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyDesc == null) {
        break missingId;
      }

      id = R.id.tv_disturb_setting;
      SimpleSleTextButton tvDisturbSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDisturbSetting == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      SimpleSleTextButton tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLanguageDesc;
      SimpleSleTextButton tvLanguageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageDesc == null) {
        break missingId;
      }

      id = R.id.tvOther;
      SimpleSleTextButton tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.viewLineCandlestick;
      View viewLineCandlestick = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCandlestick == null) {
        break missingId;
      }

      id = R.id.viewLineCurrency;
      View viewLineCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCurrency == null) {
        break missingId;
      }

      id = R.id.viewLineLanguage;
      View viewLineLanguage = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLanguage == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the root cast is the last check, so a
      // root of another type fails here rather than earlier.
      return new HydeActivitySettingBinding((ConstraintLayout) rootView, ivCandlestick,
          ivCandlestickRight, ivCurrency, ivCurrencyRight, ivDisturbSetting, iv_disturb_setting,
          ivLanguage, ivLanguageRight, mIvUpDown, sleCandlestick, sleCurrency, sleDisturbSetting,
          sleLanguage, topBar, tvCandlestick, tvCandlestickDesc, tvCurrency, tvCurrencyDesc,
          tvDisturbSetting, tvLanguage, tvLanguageDesc, tvOther, viewLineCandlestick,
          viewLineCurrency, viewLineLanguage);
    }
    // id still holds the id of the failed lookup, and getResourceName turns that number into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a partially filled binding never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
