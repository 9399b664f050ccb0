/*
 * Binds the hyde_kline_sub_wr_fragment layout. Each inflate overload loads that layout and
 * delegates to bind, which locates eighteen child views by id and stores them, with the cast root,
 * in final fields. The views include three numbered sets, each made of an edit text, an image, a
 * container and a text button. Alongside them are close, confirm, reset, title and introduction
 * controls and a bottom container. Lookup stops at the first absent id and throws a
 * NullPointerException naming it, so no partly filled binding is ever returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;

/**
 * View binding for the hyde_kline_sub_wr_fragment layout.
 */
public final class KlineSubWrFragmentBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * etWr1, etWr2 and etWr3 are independent views; this class does not tie any of them to the ivWr,
   * sleWr or tvWr views with the same number.
   */
  @NonNull
  public final HarmonyOsEditTextView etWr1;

  @NonNull
  public final HarmonyOsEditTextView etWr2;

  @NonNull
  public final HarmonyOsEditTextView etWr3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWr1;

  @NonNull
  public final ImageView ivWr2;

  @NonNull
  public final ImageView ivWr3;

  @NonNull
  public final SleConstraintLayout sleBottom;

  @NonNull
  public final SleConstraintLayout sleWr1;

  @NonNull
  public final SleConstraintLayout sleWr2;

  @NonNull
  public final SleConstraintLayout sleWr3;

  /**
   * tvConfirm and tvReset are SleTextButton while the other tv fields are SimpleSleTextButton.
   * Each field type has to match the class used in the layout, or the implicit cast in the lookup
   * fails.
   */
  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvIntroduction;

  @NonNull
  public final SleTextButton tvReset;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  @NonNull
  public final SimpleSleTextButton tvWr1;

  @NonNull
  public final SimpleSleTextButton tvWr2;

  @NonNull
  public final SimpleSleTextButton tvWr3;

  /**
   * Only assigns fields. The binding keeps strong references to every view, so holding on to it
   * keeps the whole tree reachable.
   */
  public KlineSubWrFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull HarmonyOsEditTextView etWr1, @NonNull HarmonyOsEditTextView etWr2,
      @NonNull HarmonyOsEditTextView etWr3, @NonNull ImageView ivClose, @NonNull ImageView ivWr1,
      @NonNull ImageView ivWr2, @NonNull ImageView ivWr3,
      @NonNull SleConstraintLayout sleBottom, @NonNull SleConstraintLayout sleWr1,
      @NonNull SleConstraintLayout sleWr2, @NonNull SleConstraintLayout sleWr3,
      @NonNull SleTextButton tvConfirm, @NonNull SimpleSleTextButton tvIntroduction,
      @NonNull SleTextButton tvReset, @NonNull SimpleSleTextButton tvTitle,
      @NonNull SimpleSleTextButton tvWr1, @NonNull SimpleSleTextButton tvWr2,
      @NonNull SimpleSleTextButton tvWr3) {
    this.rootLayout = rootLayout;
    this.etWr1 = etWr1;
    this.etWr2 = etWr2;
    this.etWr3 = etWr3;
    this.ivClose = ivClose;
    this.ivWr1 = ivWr1;
    this.ivWr2 = ivWr2;
    this.ivWr3 = ivWr3;
    this.sleBottom = sleBottom;
    this.sleWr1 = sleWr1;
    this.sleWr2 = sleWr2;
    this.sleWr3 = sleWr3;
    this.tvConfirm = tvConfirm;
    this.tvIntroduction = tvIntroduction;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.tvWr1 = tvWr1;
    this.tvWr2 = tvWr2;
    this.tvWr3 = tvWr3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that bind received, not a copy or a wrapper.
    return rootLayout;
  }

  @NonNull
  public static KlineSubWrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container itself
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineSubWrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, whatever the caller asked for. A non-null
    // parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.hyde_kline_sub_wr_fragment, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineSubWrFragmentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If etWr2 and tvTitle are both
      // absent, etWr2 is named, because it is checked first.
      id = R.id.etWr1;
      HarmonyOsEditTextView etWr1 = ViewBindings.findChildViewById(rootView, id);
      if (etWr1 == null) {
        break missingId;
      }

      id = R.id.etWr2;
      HarmonyOsEditTextView etWr2 = ViewBindings.findChildViewById(rootView, id);
      if (etWr2 == null) {
        break missingId;
      }

      id = R.id.etWr3;
      HarmonyOsEditTextView etWr3 = ViewBindings.findChildViewById(rootView, id);
      if (etWr3 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivWr1;
      ImageView ivWr1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWr1 == null) {
        break missingId;
      }

      id = R.id.ivWr2;
      ImageView ivWr2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWr2 == null) {
        break missingId;
      }

      id = R.id.ivWr3;
      ImageView ivWr3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWr3 == null) {
        break missingId;
      }

      // The resource name here is sle_bottom while the field is sleBottom; tv_introduction and
      // tvIntroduction differ the same way. Searching for the id in resources needs the
      // underscored form.
      id = R.id.sle_bottom;
      SleConstraintLayout sleBottom = ViewBindings.findChildViewById(rootView, id);
      if (sleBottom == null) {
        break missingId;
      }

      id = R.id.sleWr1;
      SleConstraintLayout sleWr1 = ViewBindings.findChildViewById(rootView, id);
      if (sleWr1 == null) {
        break missingId;
      }

      id = R.id.sleWr2;
      SleConstraintLayout sleWr2 = ViewBindings.findChildViewById(rootView, id);
      if (sleWr2 == null) {
        break missingId;
      }

      id = R.id.sleWr3;
      SleConstraintLayout sleWr3 = ViewBindings.findChildViewById(rootView, id);
      if (sleWr3 == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      SimpleSleTextButton tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvReset;
      SleTextButton tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWr1;
      SimpleSleTextButton tvWr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWr1 == null) {
        break missingId;
      }

      id = R.id.tvWr2;
      SimpleSleTextButton tvWr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWr2 == null) {
        break missingId;
      }

      id = R.id.tvWr3;
      SimpleSleTextButton tvWr3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWr3 == null) {
        break missingId;
      }

      // The root cast happens only after all eighteen lookups succeed, so a wrong root type shows
      // up as a ClassCastException here rather than as a missing id.
      return new KlineSubWrFragmentBinding((LinearLayout) rootView, etWr1, etWr2, etWr3, ivClose,
          ivWr1, ivWr2, ivWr3, sleBottom, sleWr1, sleWr2, sleWr3, tvConfirm, tvIntroduction, tvReset,
          tvTitle, tvWr1, tvWr2, tvWr3);
    }
    // Converts the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
