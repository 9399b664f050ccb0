/*
 * Binds the switch input layout: an EditText inside an inner SleConstraintLayout, three text
 * buttons held as background, content and input type, and two plain anchor views, one named for
 * right-to-left use. inflate builds the tree and calls bind. bind checks seven child ids from
 * et_input to view_rtl_anchor in order and returns the binding only when all are present.
 * Otherwise it throws with the first missing id.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WidgetSwitchInputBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final EditText input;

  /**
   * This is the outer root and the same object as rootView. It is distinct from inputLayout, which
   * is the child found by sle_input.
   */
  @NonNull
  public final SleConstraintLayout container;

  @NonNull
  public final SleConstraintLayout inputLayout;

  @NonNull
  public final SleTextButton background;

  @NonNull
  public final SleTextButton content;

  @NonNull
  public final SleTextButton inputType;

  @NonNull
  public final View anchorView;

  @NonNull
  public final View rtlAnchorView;

  public WidgetSwitchInputBinding(@NonNull SleConstraintLayout rootView, @NonNull EditText input,
      @NonNull SleConstraintLayout container, @NonNull SleConstraintLayout inputLayout,
      @NonNull SleTextButton background, @NonNull SleTextButton content,
      @NonNull SleTextButton inputType, @NonNull View anchorView, @NonNull View rtlAnchorView) {
    this.rootView = rootView;
    this.input = input;
    this.container = container;
    this.inputLayout = inputLayout;
    this.background = background;
    this.content = content;
    this.inputType = inputType;
    this.anchorView = anchorView;
    this.rtlAnchorView = rtlAnchorView;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSwitchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root instead of parent, and parent still supplies
    // layout parameters. attachToParent true then adds the root manually and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_widget_switch_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSwitchInputBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each null check breaks here with id left at the failing lookup. For example, a missing tv_bg
    // leaves id equal to R.id.tv_bg, and the four later ids are never checked.
    missingId: {
      id = R.id.et_input;
      EditText input = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root cast runs only after et_input is found, so a wrong root class throws
      // ClassCastException instead of the missing-view exception only when et_input exists.
      SleConstraintLayout container = (SleConstraintLayout) rootView;

      id = R.id.sle_input;
      SleConstraintLayout inputLayout = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      SleTextButton background = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SleTextButton content = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_input_type;
      SleTextButton inputType = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (inputType == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      // Both anchors are kept as plain View, so a view of any class with these ids passes, and
      // only their absence makes bind throw.
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.view_rtl_anchor;
      View rtlAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (rtlAnchorView == null) {
        break missingId;
      }

      return new WidgetSwitchInputBinding((SleConstraintLayout) rootView, input, container,
          inputLayout, background, content, inputType, anchorView, rtlAnchorView);
    }
    // getResourceName gives the package:id/entry form of the id that failed, and it is appended to
    // a fixed prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
