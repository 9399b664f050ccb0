/*
 * Binds a profile-style layout with a ConstraintLayout root, giving typed fields for text buttons,
 * an avatar view group, two ImageViews, a SleFrameLayout, and three included rows. Each included
 * row is wrapped in its own IconTitleBinding2. bind resolves the plain views directly. For each
 * row it first finds the include's root by id and then hands that view to IconTitleBinding2.bind,
 * so each row's inner lookups are done by that class. If any direct lookup fails, bind throws with
 * the failing id's resource name. Otherwise it returns a binding with all ten fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.layout.SleFrameLayout;

import pro.talnolio.widget.base.imageview.AvaFramgeViewGroup;

public final class ProfileActivityBinding implements ViewBinding {
  /**
   * emailRow, nameRow and phoneRow are nested bindings rather than views. Their own fields reach
   * the row contents, and all three share the IconTitleBinding2 type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleSleTextButton accountText;

  @NonNull
  public final SimpleSleTextButton accountTitle;

  @NonNull
  public final AvaFramgeViewGroup avatar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView blurBackground;

  @NonNull
  public final IconTitleBinding2 emailRow;

  @NonNull
  public final IconTitleBinding2 nameRow;

  @NonNull
  public final IconTitleBinding2 phoneRow;

  @NonNull
  public final SimpleSleTextButton title;

  @NonNull
  public final SleFrameLayout transfer;

  public ProfileActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleSleTextButton accountText, @NonNull SimpleSleTextButton accountTitle,
      @NonNull AvaFramgeViewGroup avatar, @NonNull ImageView backIcon,
      @NonNull ImageView blurBackground, @NonNull IconTitleBinding2 emailRow,
      @NonNull IconTitleBinding2 nameRow, @NonNull IconTitleBinding2 phoneRow,
      @NonNull SimpleSleTextButton title, @NonNull SleFrameLayout transfer) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.accountTitle = accountTitle;
    this.avatar = avatar;
    this.backIcon = backIcon;
    this.blurBackground = blurBackground;
    this.emailRow = emailRow;
    this.nameRow = nameRow;
    this.phoneRow = phoneRow;
    this.title = title;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attachment means the layout's root is inflated without a
    // parent to create its layout params from. This suits use as an activity content view set by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is this layout's root and not the parent. Attachment,
    // if requested, happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hyde_activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding its value, and the code after
    // the block reports it. Lookups go in field order, from accountText to transfer. If civAvatar
    // and ivBlur are both absent, for example, civAvatar is the one named.
    missingId: {
      id = R.id.accountText;
      SimpleSleTextButton accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.accountTitle;
      SimpleSleTextButton accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.civAvatar;
      AvaFramgeViewGroup avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.ivBlur;
      ImageView blurBackground = ViewBindings.findChildViewById(rootView, id);
      if (blurBackground == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      // Only the include's root is checked here, as a plain View. Any views missing inside the row
      // are left to IconTitleBinding2.bind, and this method's error path reports only the include
      // ids.
      View layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }
      // emailRow is created only after layoutEmail is known to be non-null. A null include
      // therefore never reaches the nested bind.
      IconTitleBinding2 emailRow = IconTitleBinding2.bind(layoutEmail);

      id = R.id.layoutName;
      View layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }
      IconTitleBinding2 nameRow = IconTitleBinding2.bind(layoutName);

      id = R.id.layoutPhone;
      View layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }
      IconTitleBinding2 phoneRow = IconTitleBinding2.bind(layoutPhone);

      // This id is taken from a library's resource class rather than the app's R. The lookup
      // matches whatever view under rootView carries that id value, and a failure reports it
      // through the same getResourceName path.
      id = zendesk.chat.R.id.title;
      SimpleSleTextButton title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer;
      SleFrameLayout transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // All ten lookups and the three nested binds have completed. The layout root must still be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ProfileActivityBinding((ConstraintLayout) rootView, accountText, accountTitle,
          avatar, backIcon, blurBackground, emailRow, nameRow, phoneRow, title, transfer);
    }
    // getResourceName maps the failing id to package:type/name, so the message shows which view or
    // include was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
