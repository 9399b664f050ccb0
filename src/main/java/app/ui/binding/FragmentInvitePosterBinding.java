/*
 * Wraps the views of the fragment_invite_poster layout in one object so callers reach each view
 * through a typed final field. Callers either go through inflate, which inflates the layout and
 * hands its root to bind, or call bind on a root they already inflated. bind looks up each
 * required child by id and calls the constructor only when all are found. The first missing view
 * stops the lookup and surfaces as a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.layout.SleFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInvitePosterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Holds the same object as rootView, because bind passes the root itself here rather than a
   * looked-up child.
   */
  @NonNull
  public final FrameLayout posterContainer;

  @NonNull
  public final ImageView ivVerticalPoster;

  @NonNull
  public final ShapeableImageView ivVerticalQrcode;

  @NonNull
  public final ConstraintLayout reVerticalContent;

  @NonNull
  public final SleFrameLayout reVerticalQrcode;

  @NonNull
  public final SimpleSleTextButton tvCode;

  @NonNull
  public final SimpleSleTextButton tvCodeTitle;

  /**
   * Only stores the references; bind is what guarantees none of them is null, so any other caller
   * of this constructor has to keep that rule itself.
   */
  public FragmentInvitePosterBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull FrameLayout posterContainer, @NonNull ImageView ivVerticalPoster,
      @NonNull ShapeableImageView ivVerticalQrcode, @NonNull ConstraintLayout reVerticalContent,
      @NonNull SleFrameLayout reVerticalQrcode, @NonNull SimpleSleTextButton tvCode,
      @NonNull SimpleSleTextButton tvCodeTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.posterContainer = posterContainer;
    this.ivVerticalPoster = ivVerticalPoster;
    this.ivVerticalQrcode = ivVerticalQrcode;
    this.reVerticalContent = reVerticalContent;
    this.reVerticalQrcode = reVerticalQrcode;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitePosterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which bind
    // needs, while a non-null parent still supplies layout params. The view is attached afterwards
    // only when asked. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_invite_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitePosterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_logo;
      // ViewBindings.findChildViewById searches below the root's children, so the root's own id is
      // never matched. A view with this id but of another class throws ClassCastException at the
      // cast instead of reaching the null check.
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root is used directly because the child lookup cannot return it. The cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout posterContainer = (FrameLayout) rootView;

      id = R.id.mIvVerticalPoster;
      ImageView ivVerticalPoster = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVerticalPoster == null) {
        break missingId;
      }

      id = R.id.mIvVerticalQrcode;
      ShapeableImageView ivVerticalQrcode =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVerticalQrcode == null) {
        break missingId;
      }

      id = R.id.mReVerticalContent;
      ConstraintLayout reVerticalContent =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (reVerticalContent == null) {
        break missingId;
      }

      id = R.id.re_vertical_qrcode;
      SleFrameLayout reVerticalQrcode =
          (SleFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (reVerticalQrcode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      SimpleSleTextButton tvCode = (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      SimpleSleTextButton tvCodeTitle =
          (SimpleSleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      return new FragmentInvitePosterBinding((FrameLayout) rootView, ivLogo, posterContainer,
          ivVerticalPoster, ivVerticalQrcode, reVerticalContent, reVerticalQrcode, tvCode,
          tvCodeTitle);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, with iv_logo found but mIvVerticalPoster absent, the message carries the full
    // resource name of mIvVerticalPoster and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
