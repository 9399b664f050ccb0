/*
 * Binds an input row laid out in a SleConstraintLayout: an edit text, two relative layouts held as
 * add and reduce controls, and cursor and unit text buttons. inflate builds the tree and passes
 * its root to bind. bind casts the root first and then checks et_input, re_add, re_reduce,
 * tv_cursor and tv_unit in order. It returns a binding only when all five exist, and otherwise
 * throws with the first missing id's resource name.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;
import com.belletor.silhouette.widget.layout.SleRelativeLayout;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VariableInputBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root once and passes it in both positions.
   */
  @NonNull
  public final SleConstraintLayout container;

  @NonNull
  public final HarmonyOsEditTextView input;

  @NonNull
  public final SleRelativeLayout addLayout;

  @NonNull
  public final SleRelativeLayout reduceLayout;

  @NonNull
  public final SleTextButton cursorText;

  @NonNull
  public final SleTextButton unitText;

  public VariableInputBinding(@NonNull SleConstraintLayout rootView,
      @NonNull SleConstraintLayout container, @NonNull HarmonyOsEditTextView input,
      @NonNull SleRelativeLayout addLayout, @NonNull SleRelativeLayout reduceLayout,
      @NonNull SleTextButton cursorText, @NonNull SleTextButton unitText) {
    this.rootView = rootView;
    this.container = container;
    this.input = input;
    this.addLayout = addLayout;
    this.reduceLayout = reduceLayout;
    this.cursorText = cursorText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VariableInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated row rather than parent. When attachToParent is true,
    // parent.addView is called directly, so parent must not be null.
    View root = inflater.inflate(R.layout.module_widget_variable_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariableInputBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast is the first step inside the block, so a wrong root type throws
      // ClassCastException before any child is checked. It never reaches the break, which is why
      // id is assigned only by the lookups after it.
      SleConstraintLayout container = (SleConstraintLayout) rootView;

      id = R.id.et_input;
      // The child with et_input must be a HarmonyOsEditTextView or a subclass of it. Any other
      // class fails this cast even though a view with the id exists.
      HarmonyOsEditTextView input = (HarmonyOsEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.re_add;
      SleRelativeLayout addLayout = (SleRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.re_reduce;
      SleRelativeLayout reduceLayout = (SleRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (reduceLayout == null) {
        break missingId;
      }

      id = R.id.tv_cursor;
      SleTextButton cursorText = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      // When tv_cursor is absent, the four earlier children have already been found but are
      // discarded, and the throw below names tv_cursor.
      if (cursorText == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      SleTextButton unitText = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      return new VariableInputBinding((SleConstraintLayout) rootView, container, input, addLayout,
          reduceLayout, cursorText, unitText);
    }
    // The message carries the full package:id/entry name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
