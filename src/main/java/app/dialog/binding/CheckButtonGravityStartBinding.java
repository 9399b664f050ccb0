/*
 * Binds the same five child views as the end-gravity variant, but for the start-gravity check
 * button layout; only the inflated layout resource differs. inflate adds the layout's views
 * directly into a caller's container and then binds that container, so getRoot returns the parent.
 * bind looks up each required ID in turn and stops at the first missing one, reporting it by
 * resource name.
 */
package app.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.R;

public final class CheckButtonGravityStartBinding implements ViewBinding {
  /**
   * Holds the view given to bind; after inflate this is the parent, so adding or removing it
   * affects the caller's container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final ImageView ivIconDrawable;

  @NonNull
  public final SleTextButton tvSubTitle;

  @NonNull
  public final SleTextButton tvTitle;

  @NonNull
  public final SleTextButton tvTitlePlaceholder;

  public CheckButtonGravityStartBinding(@NonNull View rootView, @NonNull ImageView ivCheckIcon,
      @NonNull ImageView ivIconDrawable, @NonNull SleTextButton tvSubTitle,
      @NonNull SleTextButton tvTitle, @NonNull SleTextButton tvTitlePlaceholder) {
    this.rootView = rootView;
    this.ivCheckIcon = ivCheckIcon;
    this.ivIconDrawable = ivIconDrawable;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitlePlaceholder = tvTitlePlaceholder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckButtonGravityStartBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after an early break it names the missing view;
    // the order here also decides which view is reported when several are missing.
    missingId: {
      id = R.id.iv_checkIcon;
      ImageView ivCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.iv_iconDrawable;
      ImageView ivIconDrawable = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDrawable == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      SleTextButton tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_placeholder;
      SleTextButton tvTitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePlaceholder == null) {
        break missingId;
      }

      return new CheckButtonGravityStartBinding(rootView, ivCheckIcon, ivIconDrawable, tvSubTitle,
          tvTitle, tvTitlePlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckButtonGravityStartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is only a hint, so this explicit check gives a clear exception
    // before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflater attaches the layout to parent here, so the views are children of parent and
    // bind must search parent rather than the inflater's return value.
    inflater.inflate(R.layout.module_widget_bx_check_button_gravity_start, parent);
    return CheckButtonGravityStartBinding.bind(parent);
  }
}
