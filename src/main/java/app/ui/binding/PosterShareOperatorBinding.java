/*
 * Gives typed access to the views of the fragment_poster_share_operator layout, so callers never
 * look children up by id themselves. Both inflate overloads inflate that layout and hand its root
 * to bind. bind finds each required child in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. When all are found, bind passes them to the
 * constructor, which only stores them in final fields, and getRoot returns the root
 * ConstraintLayout. The root is also used as mReVerticalContainer, so those two fields hold one
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleFrameLayout;

import pro.talnolio.widget.BxRoundIndicator;

/**
 * Every field is final and set once in the constructor, so an instance never changes which views
 * it refers to after bind or a direct constructor call creates it.
 */
public final class PosterShareOperatorBinding implements ViewBinding {
  /**
   * When built by bind this is the same instance as mReVerticalContainer, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so changing
   * groupEnd's visibility changes those views together and not just the Group.
   */
  @NonNull
  public final Group groupEnd;

  @NonNull
  public final Group groupStart;

  @NonNull
  public final BxRoundIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SleTextButton ivCopyLink;

  @NonNull
  public final ImageView ivCopyLinkSrc;

  @NonNull
  public final SleTextButton ivDownload;

  @NonNull
  public final ImageView ivDownloadSrc;

  @NonNull
  public final SleTextButton ivEnd;

  @NonNull
  public final ImageView ivEndSrc;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SleTextButton ivMore;

  @NonNull
  public final ImageView ivMoreSrc;

  @NonNull
  public final SleTextButton ivStart;

  @NonNull
  public final ImageView ivStartSrc;

  @NonNull
  public final ImageView mIvVerticalPoster;

  @NonNull
  public final ImageView mIvVerticalQrcode;

  /**
   * This field is never looked up by id: bind fills it with the cast root, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout mReVerticalContainer;

  @NonNull
  public final ConstraintLayout mReVerticalContent;

  @NonNull
  public final SleFrameLayout reVerticalQrcode;

  @NonNull
  public final SimpleSleTextButton tvCode;

  @NonNull
  public final SimpleSleTextButton tvCodeTitle;

  @NonNull
  public final SleTextButton tvCopyLink;

  @NonNull
  public final SleTextButton tvDownload;

  @NonNull
  public final SleTextButton tvMore;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCopyLink;

  @NonNull
  public final View viewDownload;

  @NonNull
  public final View viewMore;

  /**
   * The binding only holds this ViewPager2 reference and attaches no adapter to it, so it shows no
   * pages until a caller sets one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public PosterShareOperatorBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupEnd,
      @NonNull Group groupStart, @NonNull BxRoundIndicator indicator, @NonNull ImageView ivClose,
      @NonNull SleTextButton ivCopyLink, @NonNull ImageView ivCopyLinkSrc,
      @NonNull SleTextButton ivDownload, @NonNull ImageView ivDownloadSrc,
      @NonNull SleTextButton ivEnd, @NonNull ImageView ivEndSrc, @NonNull ImageView ivLogo,
      @NonNull SleTextButton ivMore, @NonNull ImageView ivMoreSrc, @NonNull SleTextButton ivStart,
      @NonNull ImageView ivStartSrc, @NonNull ImageView mIvVerticalPoster,
      @NonNull ImageView mIvVerticalQrcode, @NonNull ConstraintLayout mReVerticalContainer,
      @NonNull ConstraintLayout mReVerticalContent, @NonNull SleFrameLayout reVerticalQrcode,
      @NonNull SimpleSleTextButton tvCode, @NonNull SimpleSleTextButton tvCodeTitle,
      @NonNull SleTextButton tvCopyLink, @NonNull SleTextButton tvDownload,
      @NonNull SleTextButton tvMore, @NonNull View viewBottom, @NonNull View viewCopyLink,
      @NonNull View viewDownload, @NonNull View viewMore, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.groupEnd = groupEnd;
    this.groupStart = groupStart;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.ivCopyLink = ivCopyLink;
    this.ivCopyLinkSrc = ivCopyLinkSrc;
    this.ivDownload = ivDownload;
    this.ivDownloadSrc = ivDownloadSrc;
    this.ivEnd = ivEnd;
    this.ivEndSrc = ivEndSrc;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivMoreSrc = ivMoreSrc;
    this.ivStart = ivStart;
    this.ivStartSrc = ivStartSrc;
    this.mIvVerticalPoster = mIvVerticalPoster;
    this.mIvVerticalQrcode = mIvVerticalQrcode;
    this.mReVerticalContainer = mReVerticalContainer;
    this.mReVerticalContent = mReVerticalContent;
    this.reVerticalQrcode = reVerticalQrcode;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCopyLink = tvCopyLink;
    this.tvDownload = tvDownload;
    this.tvMore = tvMore;
    this.viewBottom = viewBottom;
    this.viewCopyLink = viewCopyLink;
    this.viewDownload = viewDownload;
    this.viewMore = viewMore;
    this.viewPager = viewPager;
  }

  /**
   * This implements ViewBinding with the return type narrowed from View to ConstraintLayout, which
   * holds for bind-built instances because bind casts the root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to make layout params for the root, and the
   * returned view is not attached anywhere.
   */
  @NonNull
  public static PosterShareOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, so the root gets layout params made by
   * the parent while inflate still returns the layout root; inflating with attach true would
   * return the parent instead and break bind. addView is then done separately, so a true
   * attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static PosterShareOperatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_poster_share_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is resolved with ViewBindings.findChildViewById, which searches the descendants of
   * rootView for the id and yields null when none has it.
   */
  @NonNull
  public static PosterShareOperatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces early returns: any null breaks out, skips construction and falls
    // to the throw below, with id still naming the view that failed. Example: groupEnd is found
    // but groupStart is not, so id equals R.id.groupStart and the message ends in a name of the
    // form package:id/groupStart. If several views are absent, only the first in this lookup order
    // is reported.
    missingId: {
      id = R.id.groupEnd;
      Group groupEnd = ViewBindings.findChildViewById(rootView, id);
      if (groupEnd == null) {
        break missingId;
      }

      id = R.id.groupStart;
      Group groupStart = ViewBindings.findChildViewById(rootView, id);
      if (groupStart == null) {
        break missingId;
      }

      id = R.id.indicator;
      BxRoundIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCopyLink;
      SleTextButton ivCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyLink == null) {
        break missingId;
      }

