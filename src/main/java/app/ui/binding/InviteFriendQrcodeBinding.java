/*
 * Holds final references to the views of the invite-friend QR code dialog so callers can reach
 * them without repeated lookups. Either inflate builds the layout and hands its root to bind, or
 * bind is called on a tree inflated elsewhere. bind resolves eight children by id and builds the
 * holder only when all of them are found; otherwise it throws an exception naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteFriendQrcodeBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final SimpleSleTextButton codeText;

  @NonNull
  public final SimpleSleTextButton codeTitleText;

  @NonNull
  public final SleTextButton titleText;

  /**
   * Stores the views exactly as given, with no lookup or check, so a direct caller must pass views
   * from one tree for the fields to match getRoot.
   */
  public InviteFriendQrcodeBinding(@NonNull SleConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivGradient, @NonNull ImageView ivLogo,
      @NonNull ImageView ivQrcode, @NonNull SleTextButton confirmButton,
      @NonNull SimpleSleTextButton codeText, @NonNull SimpleSleTextButton codeTitleText,
      @NonNull SleTextButton titleText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivGradient = ivGradient;
    this.ivLogo = ivLogo;
    this.ivQrcode = ivQrcode;
    this.confirmButton = confirmButton;
    this.codeText = codeText;
    this.codeTitleText = codeTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout params declared on the root and leaves the
    // result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // never left to the inflater; it happens below through addView when requested.
    View root = inflater.inflate(R.layout.hyde_dialog_invite_friend_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendQrcodeBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step sets id before searching, so when a break leaves the block, id still holds the
    // view that was not found. The checks run in a fixed order, and only the first missing id is
    // reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gradient;
      ImageView ivGradient = ViewBindings.findChildViewById(rootView, id);
      if (ivGradient == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_code;
      SimpleSleTextButton codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      SimpleSleTextButton codeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (codeTitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a SleConstraintLayout; any other root type
      // throws ClassCastException here, even though every child was found.
      return new InviteFriendQrcodeBinding((SleConstraintLayout) rootView, ivClose, ivGradient,
          ivLogo, ivQrcode, confirmButton, codeText, codeTitleText, titleText);
    }
    // getResourceName returns a qualified name of the form package:id/entry, so a tree lacking
    // tv_title gives a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
