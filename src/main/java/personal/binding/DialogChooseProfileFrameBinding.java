/*
 * Gives typed, final references to the views of the dialog_choose_profile_frame layout. The
 * inflate overloads inflate that layout and pass its root to bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up ten children by id in a fixed order and builds the
 * binding only when every one is found; otherwise it throws and names the first missing id. The
 * root is not searched for but cast to SleConstraintLayout, and that same object fills both
 * rootLayout and contentLayout.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.base.imageview.AvaFramgeViewGroup;

public final class DialogChooseProfileFrameBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootLayout;

  @NonNull
  public final SleImageButton closeButton;

  @NonNull
  public final SleTextButton confirmButton;

  @NonNull
  public final SleTextButton emptyProfileButton;

  /**
   * Holds the same object as rootLayout, because bind passes the cast root for both constructor
   * slots; no child view is looked up for this field.
   */
  @NonNull
  public final SleConstraintLayout contentLayout;

  @NonNull
  public final SleConstraintLayout profileLayout;

  @NonNull
  public final Group avatarListGroup;

  @NonNull
  public final AvaFramgeViewGroup avaFrameView;

  @NonNull
  public final RecyclerView avatarListView;

  @NonNull
  public final SleTextButton dateButton;

  @NonNull
  public final SleTextButton userNameButton;

  @NonNull
  public final SleTextButton titleButton;

  public DialogChooseProfileFrameBinding(@NonNull SleConstraintLayout rootLayout,
      @NonNull SleImageButton closeButton, @NonNull SleTextButton confirmButton,
      @NonNull SleTextButton emptyProfileButton, @NonNull SleConstraintLayout contentLayout,
      @NonNull SleConstraintLayout profileLayout, @NonNull Group avatarListGroup,
      @NonNull AvaFramgeViewGroup avaFrameView, @NonNull RecyclerView avatarListView,
      @NonNull SleTextButton dateButton, @NonNull SleTextButton userNameButton,
      @NonNull SleTextButton titleButton) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.emptyProfileButton = emptyProfileButton;
    this.contentLayout = contentLayout;
    this.profileLayout = profileLayout;
    this.avatarListGroup = avatarListGroup;
    this.avaFrameView = avaFrameView;
    this.avatarListView = avatarListView;
    this.dateButton = dateButton;
    this.userNameButton = userNameButton;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogChooseProfileFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseProfileFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params that suit
    // that parent while still returning the layout's own root, which is what bind needs; attaching
    // here would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_choose_profile_frame, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseProfileFrameBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that just failed.
    int id;
    // A null lookup breaks out of this labeled block rather than returning, so the error code
    // below runs once for the first missing view and the later ids go unchecked.
    missingId: {
      id = R.id.btn_close;
      SleImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      SleTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.empty_profile;
      SleTextButton emptyProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyProfileButton == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after the first three lookups
      // have already passed.
      SleConstraintLayout rootLayout = (SleConstraintLayout) rootView;
      id = R.id.layout_profile;
      SleConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.mGroupAvatarList;
      Group avatarListGroup = ViewBindings.findChildViewById(rootView, id);
      if (avatarListGroup == null) {
        break missingId;
      }

      id = R.id.mIvAvaFrame;
      AvaFramgeViewGroup avaFrameView = ViewBindings.findChildViewById(rootView, id);
      if (avaFrameView == null) {
        break missingId;
      }

      id = R.id.mRecyAvatarList;
      RecyclerView avatarListView = ViewBindings.findChildViewById(rootView, id);
      if (avatarListView == null) {
        break missingId;
      }

      id = R.id.mTvDate;
      SleTextButton dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.mTvUserName;
      SleTextButton userNameButton = ViewBindings.findChildViewById(rootView, id);
      if (userNameButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      return new DialogChooseProfileFrameBinding(rootLayout, closeButton,
          confirmButton, emptyProfileButton, rootLayout, profileLayout, avatarListGroup, avaFrameView,
          avatarListView, dateButton, userNameButton, titleButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing mTvDate
    // view yields a message that ends in id/mTvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a missing view ends in an exception, a partly bound instance is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