      id = R.id.ivCopyLinkSrc;
      ImageView ivCopyLinkSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyLinkSrc == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      SleTextButton ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivDownloadSrc;
      ImageView ivDownloadSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSrc == null) {
        break missingId;
      }

      id = R.id.ivEnd;
      SleTextButton ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ivEndSrc;
      ImageView ivEndSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivEndSrc == null) {
        break missingId;
      }

      // The id resource is iv_logo while the field is ivLogo; the lookup must use the id spelled
      // as in the layout XML, not the field name.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMore;
      SleTextButton ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSrc;
      ImageView ivMoreSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreSrc == null) {
        break missingId;
      }

      id = R.id.ivStart;
      SleTextButton ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ivStartSrc;
      ImageView ivStartSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivStartSrc == null) {
        break missingId;
      }

      id = R.id.mIvVerticalPoster;
      ImageView mIvVerticalPoster = ViewBindings.findChildViewById(rootView, id);
      if (mIvVerticalPoster == null) {
        break missingId;
      }

      id = R.id.mIvVerticalQrcode;
      ImageView mIvVerticalQrcode = ViewBindings.findChildViewById(rootView, id);
      if (mIvVerticalQrcode == null) {
        break missingId;
      }

      // The container is the root view itself
      ConstraintLayout mReVerticalContainer = (ConstraintLayout) rootView;

      // mReVerticalContainer comes from the cast above and not from a lookup, so it can never
      // trigger the missing-id path; a root that is not a ConstraintLayout fails there with
      // ClassCastException before any later lookup runs.
      id = R.id.mReVerticalContent;
      ConstraintLayout mReVerticalContent = ViewBindings.findChildViewById(rootView, id);
      if (mReVerticalContent == null) {
        break missingId;
      }

      // This is one of several snake_case ids (re_vertical_qrcode, tv_code, tv_code_title) mapped
      // to camelCase fields.
      id = R.id.re_vertical_qrcode;
      SleFrameLayout reVerticalQrcode = ViewBindings.findChildViewById(rootView, id);
      if (reVerticalQrcode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      SimpleSleTextButton tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      SimpleSleTextButton tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvCopyLink;
      SleTextButton tvCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyLink == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      SleTextButton tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvMore;
      SleTextButton tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCopyLink;
      View viewCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (viewCopyLink == null) {
        break missingId;
      }

      id = R.id.viewDownload;
      View viewDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewDownload == null) {
        break missingId;
      }

      id = R.id.viewMore;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and mReVerticalContainer receive the same local variable, which is why the two
      // fields are one object.
      return new PosterShareOperatorBinding(mReVerticalContainer, groupEnd, groupStart,
          indicator, ivClose, ivCopyLink, ivCopyLinkSrc, ivDownload, ivDownloadSrc, ivEnd, ivEndSrc,
          ivLogo, ivMore, ivMoreSrc, ivStart, ivStartSrc, mIvVerticalPoster, mIvVerticalQrcode,
          mReVerticalContainer, mReVerticalContent, reVerticalQrcode, tvCode, tvCodeTitle,
          tvCopyLink, tvDownload, tvMore, viewBottom, viewCopyLink, viewDownload, viewMore,
          viewPager);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable, and it throws Resources.NotFoundException if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so callers of bind and inflate need not
    // declare or catch it, and the message carries the resource name rather than the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
