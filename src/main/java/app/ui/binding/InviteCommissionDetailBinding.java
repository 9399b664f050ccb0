/*
 * Binds the bottom_invite_commission_detail_layout layout, rooted at a SleConstraintLayout, to a
 * close icon, a tab RecyclerView, a ViewPager2 and a title button. inflate creates the tree and
 * hands its root to bind. bind checks each required child by id and throws for the first one
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

public final class InviteCommissionDetailBinding implements ViewBinding {
  @NonNull
  public final SleConstraintLayout rootView;

  /**
   * Looked up under the id iv_close.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView mTabRecycler;

  @NonNull
  public final ViewPager2 mViewPager;

  /**
   * 标题
   */
  @NonNull
  public final SleTextButton tvTitle;

  public InviteCommissionDetailBinding(@NonNull SleConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView mTabRecycler,
      @NonNull ViewPager2 mViewPager, @NonNull SleTextButton tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mTabRecycler = mTabRecycler;
    this.mViewPager = mViewPager;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteCommissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteCommissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching follows only if attachToParent is true, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.bottom_invite_commission_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteCommissionDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the first absent view in the order
    // iv_close, mTabRecycler, mViewPager, tv_title.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mTabRecycler;
      RecyclerView mTabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mTabRecycler == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SleTextButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a SleConstraintLayout fails here with
      // ClassCastException.
      return new InviteCommissionDetailBinding((SleConstraintLayout) rootView, ivClose, mTabRecycler,
          mViewPager, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
