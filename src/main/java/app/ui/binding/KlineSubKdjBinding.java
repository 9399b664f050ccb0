/*
 * Inflates or binds the KDJ settings panel layout and exposes its eighteen required child views
 * plus the LinearLayout root as public final fields. Both inflate overloads end in bind. Bind
 * looks each child up by resource ID in a fixed order and throws a NullPointerException naming the
 * first ID that is absent; the constructor only stores what bind found. Several fields are named
 * differently from their IDs, so that mapping lives in bind.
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

public final class KlineSubKdjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.etKdjM1 rather than an ID matching the field name; editKdjM2 and editKdjN
   * follow the same et-prefix pattern.
   */
  @NonNull
  public final HarmonyOsEditTextView editKdjM1;

  @NonNull
  public final HarmonyOsEditTextView editKdjM2;

  @NonNull
  public final HarmonyOsEditTextView editKdjN;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivKdjM1;

  @NonNull
  public final ImageView ivKdjM2;

  @NonNull
  public final ImageView ivKdjN;

  /**
   * Bound from R.id.sle_bottom; tvIntroduction likewise comes from R.id.tv_introduction.
   */
  @NonNull
  public final SleConstraintLayout sleBottom;

  @NonNull
  public final SleConstraintLayout sleKdjM1;

  @NonNull
  public final SleConstraintLayout sleKdjM2;

  @NonNull
  public final SleConstraintLayout sleKdjN;

  @NonNull
  public final SleTextButton tvConfirm;

  @NonNull
  public final SimpleSleTextButton tvIntroduction;

  @NonNull
  public final SimpleSleTextButton tvKdjM1;

  @NonNull
  public final SimpleSleTextButton tvKdjM2;

  @NonNull
  public final SimpleSleTextButton tvKdjN;

  @NonNull
  public final SleTextButton tvReset;

  @NonNull
  public final SimpleSleTextButton tvTitle;

  public KlineSubKdjBinding(@NonNull LinearLayout rootView,
      @NonNull HarmonyOsEditTextView editKdjM1, @NonNull HarmonyOsEditTextView editKdjM2,
      @NonNull HarmonyOsEditTextView editKdjN, @NonNull ImageView ivClose,
      @NonNull ImageView ivKdjM1, @NonNull ImageView ivKdjM2, @NonNull ImageView ivKdjN,
      @NonNull SleConstraintLayout sleBottom, @NonNull SleConstraintLayout sleKdjM1,
      @NonNull SleConstraintLayout sleKdjM2, @NonNull SleConstraintLayout sleKdjN,
      @NonNull SleTextButton tvConfirm, @NonNull SimpleSleTextButton tvIntroduction,
      @NonNull SimpleSleTextButton tvKdjM1, @NonNull SimpleSleTextButton tvKdjM2,
      @NonNull SimpleSleTextButton tvKdjN, @NonNull SleTextButton tvReset,
      @NonNull SimpleSleTextButton tvTitle) {
    this.rootView = rootView;
    this.editKdjM1 = editKdjM1;
    this.editKdjM2 = editKdjM2;
    this.editKdjN = editKdjN;
    this.ivClose = ivClose;
    this.ivKdjM1 = ivKdjM1;
    this.ivKdjM2 = ivKdjM2;
    this.ivKdjN = ivKdjN;
    this.sleBottom = sleBottom;
    this.sleKdjM1 = sleKdjM1;
    this.sleKdjM2 = sleKdjM2;
    this.sleKdjN = sleKdjN;
    this.tvConfirm = tvConfirm;
    this.tvIntroduction = tvIntroduction;
    this.tvKdjM1 = tvKdjM1;
    this.tvKdjM2 = tvKdjM2;
    this.tvKdjN = tvKdjN;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is built without a parent, so the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static KlineSubKdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so a given parent supplies layout parameters while
   * attaching stays under this method's control; passing true with a null parent throws at
   * addView.
   */
  @NonNull
  public static KlineSubKdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hyde_kline_sub_kdj_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws while the root may already be added
    // to parent.
    return bind(root);
  }

  /**
   * All eighteen lookups happen before the root is cast, so a root that is not a LinearLayout
   * fails with ClassCastException only after every child was found.
   */
  @NonNull
  public static KlineSubKdjBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried, which is the one reported if the labeled block is left
    // early.
    int id;
    // Any break leaves this block for the error path, and falling through to the return means
    // every lookup succeeded. The order decides which ID is reported when several are missing:
    // with etKdjM1 and tvTitle both absent, etKdjM1 is named.
    missingId: {
      id = R.id.etKdjM1;
      HarmonyOsEditTextView editKdjM1 = ViewBindings.findChildViewById(rootView, id);
      if (editKdjM1 == null) {
        break missingId;
      }

      id = R.id.etKdjM2;
      HarmonyOsEditTextView editKdjM2 = ViewBindings.findChildViewById(rootView, id);
      if (editKdjM2 == null) {
        break missingId;
      }

      id = R.id.etKdjN;
      HarmonyOsEditTextView editKdjN = ViewBindings.findChildViewById(rootView, id);
      if (editKdjN == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivKdjM1;
      ImageView ivKdjM1 = ViewBindings.findChildViewById(rootView, id);
      if (ivKdjM1 == null) {
        break missingId;
      }

      id = R.id.ivKdjM2;
      ImageView ivKdjM2 = ViewBindings.findChildViewById(rootView, id);
      if (ivKdjM2 == null) {
        break missingId;
      }

      id = R.id.ivKdjN;
      ImageView ivKdjN = ViewBindings.findChildViewById(rootView, id);
      if (ivKdjN == null) {
        break missingId;
      }

      id = R.id.sle_bottom;
      SleConstraintLayout sleBottom = ViewBindings.findChildViewById(rootView, id);
      if (sleBottom == null) {
        break missingId;
      }

      id = R.id.sleKdjM1;
      SleConstraintLayout sleKdjM1 = ViewBindings.findChildViewById(rootView, id);
      if (sleKdjM1 == null) {
        break missingId;
      }

      id = R.id.sleKdjM2;
      SleConstraintLayout sleKdjM2 = ViewBindings.findChildViewById(rootView, id);
      if (sleKdjM2 == null) {
        break missingId;
      }

      id = R.id.sleKdjN;
      SleConstraintLayout sleKdjN = ViewBindings.findChildViewById(rootView, id);
      if (sleKdjN == null) {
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

      id = R.id.tvKdjM1;
      SimpleSleTextButton tvKdjM1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKdjM1 == null) {
        break missingId;
      }

      id = R.id.tvKdjM2;
      SimpleSleTextButton tvKdjM2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKdjM2 == null) {
        break missingId;
      }

      id = R.id.tvKdjN;
      SimpleSleTextButton tvKdjN = ViewBindings.findChildViewById(rootView, id);
      if (tvKdjN == null) {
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

      return new KlineSubKdjBinding((LinearLayout) rootView, editKdjM1, editKdjM2, editKdjN, ivClose,
          ivKdjM1, ivKdjM2, ivKdjN, sleBottom, sleKdjM1, sleKdjM2, sleKdjN, tvConfirm, tvIntroduction,
          tvKdjM1, tvKdjM2, tvKdjN, tvReset, tvTitle);
    }
    // Converts the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
