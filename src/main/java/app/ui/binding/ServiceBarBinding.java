/*
 * Binds an existing view tree with a ConstraintLayout root to three ImageView fields and one text
 * field, unreadCountText. Only bind is offered, with no inflate, so the caller must already hold
 * the view. bind looks up each id in order and either constructs the instance or throws, naming
 * the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

public final class ServiceBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final SimpleSleTextButton unreadCountText;

  public ServiceBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView messageIcon,
      @NonNull ImageView moreIcon, @NonNull ImageView serviceIcon,
      @NonNull SimpleSleTextButton unreadCountText) {
    this.rootView = rootView;
    this.messageIcon = messageIcon;
    this.moreIcon = moreIcon;
    this.serviceIcon = serviceIcon;
    this.unreadCountText = unreadCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the ConstraintLayout holding these views: ids are searched among its
   * children, and the cast runs only after all lookups succeed.
   */
  @NonNull
  public static ServiceBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivMessage;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.mTvUnReadMgNum;
      SimpleSleTextButton unreadCountText = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountText == null) {
        break missingId;
      }

      return new ServiceBarBinding((ConstraintLayout) rootView, messageIcon, moreIcon, serviceIcon,
          unreadCountText);
    }
    // For example, if ivMessage is found but ivMore is absent, id still holds R.id.ivMore, and the
    // message ends in id/ivMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
