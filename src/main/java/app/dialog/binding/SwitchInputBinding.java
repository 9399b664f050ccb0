/*
 * Holds typed references to the ten child views of the switchable input widget layout, whose root
 * is a FrameLayout. inflate builds the layout detached, optionally adds it to a parent, and passes
 * the new root to bind, which looks up each child by ID in a fixed order. The first missing ID
 * aborts binding with a NullPointerException carrying its resource name. Otherwise the root is
 * cast and every view is stored in a final field.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleRelativeLayout;

import pro.talnolio.widget.module.R;

public final class SwitchInputBinding implements ViewBinding {
  /**
   * Cast from the bound view only after every lookup succeeds, so a missing child is reported
   * before a wrong root type would be.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SleRelativeLayout clEndContent;

  @NonNull
  public final SleConstraintLayout endContainer;

  @NonNull
  public final EditText etInput;

  /**
   * Bound from the ID sle_input rather than an ID named after this field, so a rename on either
   * side must keep the pair matched.
   */
  @NonNull
  public final SleConstraintLayout inputContainer;

  @NonNull
  public final ConstraintLayout startContainer;

  @NonNull
  public final SleTextButton tvBg;

  @NonNull
  public final SleTextButton tvEndContent;

  @NonNull
  public final SleTextButton tvEndType;

  @NonNull
  public final SleTextButton tvInputType;

  @NonNull
  public final SleTextButton tvUnit;

  /**
   * Parameter order follows the lookup order in bind; several arguments share a type, so swapped
   * text buttons would still compile.
   */
  public SwitchInputBinding(@NonNull FrameLayout rootView,
      @NonNull SleRelativeLayout clEndContent, @NonNull SleConstraintLayout endContainer,
      @NonNull EditText etInput, @NonNull SleConstraintLayout inputContainer,
      @NonNull ConstraintLayout startContainer, @NonNull SleTextButton tvBg,
      @NonNull SleTextButton tvEndContent, @NonNull SleTextButton tvEndType,
      @NonNull SleTextButton tvInputType, @NonNull SleTextButton tvUnit) {
    this.rootView = rootView;
    this.clEndContent = clEndContent;
    this.endContainer = endContainer;
    this.etInput = etInput;
    this.inputContainer = inputContainer;
    this.startContainer = startContainer;
    this.tvBg = tvBg;
    this.tvEndContent = tvEndContent;
    this.tvEndType = tvEndType;
    this.tvInputType = tvInputType;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchInputBinding bind(@NonNull View rootView) {
    int id;
    // Each result is assigned to a typed local, so a view found under the right ID but of another
    // class raises ClassCastException at that line rather than the missing-view error.
    missingId: {
      id = R.id.cl_end_content;
      SleRelativeLayout clEndContent = ViewBindings.findChildViewById(rootView, id);
      if (clEndContent == null) {
        break missingId;
      }

      id = R.id.end_container;
      SleConstraintLayout endContainer = ViewBindings.findChildViewById(rootView, id);
      if (endContainer == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // A layout without sle_input gets past cl_end_content, end_container and et_input, then
      // breaks here with id still set to sle_input.
      id = R.id.sle_input;
      SleConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.start_container;
      ConstraintLayout startContainer = ViewBindings.findChildViewById(rootView, id);
      if (startContainer == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      SleTextButton tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_end_content;
      SleTextButton tvEndContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEndContent == null) {
        break missingId;
      }

      id = R.id.tv_end_type;
      SleTextButton tvEndType = ViewBindings.findChildViewById(rootView, id);
      if (tvEndType == null) {
        break missingId;
      }

      id = R.id.tv_input_type;
      SleTextButton tvInputType = ViewBindings.findChildViewById(rootView, id);
      if (tvInputType == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      SleTextButton tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Here the root cast is the last step, unlike the action sheet binding where it comes first;
      // a non-FrameLayout root with all children present fails only at this point.
      return new SwitchInputBinding((FrameLayout) rootView, clEndContent, endContainer, etInput,
          inputContainer, startContainer, tvBg, tvEndContent, tvEndType, tvInputType, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout params from parent
    // without being added; the explicit addView then attaches it only when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_pp_widget_switch_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SwitchInputBinding.bind(root);
  }
}
