/*
 * Gives typed access to the views of the finger_print_dialog layout, whose root is a
 * LinearLayoutCompat holding a fingerprint image, a cancel button and a tip text. inflate creates
 * the layout without attaching it, optionally adds it to the parent, then binds the result. bind
 * finds the three children by id in order and throws a NullPointerException naming the first one
 * that is absent.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FingerPrintDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final ImageView ivFingerPrint;

  @NonNull
  public final SleTextButton tvCancel;

  @NonNull
  public final SleTextButton tvFingerTip;

  public FingerPrintDialogBinding(@NonNull LinearLayoutCompat root,
      @NonNull ImageView ivFingerPrint, @NonNull SleTextButton tvCancel,
      @NonNull SleTextButton tvFingerTip) {
    this.root = root;
    this.ivFingerPrint = ivFingerPrint;
    this.tvCancel = tvCancel;
    this.tvFingerTip = tvFingerTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static FingerPrintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerPrintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind expects. A null parent is
    // allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.finger_print_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerPrintDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits here with id naming the missing view.
    missingId: {
      id = R.id.iv_finger_print;
      ImageView ivFingerPrint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFingerPrint == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      SleTextButton tvCancel = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finger_tip;
      SleTextButton tvFingerTip = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvFingerTip == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new FingerPrintDialogBinding((LinearLayoutCompat) rootView, ivFingerPrint, tvCancel, tvFingerTip);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
