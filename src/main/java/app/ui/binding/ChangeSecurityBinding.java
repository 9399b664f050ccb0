/*
 * Gives typed access to the root ConstraintLayout and ten required child views of one layout
 * resource, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree from the layout and passes its root to bind. bind looks up every child by id in a
 * fixed order, stops at the first one it cannot find, and otherwise hands them all to the
 * constructor. Every field is final and set once, so a binding always refers to the tree it was
 * built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChangeSecurityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HarmonyOsEditTextView email;

  @NonNull
  public final SleTextButton emailBg;

  @NonNull
  public final SleTextButton emailCodeBg;

  @NonNull
  public final HarmonyOsEditTextView mEmailCode;

  @NonNull
  public final SleTextButton mTvConfirm;

  @NonNull
  public final SleTextButton mTvEmailCode;

  @NonNull
  public final SimpleSleTextButton noticeBar;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton tvCode;

  @NonNull
  public final SimpleSleTextButton tvNew;

  /**
   * Stores the views as given, with no checks of its own; bind is what guarantees that none is
   * null, so any other caller must supply real views itself.
   */
  public ChangeSecurityBinding(@NonNull ConstraintLayout rootView, @NonNull HarmonyOsEditTextView email,
      @NonNull SleTextButton emailBg, @NonNull SleTextButton emailCodeBg,
      @NonNull HarmonyOsEditTextView mEmailCode, @NonNull SleTextButton mTvConfirm,
      @NonNull SleTextButton mTvEmailCode, @NonNull SimpleSleTextButton noticeBar,
      @NonNull TopBar topBar, @NonNull SimpleSleTextButton tvCode,
      @NonNull SimpleSleTextButton tvNew) {
    this.rootView = rootView;
    this.email = email;
    this.emailBg = emailBg;
    this.emailCodeBg = emailCodeBg;
    this.mEmailCode = mEmailCode;
    this.mTvConfirm = mTvConfirm;
    this.mTvEmailCode = mTvEmailCode;
    this.noticeBar = noticeBar;
    this.topBar = topBar;
    this.tvCode = tvCode;
    this.tvNew = tvNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeSecurityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the layout's root. The parent, when given, only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_change_security, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeSecurityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // not found. Only the first missing view in this order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.email;
      // A view that has this id but is of another class fails this cast with ClassCastException,
      // not with the missing-view error below.
      HarmonyOsEditTextView email = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_bg;
      SleTextButton emailBg = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (emailBg == null) {
        break missingId;
      }

      id = R.id.email_code_bg;
      SleTextButton emailCodeBg = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (emailCodeBg == null) {
        break missingId;
      }

      id = R.id.mEmailCode;
      HarmonyOsEditTextView mEmailCode = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (mEmailCode == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      SleTextButton mTvConfirm = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvConfirm == null) {
        break missingId;
      }

      id = R.id.mTvEmailCode;
      SleTextButton mTvEmailCode = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvEmailCode == null) {
        break missingId;
      }

      id = R.id.notice_bar;
      SimpleSleTextButton noticeBar = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (noticeBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      SimpleSleTextButton tvCode = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_new;
      SimpleSleTextButton tvNew = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // all the child lookups have already succeeded.
      return new ChangeSecurityBinding((ConstraintLayout) rootView, email, emailBg, emailCodeBg,
          mEmailCode, mTvConfirm, mTvEmailCode, noticeBar, topBar, tvCode, tvNew);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
