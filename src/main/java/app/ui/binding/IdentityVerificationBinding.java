/*
 * Binds the views of one screen layout to typed final fields, so callers reach them without their
 * own findViewById calls. Callers either use one of the two inflate methods, which inflate the
 * layout and pass its root to bind, or call bind directly on a view tree already inflated from
 * that layout. bind looks up 46 child ids in a fixed order and stops at the first one that is
 * absent, turning that id into a resource name for the thrown error. When every lookup succeeds,
 * it passes all the views to the constructor in one call, and the field references never change
 * after that.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;

/**
 * Holds one final reference for each view it binds, set once by the constructor and never
 * reassigned. A binding therefore belongs to exactly one view tree, and a freshly inflated tree
 * needs a new binding from bind or inflate.
 */
public final class IdentityVerificationBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind gets it by casting the view it was given, so the layout's root
   * element has to be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleConstraintLayout clTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConstraintLayout mClFirstContent;

  @NonNull
  public final ConstraintLayout mClSecondContent;

  /**
   * A ConstraintLayout Group draws nothing itself. It applies its visibility and elevation to the
   * views whose ids it references, so changing this group's visibility changes all of them
   * together.
   */
  @NonNull
  public final Group mGroupAuthBack;

  @NonNull
  public final ImageView mIvAuthBackAdd;

  @NonNull
  public final ImageView mIvAuthBg;

  @NonNull
  public final ImageView mIvExample;

  @NonNull
  public final ImageView mIvFace;

  @NonNull
  public final ImageView mIvFaceAdd;

  @NonNull
  public final ImageView mIvPosterOrAuthBack;

  @NonNull
  public final SimpleSleTextButton mTvAuthBackAdd;

  @NonNull
  public final SimpleSleTextButton mTvAuthTip;

  @NonNull
  public final SleTextButton mTvExampleBg;

  @NonNull
  public final SimpleSleTextButton mTvLookAuthOrPoster;

  @NonNull
  public final SleTextButton mTvNext;

  /**
   * Separate from tvOneDesc below: the two come from different ids (R.id.mTvOneDesc and
   * R.id.tvOneDesc) and have different types. Editing one leaves the other untouched, and the same
   * holds for the other One, Two and Three title and description pairs.
   */
  @NonNull
  public final SimpleSleTextButton mTvOneDesc;

  @NonNull
  public final SimpleSleTextButton mTvOneTitle;

  @NonNull
  public final SimpleSleTextButton mTvOneUploadDesc;

  @NonNull
  public final SimpleSleTextButton mTvOneUploadTitle;

  @NonNull
  public final SimpleSleTextButton mTvPosterOrAuthBack;

  @NonNull
  public final SleTextButton mTvSubmit;

  @NonNull
  public final SimpleSleTextButton mTvThreeDesc;

  @NonNull
  public final SimpleSleTextButton mTvThreeTitle;

  @NonNull
  public final SleTextButton mTvTitle;

  @NonNull
  public final SimpleSleTextButton mTvTwoDesc;

  @NonNull
  public final SimpleSleTextButton mTvTwoTitle;

  @NonNull
  public final SimpleSleTextButton mTvTwoUploadDesc;

  @NonNull
  public final SimpleSleTextButton mTvTwoUploadTitle;

  @NonNull
  public final SimpleSleTextButton mTvUpload;

  @NonNull
  public final SleTextButton mViewAuthBg;

  @NonNull
  public final View mViewBottom;

  @NonNull
  public final SleTextButton mViewFaceBg;

  @NonNull
  public final View mViewLineOne;

  @NonNull
  public final View mViewLineTwo;

  @NonNull
  public final SleTextButton mViewPosterOrAuthBackBg;

  @NonNull
  public final View mViewStepOne;

  @NonNull
  public final View mViewStepThree;

  @NonNull
  public final View mViewStepTwo;

  /**
   * Found through R.id.top_bar. Like cl_top and iv_add, this id's spelling differs from its field
   * name, so renaming it in the layout also needs the matching change in bind.
   */
  @NonNull
  public final TopBar topBar;

  /**
   * Typed SleTextButton, unlike the SimpleSleTextButton held in mTvOneDesc. If the layout gives
   * this id a view of another class, bind fails with a ClassCastException.
   */
  @NonNull
  public final SleTextButton tvOneDesc;

  @NonNull
  public final SleTextButton tvOneTitle;

  @NonNull
  public final SleTextButton tvThreeDesc;

  @NonNull
  public final SleTextButton tvThreeTitle;

  @NonNull
  public final SleTextButton tvTwoDesc;

  @NonNull
  public final SleTextButton tvTwoTitle;

  public IdentityVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SleConstraintLayout clTop, @NonNull ImageView ivAdd,
      @NonNull ConstraintLayout mClFirstContent, @NonNull ConstraintLayout mClSecondContent,
      @NonNull Group mGroupAuthBack, @NonNull ImageView mIvAuthBackAdd,
      @NonNull ImageView mIvAuthBg, @NonNull ImageView mIvExample, @NonNull ImageView mIvFace,
      @NonNull ImageView mIvFaceAdd, @NonNull ImageView mIvPosterOrAuthBack,
      @NonNull SimpleSleTextButton mTvAuthBackAdd, @NonNull SimpleSleTextButton mTvAuthTip,
      @NonNull SleTextButton mTvExampleBg, @NonNull SimpleSleTextButton mTvLookAuthOrPoster,
      @NonNull SleTextButton mTvNext, @NonNull SimpleSleTextButton mTvOneDesc,
      @NonNull SimpleSleTextButton mTvOneTitle, @NonNull SimpleSleTextButton mTvOneUploadDesc,
      @NonNull SimpleSleTextButton mTvOneUploadTitle,
      @NonNull SimpleSleTextButton mTvPosterOrAuthBack, @NonNull SleTextButton mTvSubmit,
      @NonNull SimpleSleTextButton mTvThreeDesc, @NonNull SimpleSleTextButton mTvThreeTitle,
      @NonNull SleTextButton mTvTitle, @NonNull SimpleSleTextButton mTvTwoDesc,
      @NonNull SimpleSleTextButton mTvTwoTitle, @NonNull SimpleSleTextButton mTvTwoUploadDesc,
      @NonNull SimpleSleTextButton mTvTwoUploadTitle, @NonNull SimpleSleTextButton mTvUpload,
      @NonNull SleTextButton mViewAuthBg, @NonNull View mViewBottom,
      @NonNull SleTextButton mViewFaceBg, @NonNull View mViewLineOne, @NonNull View mViewLineTwo,
      @NonNull SleTextButton mViewPosterOrAuthBackBg, @NonNull View mViewStepOne,
      @NonNull View mViewStepThree, @NonNull View mViewStepTwo, @NonNull TopBar topBar,
      @NonNull SleTextButton tvOneDesc, @NonNull SleTextButton tvOneTitle,
      @NonNull SleTextButton tvThreeDesc, @NonNull SleTextButton tvThreeTitle,
      @NonNull SleTextButton tvTwoDesc, @NonNull SleTextButton tvTwoTitle) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivAdd = ivAdd;
    this.mClFirstContent = mClFirstContent;
    this.mClSecondContent = mClSecondContent;
    this.mGroupAuthBack = mGroupAuthBack;
    this.mIvAuthBackAdd = mIvAuthBackAdd;
    this.mIvAuthBg = mIvAuthBg;
    this.mIvExample = mIvExample;
    this.mIvFace = mIvFace;
    this.mIvFaceAdd = mIvFaceAdd;
    this.mIvPosterOrAuthBack = mIvPosterOrAuthBack;
    this.mTvAuthBackAdd = mTvAuthBackAdd;
    this.mTvAuthTip = mTvAuthTip;
    this.mTvExampleBg = mTvExampleBg;
    this.mTvLookAuthOrPoster = mTvLookAuthOrPoster;
    this.mTvNext = mTvNext;
    this.mTvOneDesc = mTvOneDesc;
    this.mTvOneTitle = mTvOneTitle;
    this.mTvOneUploadDesc = mTvOneUploadDesc;
    this.mTvOneUploadTitle = mTvOneUploadTitle;
    this.mTvPosterOrAuthBack = mTvPosterOrAuthBack;
    this.mTvSubmit = mTvSubmit;
    this.mTvThreeDesc = mTvThreeDesc;
    this.mTvThreeTitle = mTvThreeTitle;
    this.mTvTitle = mTvTitle;
    this.mTvTwoDesc = mTvTwoDesc;
    this.mTvTwoTitle = mTvTwoTitle;
    this.mTvTwoUploadDesc = mTvTwoUploadDesc;
    this.mTvTwoUploadTitle = mTvTwoUploadTitle;
    this.mTvUpload = mTvUpload;
    this.mViewAuthBg = mViewAuthBg;
    this.mViewBottom = mViewBottom;
    this.mViewFaceBg = mViewFaceBg;
    this.mViewLineOne = mViewLineOne;
    this.mViewLineTwo = mViewLineTwo;
    this.mViewPosterOrAuthBackBg = mViewPosterOrAuthBackBg;
    this.mViewStepOne = mViewStepOne;
    this.mViewStepThree = mViewStepThree;
    this.mViewStepTwo = mViewStepTwo;
    this.topBar = topBar;
    this.tvOneDesc = tvOneDesc;
    this.tvOneTitle = tvOneTitle;
    this.tvThreeDesc = tvThreeDesc;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTwoDesc = tvTwoDesc;
    this.tvTwoTitle = tvTwoTitle;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers need
   * no cast. The root returned is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build LayoutParams from. The root
   * gets its layout params only when something later adds it to a parent.
   */
  @NonNull
  public static IdentityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is wanted, so the call returns the layout's
    // own root rather than parent. Passing parent still lets the inflater turn the root's layout
    // attributes into LayoutParams of parent's type.
    View root = inflater.inflate(R.layout.hyde_activity_identity_verification, parent, false);
    // Adding the root by hand gives the same tree as attachToRoot true would, but keeps the
    // inflated root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind finds every child again, so a layout that lost one of the ids fails here at inflate
    // time, not later on first use of the field.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one created by inflate. It only reads
   * the tree, adding or removing nothing, and builds a new binding on each call.
   */
  @NonNull
  public static IdentityVerificationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still set, for the error message.
    int id;
    // The labeled block lets each failed lookup skip the constructor call and jump to the throw
    // below with a single break, instead of nesting 46 checks. Locals declared inside it are out
    // of scope once the block ends.
    missingId: {
      // Lookups run in this fixed order. When several views are absent, the error names the first
      // absent one in this list, starting with cl_top, not whichever comes first in the layout
      // file.
      id = R.id.cl_top;
      // The generic result is cast to the declared local type on assignment. A view that has this
      // id but a different class therefore throws ClassCastException here instead of producing
      // null.
      SleConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. The same check follows every
      // lookup below, so a binding is never built with a null field.
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.mClFirstContent;
      ConstraintLayout mClFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (mClFirstContent == null) {
        break missingId;
      }

      id = R.id.mClSecondContent;
      ConstraintLayout mClSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (mClSecondContent == null) {
        break missingId;
      }

      id = R.id.mGroupAuthBack;
      Group mGroupAuthBack = ViewBindings.findChildViewById(rootView, id);
      if (mGroupAuthBack == null) {
        break missingId;
      }

      id = R.id.mIvAuthBackAdd;
      ImageView mIvAuthBackAdd = ViewBindings.findChildViewById(rootView, id);
      if (mIvAuthBackAdd == null) {
        break missingId;
      }

      id = R.id.mIvAuthBg;
      ImageView mIvAuthBg = ViewBindings.findChildViewById(rootView, id);
      if (mIvAuthBg == null) {
        break missingId;
      }

      id = R.id.mIvExample;
      ImageView mIvExample = ViewBindings.findChildViewById(rootView, id);
      if (mIvExample == null) {
        break missingId;
      }

      id = R.id.mIvFace;
      ImageView mIvFace = ViewBindings.findChildViewById(rootView, id);
      if (mIvFace == null) {
        break missingId;
      }

      id = R.id.mIvFaceAdd;
      ImageView mIvFaceAdd = ViewBindings.findChildViewById(rootView, id);
      if (mIvFaceAdd == null) {
        break missingId;
      }

      id = R.id.mIvPosterOrAuthBack;
      ImageView mIvPosterOrAuthBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvPosterOrAuthBack == null) {
        break missingId;
      }

      id = R.id.mTvAuthBackAdd;
      SimpleSleTextButton mTvAuthBackAdd = ViewBindings.findChildViewById(rootView, id);
      if (mTvAuthBackAdd == null) {
        break missingId;
      }

      id = R.id.mTvAuthTip;
      SimpleSleTextButton mTvAuthTip = ViewBindings.findChildViewById(rootView, id);
      if (mTvAuthTip == null) {
        break missingId;
      }

      id = R.id.mTvExampleBg;
      SleTextButton mTvExampleBg = ViewBindings.findChildViewById(rootView, id);
      if (mTvExampleBg == null) {
        break missingId;
      }

      id = R.id.mTvLookAuthOrPoster;
      SimpleSleTextButton mTvLookAuthOrPoster = ViewBindings.findChildViewById(rootView, id);
      if (mTvLookAuthOrPoster == null) {
        break missingId;
      }

      id = R.id.mTvNext;
      SleTextButton mTvNext = ViewBindings.findChildViewById(rootView, id);
      if (mTvNext == null) {
        break missingId;
      }

      id = R.id.mTvOneDesc;
      SimpleSleTextButton mTvOneDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTvOneDesc == null) {
        break missingId;
      }

      id = R.id.mTvOneTitle;
      SimpleSleTextButton mTvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOneTitle == null) {
        break missingId;
      }

      id = R.id.mTvOneUploadDesc;
      SimpleSleTextButton mTvOneUploadDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTvOneUploadDesc == null) {
        break missingId;
      }

      id = R.id.mTvOneUploadTitle;
      SimpleSleTextButton mTvOneUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvOneUploadTitle == null) {
        break missingId;
      }

      id = R.id.mTvPosterOrAuthBack;
      SimpleSleTextButton mTvPosterOrAuthBack = ViewBindings.findChildViewById(rootView, id);
      if (mTvPosterOrAuthBack == null) {
        break missingId;
      }

      id = R.id.mTvSubmit;
      SleTextButton mTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubmit == null) {
        break missingId;
      }

      id = R.id.mTvThreeDesc;
      SimpleSleTextButton mTvThreeDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTvThreeDesc == null) {
        break missingId;
      }

      id = R.id.mTvThreeTitle;
      SimpleSleTextButton mTvThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvThreeTitle == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      SleTextButton mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvTwoDesc;
      SimpleSleTextButton mTvTwoDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoDesc == null) {
        break missingId;
      }

      id = R.id.mTvTwoTitle;
      SimpleSleTextButton mTvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoTitle == null) {
        break missingId;
      }

      id = R.id.mTvTwoUploadDesc;
      SimpleSleTextButton mTvTwoUploadDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoUploadDesc == null) {
        break missingId;
      }

      id = R.id.mTvTwoUploadTitle;
      SimpleSleTextButton mTvTwoUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoUploadTitle == null) {
        break missingId;
      }

      id = R.id.mTvUpload;
      SimpleSleTextButton mTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (mTvUpload == null) {
        break missingId;
      }

      // Declared as SleTextButton, so the layout must give this id a view of that class, whatever
      // its name suggests.
      id = R.id.mViewAuthBg;
      SleTextButton mViewAuthBg = ViewBindings.findChildViewById(rootView, id);
      if (mViewAuthBg == null) {
        break missingId;
      }

      // Typed as plain View, so any view class under this id passes the lookup; the same is true
      // for the line and step views further down.
      id = R.id.mViewBottom;
      View mViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (mViewBottom == null) {
        break missingId;
      }

      id = R.id.mViewFaceBg;
      SleTextButton mViewFaceBg = ViewBindings.findChildViewById(rootView, id);
      if (mViewFaceBg == null) {
        break missingId;
      }

      id = R.id.mViewLineOne;
      View mViewLineOne = ViewBindings.findChildViewById(rootView, id);
      if (mViewLineOne == null) {
        break missingId;
      }

      id = R.id.mViewLineTwo;
      View mViewLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (mViewLineTwo == null) {
        break missingId;
      }

      id = R.id.mViewPosterOrAuthBackBg;
      SleTextButton mViewPosterOrAuthBackBg = ViewBindings.findChildViewById(rootView, id);
      if (mViewPosterOrAuthBackBg == null) {
        break missingId;
      }

      id = R.id.mViewStepOne;
      View mViewStepOne = ViewBindings.findChildViewById(rootView, id);
      if (mViewStepOne == null) {
        break missingId;
      }

      id = R.id.mViewStepThree;
      View mViewStepThree = ViewBindings.findChildViewById(rootView, id);
      if (mViewStepThree == null) {
        break missingId;
      }

      id = R.id.mViewStepTwo;
      View mViewStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (mViewStepTwo == null) {
        break missingId;
      }

      // TopBar comes from another widget package than the Sle views. A layout that swaps it for
      // any other class under top_bar fails on this assignment.
      id = R.id.top_bar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // These tv-prefixed lookups find views separate from the mTv-prefixed ones with the same
      // stem found earlier. Both sets must exist in the layout for bind to succeed.
      id = R.id.tvOneDesc;
      SleTextButton tvOneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOneDesc == null) {
        break missingId;
      }

      id = R.id.tvOneTitle;
      SleTextButton tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tvThreeDesc;
      SleTextButton tvThreeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeDesc == null) {
        break missingId;
      }

      id = R.id.tvThreeTitle;
      SleTextButton tvThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = R.id.tvTwoDesc;
      SleTextButton tvTwoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoDesc == null) {
        break missingId;
      }

      id = R.id.tvTwoTitle;
      SleTextButton tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // Reached only when all 46 lookups found a view. The cast of rootView here can still fail
      // even though every child was present. Arguments must follow the constructor's parameter
      // order exactly; since many neighbours share a type, swapping two would compile and bind the
      // wrong view to a field.
      return new IdentityVerificationBinding((ConstraintLayout) rootView, clTop, ivAdd,
          mClFirstContent, mClSecondContent, mGroupAuthBack, mIvAuthBackAdd, mIvAuthBg, mIvExample,
          mIvFace, mIvFaceAdd, mIvPosterOrAuthBack, mTvAuthBackAdd, mTvAuthTip, mTvExampleBg,
          mTvLookAuthOrPoster, mTvNext, mTvOneDesc, mTvOneTitle, mTvOneUploadDesc,
          mTvOneUploadTitle, mTvPosterOrAuthBack, mTvSubmit, mTvThreeDesc, mTvThreeTitle, mTvTitle,
          mTvTwoDesc, mTvTwoTitle, mTvTwoUploadDesc, mTvTwoUploadTitle, mTvUpload, mViewAuthBg,
          mViewBottom, mViewFaceBg, mViewLineOne, mViewLineTwo, mViewPosterOrAuthBackBg,
          mViewStepOne, mViewStepThree, mViewStepTwo, topBar, tvOneDesc, tvOneTitle, tvThreeDesc,
          tvThreeTitle, tvTwoDesc, tvTwoTitle);
    }
    // Only a break out of the block reaches this line, with id still holding the lookup that
    // failed. getResourceName expands it to the full package:type/entry form, so a missing top_bar
    // gives a name ending in id/top_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time and with the id named, keeps every @NonNull field non-null for
    // the life of the binding. Callers therefore never need their own null checks on these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
