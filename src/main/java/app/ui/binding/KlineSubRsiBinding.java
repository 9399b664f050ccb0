/*
 * Holds final references to eighteen child views of the RSI settings panel and to its LinearLayout
 * root. There are three numbered sets of layout, input, text and icon, along with a title, an
 * introduction, a close icon, reset and confirm buttons and a bottom layout. inflate builds the
 * tree and passes its root to bind, or bind can be given a tree inflated elsewhere. bind finds
 * each view by id in a fixed order and constructs the holder only when all are present; otherwise
 * it throws, naming the first id it could not find.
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

public final class KlineSubRsiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SleConstraintLayout bottomLayout;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final SimpleSleTextButton introductionText;

  @NonNull
  public final ImageView rsi1Icon;

  @NonNull
  public final ImageView rsi2Icon;

  @NonNull
  public final ImageView rsi3Icon;

  @NonNull
  public final SleTextButton resetButton;

  @NonNull
  public final SleConstraintLayout rsi1Layout;

  /**
   * The sets rsi1 to rsi3 are linked to each other only by the digit in their field names. Code
   * that treats them as rows must keep the layout, input, text and icon with matching digits
   * together.
   */
  @NonNull
  public final HarmonyOsEditTextView rsi1Input;

  @NonNull
  public final SimpleSleTextButton rsi1Text;

  @NonNull
  public final SleConstraintLayout rsi2Layout;

  @NonNull
  public final HarmonyOsEditTextView rsi2Input;

  @NonNull
  public final SimpleSleTextButton rsi2Text;

  @NonNull
  public final SleConstraintLayout rsi3Layout;

  @NonNull
  public final HarmonyOsEditTextView rsi3Input;

  @NonNull
  public final SimpleSleTextButton rsi3Text;

  @NonNull
  public final SimpleSleTextButton titleText;

  /**
   * The parameters are grouped by view type rather than following the field declarations. Several
   * neighbours share a type, such as the three inputs or the three rsi texts, so swapping two
   * arguments still compiles but binds the wrong view to a field. Any call must mirror this exact
   * order.
   */
  public KlineSubRsiBinding(@NonNull LinearLayout rootView,
      @NonNull HarmonyOsEditTextView rsi1Input, @NonNull HarmonyOsEditTextView rsi2Input,
      @NonNull HarmonyOsEditTextView rsi3Input, @NonNull ImageView closeIcon,
      @NonNull ImageView rsi1Icon, @NonNull ImageView rsi2Icon, @NonNull ImageView rsi3Icon,
      @NonNull SleConstraintLayout bottomLayout, @NonNull SleConstraintLayout rsi1Layout,
      @NonNull SleConstraintLayout rsi2Layout, @NonNull SleConstraintLayout rsi3Layout,
      @NonNull SleTextButton confirmButton, @NonNull SimpleSleTextButton introductionText,
      @NonNull SleTextButton resetButton, @NonNull SimpleSleTextButton rsi1Text,
      @NonNull SimpleSleTextButton rsi2Text, @NonNull SimpleSleTextButton rsi3Text,
      @NonNull SimpleSleTextButton titleText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.closeIcon = closeIcon;
    this.introductionText = introductionText;
    this.rsi1Icon = rsi1Icon;
    this.rsi2Icon = rsi2Icon;
    this.rsi3Icon = rsi3Icon;
    this.resetButton = resetButton;
    this.rsi1Layout = rsi1Layout;
    this.rsi1Input = rsi1Input;
    this.rsi1Text = rsi1Text;
    this.rsi2Layout = rsi2Layout;
    this.rsi2Input = rsi2Input;
    this.rsi2Text = rsi2Text;
    this.rsi3Layout = rsi3Layout;
    this.rsi3Input = rsi3Input;
    this.rsi3Text = rsi3Text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than plain View, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static KlineSubRsiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlineSubRsiBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done separately through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hyde_kline_sub_rsi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlineSubRsiBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is updated before every lookup, so a break leaves the name of the failing view in id. For
    // example, if both etRsi2 and tvTitle are absent, the search stops at etRsi2 and only that id
    // is reported.
    missingId: {
      id = R.id.etRsi1;
      HarmonyOsEditTextView rsi1Input = ViewBindings.findChildViewById(rootView, id);
      if (rsi1Input == null) {
        break missingId;
      }

      id = R.id.etRsi2;
      HarmonyOsEditTextView rsi2Input = ViewBindings.findChildViewById(rootView, id);
      if (rsi2Input == null) {
        break missingId;
      }

      id = R.id.etRsi3;
      HarmonyOsEditTextView rsi3Input = ViewBindings.findChildViewById(rootView, id);
      if (rsi3Input == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ivRsi1;
      ImageView rsi1Icon = ViewBindings.findChildViewById(rootView, id);
      if (rsi1Icon == null) {
        break missingId;
      }

      id = R.id.ivRsi2;
      ImageView rsi2Icon = ViewBindings.findChildViewById(rootView, id);
      if (rsi2Icon == null) {
        break missingId;
      }

      id = R.id.ivRsi3;
      ImageView rsi3Icon = ViewBindings.findChildViewById(rootView, id);
      if (rsi3Icon == null) {
        break missingId;
      }

      // The ids mix snake_case and camelCase, and each reference must match the layout's id
      // exactly. Renaming an id in the layout therefore requires changing the matching R.id name
      // here.
      id = R.id.sle_bottom;
      SleConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.sleRsi1;
      SleConstraintLayout rsi1Layout = ViewBindings.findChildViewById(rootView, id);
      if (rsi1Layout == null) {
        break missingId;
      }

      id = R.id.sleRsi2;
      SleConstraintLayout rsi2Layout = ViewBindings.findChildViewById(rootView, id);
      if (rsi2Layout == null) {
        break missingId;
      }

      id = R.id.sleRsi3;
      SleConstraintLayout rsi3Layout = ViewBindings.findChildViewById(rootView, id);
      if (rsi3Layout == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      SimpleSleTextButton introductionText = ViewBindings.findChildViewById(rootView, id);
      if (introductionText == null) {
        break missingId;
      }

      id = R.id.tvReset;
      SleTextButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.tvRsi1;
      SimpleSleTextButton rsi1Text = ViewBindings.findChildViewById(rootView, id);
      if (rsi1Text == null) {
        break missingId;
      }

      id = R.id.tvRsi2;
      SimpleSleTextButton rsi2Text = ViewBindings.findChildViewById(rootView, id);
      if (rsi2Text == null) {
        break missingId;
      }

      id = R.id.tvRsi3;
      SimpleSleTextButton rsi3Text = ViewBindings.findChildViewById(rootView, id);
      if (rsi3Text == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SimpleSleTextButton titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The arguments follow the constructor's type-grouped order, not the field order. The cast
      // requires the layout root to be a LinearLayout; any other root throws ClassCastException
      // after all the lookups succeed.
      return new KlineSubRsiBinding((LinearLayout) rootView, rsi1Input, rsi2Input, rsi3Input,
          closeIcon, rsi1Icon, rsi2Icon, rsi3Icon, bottomLayout, rsi1Layout, rsi2Layout,
          rsi3Layout, confirmButton, introductionText, resetButton, rsi1Text, rsi2Text, rsi3Text,
          titleText);
    }
    // The qualified resource name, such as one ending in id/tvTitle, tells which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
