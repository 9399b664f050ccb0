/*
 * Gives typed access to the seventeen child views of R.layout.activity_disturb_setting, held as
 * final fields next to its ConstraintLayout root. Both inflate overloads hand the inflated root to
 * bind. bind resolves the children one by one in a fixed order and builds an instance only when
 * every one is found; otherwise it throws, naming the first id it could not find. Instances hold
 * no state beyond these references.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.module.TopBar;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DisturbSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleSleTextButton appPushTitle;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final SimpleSleTextButton descActivityPopWindow;

  /**
   * One of four RecyclerViews bound here, along with infoCenterPush, rvPopWindow and rvPush; this
   * class only holds the reference and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView emailPush;

  @NonNull
  public final SimpleSleTextButton emailPushTitle;

  @NonNull
  public final RecyclerView infoCenterPush;

  @NonNull
  public final SleTextButton infoCenterPushTitle;

  @NonNull
  public final HydeSwitchCompat ivSwitch;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final SimpleSleTextButton popWindowTitle;

  @NonNull
  public final RecyclerView rvPopWindow;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final SimpleSleTextButton stbContentActivityPopWindow;

  @NonNull
  public final SleConstraintLayout systemConfig;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton tvEmpty;

  /**
   * Typed as plain View, so bind accepts whatever view class sits at R.id.viewLine; every other
   * field has a concrete type that the found view must match.
   */
  @NonNull
  public final View viewLine;

  /**
   * Assigns each argument to its field unchecked; the NonNull marks are lint hints, so building
   * through bind is what ensures every field is non-null.
   */
  public DisturbSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleSleTextButton appPushTitle, @NonNull NestedScrollView content,
      @NonNull SimpleSleTextButton descActivityPopWindow, @NonNull RecyclerView emailPush,
      @NonNull SimpleSleTextButton emailPushTitle, @NonNull RecyclerView infoCenterPush,
      @NonNull SleTextButton infoCenterPushTitle, @NonNull HydeSwitchCompat ivSwitch,
      @NonNull ImageView ivTip, @NonNull SimpleSleTextButton popWindowTitle,
      @NonNull RecyclerView rvPopWindow, @NonNull RecyclerView rvPush,
      @NonNull SimpleSleTextButton stbContentActivityPopWindow,
      @NonNull SleConstraintLayout systemConfig, @NonNull TopBar topBar,
      @NonNull SleTextButton tvEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appPushTitle = appPushTitle;
    this.content = content;
    this.descActivityPopWindow = descActivityPopWindow;
    this.emailPush = emailPush;
    this.emailPushTitle = emailPushTitle;
    this.infoCenterPush = infoCenterPush;
    this.infoCenterPushTitle = infoCenterPushTitle;
    this.ivSwitch = ivSwitch;
    this.ivTip = ivTip;
    this.popWindowTitle = popWindowTitle;
    this.rvPopWindow = rvPopWindow;
    this.rvPush = rvPush;
    this.stbContentActivityPopWindow = stbContentActivityPopWindow;
    this.systemConfig = systemConfig;
    this.topBar = topBar;
    this.tvEmpty = tvEmpty;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, since with true the inflater would return
    // parent and bind would search the wrong view. The explicit addView below does the attaching,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_disturb_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisturbSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_push_title;
      // The generic lookup is cast to the declared type on assignment, so a view of the wrong
      // class at this id throws ClassCastException rather than the missing-view error below.
      SimpleSleTextButton appPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (appPushTitle == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desc_activity_pop_window;
      SimpleSleTextButton descActivityPopWindow = ViewBindings.findChildViewById(rootView, id);
      if (descActivityPopWindow == null) {
        break missingId;
      }

      id = R.id.email_push;
      RecyclerView emailPush = ViewBindings.findChildViewById(rootView, id);
      if (emailPush == null) {
        break missingId;
      }

      id = R.id.email_push_title;
      SimpleSleTextButton emailPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailPushTitle == null) {
        break missingId;
      }

      id = R.id.info_center_push;
      RecyclerView infoCenterPush = ViewBindings.findChildViewById(rootView, id);
      if (infoCenterPush == null) {
        break missingId;
      }

      id = R.id.info_center_push_title;
      SleTextButton infoCenterPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoCenterPushTitle == null) {
        break missingId;
      }

      // R.id names keep the layout's own spelling, camelCase here and snake_case elsewhere, so
      // each lookup must use the exact id declared in activity_disturb_setting.
      id = R.id.ivSwitch;
      HydeSwitchCompat ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.pop_window_title;
      SimpleSleTextButton popWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (popWindowTitle == null) {
        break missingId;
      }

      id = R.id.rv_pop_window;
      RecyclerView rvPopWindow = ViewBindings.findChildViewById(rootView, id);
      if (rvPopWindow == null) {
        break missingId;
      }

      id = R.id.rv_push;
      RecyclerView rvPush = ViewBindings.findChildViewById(rootView, id);
      if (rvPush == null) {
        break missingId;
      }

      id = R.id.stb_content_activity_pop_window;
      SimpleSleTextButton stbContentActivityPopWindow = ViewBindings.findChildViewById(rootView, id);
      if (stbContentActivityPopWindow == null) {
        break missingId;
      }

      id = R.id.system_config;
      SleConstraintLayout systemConfig = ViewBindings.findChildViewById(rootView, id);
      if (systemConfig == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      SleTextButton tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only once all seventeen lookups found a view; the cast also requires the bound root
      // itself to be a ConstraintLayout.
      return new DisturbSettingBinding((ConstraintLayout) rootView, appPushTitle, content,
          descActivityPopWindow, emailPush, emailPushTitle, infoCenterPush, infoCenterPushTitle,
          ivSwitch, ivTip, popWindowTitle, rvPopWindow, rvPush, stbContentActivityPopWindow,
          systemConfig, topBar, tvEmpty, viewLine);
    }
    // id still holds the last id tried, which is the first missing one. If only rv_push is absent,
    // the eleven earlier lookups pass, the break comes from that step, and getResourceName turns
    // R.id.rv_push into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers need no try block,
    // and a layout that lacks an expected id fails here at bind time instead of later on first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
