/*
 * Binds a title bar whose root is an SleConstraintLayout to typed fields. bind looks up two image
 * views and two text buttons under that root by ID, throws naming the first absent one, and reuses
 * the root for titleLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivMessage;

  /**
   * The same object as rootView, because bind casts the root into this field.
   */
  @NonNull
  public final SleConstraintLayout titleLayout;

  @NonNull
  public final SleTextButton tvRightTitle;

  @NonNull
  public final SleTextButton tvTitle;

  public TitleBarBinding(@NonNull SleConstraintLayout rootView, @NonNull ImageView ivFinish,
      @NonNull ImageView ivMessage, @NonNull SleConstraintLayout titleLayout,
      @NonNull SleTextButton tvRightTitle, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.ivMessage = ivMessage;
    this.titleLayout = titleLayout;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind is provided, so the caller must supply an already inflated bar whose root is an
   * SleConstraintLayout.
   */
  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here and skips the constructor call. id then names the view that
    // was missing.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_finish);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_message);
      if (ivMessage == null) {
        break missingId;
      }

      // If rootView is not an SleConstraintLayout, this cast throws ClassCastException after
      // iv_finish and iv_message have already been looked up.
      SleConstraintLayout titleLayout = (SleConstraintLayout) rootView;

      id = R.id.tv_right_title;
      SleTextButton tvRightTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_right_title);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new TitleBarBinding((SleConstraintLayout) rootView, ivFinish, ivMessage, titleLayout,
          tvRightTitle, tvTitle);
    }
    // Example: with tv_title absent and the other views present, id holds R.id.tv_title, and the
    // thrown NullPointerException carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
