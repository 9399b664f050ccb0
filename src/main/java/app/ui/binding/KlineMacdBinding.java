/*
 * Wraps the hyde_kline_sub_macd_fragment view tree and exposes its root LinearLayout and eighteen
 * descendant views as final, non-null fields. inflate builds the tree and passes its root to bind,
 * and bind can also wrap a tree that already exists. bind looks up each descendant by id in a
 * fixed order. It either builds the instance in one constructor call or throws an exception naming
 * the first id it could not find, so a returned instance never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing the view binding interface lets code that knows only that interface reach the root
 * through getRoot.
 */
public final class KlineMacdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final HarmonyOsEditTextView etMacdL;

  @NonNull
  public final HarmonyOsEditTextView etMacdM;

  @NonNull
  public final HarmonyOsEditTextView etMacdS;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMacdL;

  @NonNull
  public final ImageView ivMacdM;

  @NonNull
  public final ImageView ivMacdS;

  @NonNull
  public final SleConstraintLayout sleBottom;

  @NonNull
  public final SleConstraintLayout sleMacdL;

  @NonNull
  public final SleConstraintLayout sleMacdM;

  @NonNull
  public final SleConstraintLayout sleMacdS;

  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvIntroduction;

  @NonNull
  public final SimpleSleTextButton tvMacdL;

  @NonNull
  public final SimpleSleTextButton tvMacdM;

  @NonNull
  public final SimpleSleTextButton tvMacdS;

  @NonNull
  public final SleTextButton tvReset;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  /**
   * Stores the given views without checking them. Only bind guarantees that every argument is
   * non-null and comes from the same root, so a direct caller must keep that rule itself.
   */
  public KlineMacdBinding(@NonNull LinearLayout root, @NonNull HarmonyOsEditTextView etMacdL,
      @NonNull HarmonyOsEditTextView etMacdM, @NonNull HarmonyOsEditTextView etMacdS,
      @NonNull ImageView ivClose, @NonNull ImageView ivMacdL, @NonNull ImageView ivMacdM,
      @NonNull ImageView ivMacdS, @NonNull SleConstraintLayout sleBottom,
      @NonNull SleConstraintLayout sleMacdL, @NonNull SleConstraintLayout sleMacdM,
      @NonNull SleConstraintLayout sleMacdS, @NonNull SleTextButton tvConfirm,
      @NonNull SimpleSleTextButton tvIntroduction, @NonNull SimpleSleTextButton tvMacdL,
      @NonNull SimpleSleTextButton tvMacdM, @NonNull SimpleSleTextButton tvMacdS,
      @NonNull SleTextButton tvReset, @NonNull SimpleSleTextButton tvTitle) {
    this.root = root;
    this.etMacdL = etMacdL;
    this.etMacdM = etMacdM;
    this.etMacdS = etMacdS;
    this.ivClose = ivClose;
    this.ivMacdL = ivMacdL;
    this.ivMacdM = ivMacdM;
    this.ivMacdS = ivMacdS;
    this.sleBottom = sleBottom;
    this.sleMacdL = sleMacdL;
    this.sleMacdM = sleMacdM;
    this.sleMacdS = sleMacdS;
    this.tvConfirm = tvConfirm;
    this.tvIntroduction = tvIntroduction;
    this.tvMacdL = tvMacdL;
    this.tvMacdM = tvMacdM;
    this.tvMacdS = tvMacdS;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static KlineMacdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated on its own, and no layout params from a
    // container are generated for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineMacdBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the inflater returns the layout's own root, which bind needs.
    // A non-null parent still supplies layout params for that root, and attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.hyde_kline_sub_macd_fragment, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView, so a caller
    // that asks to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineMacdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each break missingId skips the return and falls through to the throw, with id still holding
    // the failed lookup's id. The order of the lookups decides which id is reported when several
    // are missing.
    missingId: {
      id = R.id.etMacdL;
      // findChildViewById searches only under rootView and yields null when no view has the id. A
      // view that has the id but another type makes the cast throw ClassCastException before the
      // null check is reached.
      HarmonyOsEditTextView etMacdL = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (etMacdL == null) {
        break missingId;
      }

      id = R.id.etMacdM;
      HarmonyOsEditTextView etMacdM = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (etMacdM == null) {
        break missingId;
      }

      id = R.id.etMacdS;
      HarmonyOsEditTextView etMacdS = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (etMacdS == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMacdL;
      ImageView ivMacdL = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMacdL == null) {
        break missingId;
      }

      id = R.id.ivMacdM;
      ImageView ivMacdM = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMacdM == null) {
        break missingId;
      }

      id = R.id.ivMacdS;
      ImageView ivMacdS = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMacdS == null) {
        break missingId;
      }

      id = R.id.sle_bottom;
      SleConstraintLayout sleBottom = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sleBottom == null) {
        break missingId;
      }

      id = R.id.sleMacdL;
      SleConstraintLayout sleMacdL = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sleMacdL == null) {
        break missingId;
      }

      id = R.id.sleMacdM;
      SleConstraintLayout sleMacdM = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sleMacdM == null) {
        break missingId;
      }

      id = R.id.sleMacdS;
      SleConstraintLayout sleMacdS = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sleMacdS == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton tvConfirm = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      SimpleSleTextButton tvIntroduction = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvMacdL;
      SimpleSleTextButton tvMacdL = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvMacdL == null) {
        break missingId;
      }

      id = R.id.tvMacdM;
      SimpleSleTextButton tvMacdM = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvMacdM == null) {
        break missingId;
      }

      id = R.id.tvMacdS;
      SimpleSleTextButton tvMacdS = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvMacdS == null) {
        break missingId;
      }

      id = R.id.tvReset;
      SleTextButton tvReset = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton tvTitle = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view exception.
      return new KlineMacdBinding((LinearLayout) rootView, etMacdL, etMacdM, etMacdS, ivClose,
          ivMacdL, ivMacdM, ivMacdS, sleBottom, sleMacdL, sleMacdM, sleMacdS, tvConfirm,
          tvIntroduction, tvMacdL, tvMacdM, tvMacdS, tvReset, tvTitle);
    }
    // For example, if etMacdM is absent, id holds R.id.etMacdM, and getResourceName returns it in
    // package:type/name form, so the message ends in ":id/etMacdM".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
