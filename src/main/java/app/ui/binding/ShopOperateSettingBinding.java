/*
 * Exposes layout R.layout.activity_shop_operate_setting as a ConstraintLayout root plus twenty-one
 * child fields. These are a loading save button, a nested ConstraintLayout, three ImageViews, a
 * TopBar and fifteen text buttons. Both inflate overloads end in bind, which fetches every child
 * by id in field order and constructs the binding only after all of them are present. The first
 * absent id stops the process with a NullPointerException carrying its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.module.btn.LoadingTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShopOperateSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LoadingTextButton saveButton;

  /**
   * A nested ConstraintLayout distinct from root; both share a type, so only the lookup by
   * clTimeSetting tells them apart.
   */
  @NonNull
  public final ConstraintLayout timeSettingLayout;

  @NonNull
  public final ImageView dotView;

  /**
   * Read from id ivOperateStatus and cast to SleTextButton, so the layout must declare that widget
   * type there; the id's prefix does not decide the type.
   */
  @NonNull
  public final SleTextButton operateStatusButton;

  @NonNull
  public final ImageView switchRestView;

  @NonNull
  public final ImageView switchSuspendView;

  @NonNull
  public final SleTextButton titleButton;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton endTimeButton;

  @NonNull
  public final SleTextButton endTimeDescButton;

  @NonNull
  public final SleTextButton explanationButton;

  @NonNull
  public final SleTextButton repeatDescButton;

  @NonNull
  public final SleTextButton repeatTimeButton;

  @NonNull
  public final SleTextButton restDescButton;

  @NonNull
  public final SleTextButton restTitleButton;

  @NonNull
  public final SleTextButton startTimeButton;

  @NonNull
  public final SleTextButton startTimeDescButton;

  @NonNull
  public final SleTextButton suspendDescButton;

  @NonNull
  public final SleTextButton suspendTitleButton;

  @NonNull
  public final SleTextButton timeZoneDescButton;

  @NonNull
  public final SleTextButton timeZoneButton;

  /**
   * Parameter order matches the fields and bind's call. Most parameters are SleTextButton, so a
   * transposed pair still compiles but binds text to the wrong field.
   */
  public ShopOperateSettingBinding(@NonNull ConstraintLayout root,
      @NonNull LoadingTextButton saveButton, @NonNull ConstraintLayout timeSettingLayout,
      @NonNull ImageView dotView, @NonNull SleTextButton operateStatusButton,
      @NonNull ImageView switchRestView, @NonNull ImageView switchSuspendView,
      @NonNull SleTextButton titleButton, @NonNull TopBar topBar,
      @NonNull SleTextButton endTimeButton, @NonNull SleTextButton endTimeDescButton,
      @NonNull SleTextButton explanationButton, @NonNull SleTextButton repeatDescButton,
      @NonNull SleTextButton repeatTimeButton, @NonNull SleTextButton restDescButton,
      @NonNull SleTextButton restTitleButton, @NonNull SleTextButton startTimeButton,
      @NonNull SleTextButton startTimeDescButton, @NonNull SleTextButton suspendDescButton,
      @NonNull SleTextButton suspendTitleButton, @NonNull SleTextButton timeZoneDescButton,
      @NonNull SleTextButton timeZoneButton) {
    this.root = root;
    this.saveButton = saveButton;
    this.timeSettingLayout = timeSettingLayout;
    this.dotView = dotView;
    this.operateStatusButton = operateStatusButton;
    this.switchRestView = switchRestView;
    this.switchSuspendView = switchSuspendView;
    this.titleButton = titleButton;
    this.topBar = topBar;
    this.endTimeButton = endTimeButton;
    this.endTimeDescButton = endTimeDescButton;
    this.explanationButton = explanationButton;
    this.repeatDescButton = repeatDescButton;
    this.repeatTimeButton = repeatTimeButton;
    this.restDescButton = restDescButton;
    this.restTitleButton = restTitleButton;
    this.startTimeButton = startTimeButton;
    this.startTimeDescButton = startTimeDescButton;
    this.suspendDescButton = suspendDescButton;
    this.suspendTitleButton = suspendTitleButton;
    this.timeZoneDescButton = timeZoneDescButton;
    this.timeZoneButton = timeZoneButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShopOperateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopOperateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned View is the screen root; passing the parent only
    // lets it build layout params from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_shop_operate_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopOperateSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is assigned before every lookup, so when a check breaks out, the code after the block
    // knows which id to report; for example, a missing tvRestDesc leaves id equal to
    // R.id.tvRestDesc.
    missingId: {
      id = R.id.btSaveSetting;
      // findChildViewById skips rootView itself and returns null when rootView is not a ViewGroup
      // or no descendant carries the id.
      LoadingTextButton saveButton = (LoadingTextButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.clTimeSetting;
      ConstraintLayout timeSettingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeSettingLayout == null) {
        break missingId;
      }

      id = R.id.ivDot;
      ImageView dotView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.ivOperateStatus;
      SleTextButton operateStatusButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (operateStatusButton == null) {
        break missingId;
      }

      id = R.id.mIvSwitchRest;
      ImageView switchRestView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchRestView == null) {
        break missingId;
      }

      id = R.id.mIvSwitchSuspend;
      ImageView switchSuspendView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchSuspendView == null) {
        break missingId;
      }

      // Uses the id constant from the zendesk.chat R class, not the app's R; the match is on the
      // integer, so the layout's title child must resolve to that value.
      id = zendesk.chat.R.id.title;
      SleTextButton titleButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      // R.id.topBar is the same constant the bind-account binding looks up; each binding searches
      // only its own rootView, so sharing the id causes no clash.
      id = R.id.topBar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      SleTextButton endTimeButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (endTimeButton == null) {
        break missingId;
      }

      id = R.id.tvEndTimeDesc;
      SleTextButton endTimeDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (endTimeDescButton == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      SleTextButton explanationButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (explanationButton == null) {
        break missingId;
      }

      id = R.id.tvRepeatDesc;
      SleTextButton repeatDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (repeatDescButton == null) {
        break missingId;
      }

      id = R.id.tvRepeatTime;
      SleTextButton repeatTimeButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (repeatTimeButton == null) {
        break missingId;
      }

      id = R.id.tvRestDesc;
      SleTextButton restDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (restDescButton == null) {
        break missingId;
      }

      id = R.id.tvRestTitle;
      SleTextButton restTitleButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (restTitleButton == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      SleTextButton startTimeButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (startTimeButton == null) {
        break missingId;
      }

      id = R.id.tvStartTimeDesc;
      SleTextButton startTimeDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (startTimeDescButton == null) {
        break missingId;
      }

      id = R.id.tvSuspendDesc;
      SleTextButton suspendDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (suspendDescButton == null) {
        break missingId;
      }

      id = R.id.tvSuspendTitle;
      SleTextButton suspendTitleButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (suspendTitleButton == null) {
        break missingId;
      }

      id = R.id.tvTimeSetZoneDesc;
      SleTextButton timeZoneDescButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (timeZoneDescButton == null) {
        break missingId;
      }

      id = R.id.tvTimeZone;
      SleTextButton timeZoneButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (timeZoneButton == null) {
        break missingId;
      }

      // Reached only after all twenty-one checks pass; rootView is narrowed to ConstraintLayout,
      // so passing a view with another root type throws ClassCastException here.
      return new ShopOperateSettingBinding((ConstraintLayout) rootView, saveButton,
          timeSettingLayout, dotView, operateStatusButton, switchRestView, switchSuspendView,
          titleButton, topBar, endTimeButton, endTimeDescButton, explanationButton,
          repeatDescButton, repeatTimeButton, restDescButton, restTitleButton, startTimeButton,
          startTimeDescButton, suspendDescButton, suspendTitleButton, timeZoneDescButton,
          timeZoneButton);
    }
    // Resolves the integer id to its readable package:type/entry name for the message. If the id
    // is not in the resource table, this call throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so no partly built binding reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
