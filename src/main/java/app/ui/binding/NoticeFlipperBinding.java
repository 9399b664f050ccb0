/*
 * Binds a notice view tree that is already inflated and whose root is a SleConstraintLayout. bind
 * casts the root, looks up mIvClose, mIvNotice and mViewFlipper, and throws a NullPointerException
 * naming the first id it cannot find. Only bind is offered here, so callers inflate the layout
 * themselves.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

/**
 * View binding for the notice flipper layout; the root layout is exposed twice.
 */
public final class NoticeFlipperBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootLayout;

  /**
   * Refers to the same object as rootLayout, since both are set from the single view passed to
   * bind.
   */
  @NonNull
  public final SleConstraintLayout noticeLayout;

  @NonNull
  public final ImageView mIvClose;

  @NonNull
  public final ImageView mIvNotice;

  @NonNull
  public final ViewFlipper mViewFlipper;

  public NoticeFlipperBinding(@NonNull SleConstraintLayout rootLayout,
      @NonNull SleConstraintLayout noticeLayout,
      @NonNull ImageView mIvClose, @NonNull ImageView mIvNotice,
      @NonNull ViewFlipper mViewFlipper) {
    this.rootLayout = rootLayout;
    this.noticeLayout = noticeLayout;
    this.mIvClose = mIvClose;
    this.mIvNotice = mIvNotice;
    this.mViewFlipper = mViewFlipper;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoticeFlipperBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another class fails with a
    // ClassCastException ahead of any missing-id check.
    SleConstraintLayout noticeLayout = (SleConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.mIvClose;
      ImageView mIvClose = ViewBindings.findChildViewById(rootView, id);
      if (mIvClose == null) {
        break missingId;
      }

      id = R.id.mIvNotice;
      ImageView mIvNotice = ViewBindings.findChildViewById(rootView, id);
      if (mIvNotice == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper mViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mViewFlipper == null) {
        break missingId;
      }

      return new NoticeFlipperBinding((SleConstraintLayout) rootView, noticeLayout, mIvClose,
          mIvNotice, mViewFlipper);
    }
    // id still holds the lookup that failed and is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
