/*
 * Gives typed access to the views of the dialog_update_version layout: a cancel icon, a
 * RecyclerView, an upgrade button and a version label. inflate creates the layout detached, adds
 * it to a parent only on request, and calls bind with the layout root. bind looks up the four
 * children by id in order and throws on the first missing one, naming its resource. Unlike the
 * confirm dialogs, the root is typed as a plain ConstraintLayout and is exposed only through root
 * and getRoot.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUpdateVersionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SleTextButton tvUpgradeImmediately;

  @NonNull
  public final SimpleSleTextButton tvVersionCode;

  public DialogUpdateVersionBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivCancel,
      @NonNull RecyclerView recyclerView, @NonNull SleTextButton tvUpgradeImmediately,
      @NonNull SimpleSleTextButton tvVersionCode) {
    this.root = root;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
    this.tvUpgradeImmediately = tvUpgradeImmediately;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    int id;
    // Exiting this block early leaves the failing id in id for the error message.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_immediately;
      SleTextButton tvUpgradeImmediately = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeImmediately == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      // tvVersionCode is a SimpleSleTextButton, unlike the SleTextButton upgrade button, so the
      // two types cannot be swapped in the layout.
      SimpleSleTextButton tvVersionCode = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout root of another class throws
      // ClassCastException here.
      return new DialogUpdateVersionBinding((ConstraintLayout) rootView, ivCancel, recyclerView, tvUpgradeImmediately, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
