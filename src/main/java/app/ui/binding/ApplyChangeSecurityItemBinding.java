/*
 * Holds typed references to the views of one inflated layout so callers can reach each widget
 * through a field instead of looking it up by id. Either inflate method inflates the layout and
 * hands the resulting top view to bind. bind finds every required child by id, stops at the first
 * one that is absent, and otherwise passes them all to the constructor. The constructor only
 * stores them in final fields, and getRoot returns the top LinearLayout, which is also exposed a
 * second time as root. Once built, the binding keeps no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class ApplyChangeSecurityItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; when the binding is built by bind, the same cast rootView
   * object is passed both here and to root, so the two fields refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers get no
   * subtype methods without casting.
   */
  @NonNull
  public final View idInfoUpload;

  @NonNull
  public final SimpleSleTextButton infoOne;

  @NonNull
  public final SimpleSleTextButton infoOneTip;

  @NonNull
  public final SimpleSleTextButton infoTwo;

  @NonNull
  public final SimpleSleTextButton infoTwoTip;

  @NonNull
  public final ImageView mIvAdd;

  @NonNull
  public final SleImageButton mIvUpload;

  @NonNull
  public final ImageView mProofInfoAdd;

  @NonNull
  public final SleImageButton mProofInfoIvUpload;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility
   * of every view it references.
   */
  @NonNull
  public final Group mProofOfRecharge;

  @NonNull
  public final RelativeLayout mReBottom;

  @NonNull
  public final SleTextButton mTvNext;

  @NonNull
  public final SimpleSleTextButton pointFive;

  @NonNull
  public final SimpleSleTextButton pointFour;

  @NonNull
  public final SimpleSleTextButton pointOne;

  @NonNull
  public final SimpleSleTextButton pointThree;

  @NonNull
  public final SimpleSleTextButton pointTwo;

  @NonNull
  public final SimpleSleTextButton proofInfoOne;

  @NonNull
  public final SimpleSleTextButton proofInfoThree;

  /**
   * Unlike the numbered proofInfo tips, this one is typed SleTextButton, so the view under this id
   * must be of that class or the cast in bind fails.
   */
  @NonNull
  public final SleTextButton proofInfoTip;

  @NonNull
  public final SimpleSleTextButton proofInfoTip1;

  @NonNull
  public final SimpleSleTextButton proofInfoTip2;

  @NonNull
  public final SimpleSleTextButton proofInfoTip3;

  @NonNull
  public final SimpleSleTextButton proofInfoTwo;

  @NonNull
  public final View proofInfoUpload;

  /**
   * Not found by id: bind fills it with the top view itself, so it duplicates rootLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final SleTextButton showExample;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SimpleSleTextButton uploadIdInfo;

  @NonNull
  public final SimpleSleTextButton uploadProofInfo;

  /**
   * Only stores the references it is given and does no lookups or checks of its own; the NonNull
   * annotations are not enforced at runtime, so a null argument would simply be stored.
   */
  public ApplyChangeSecurityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull View idInfoUpload,
      @NonNull SimpleSleTextButton infoOne, @NonNull SimpleSleTextButton infoOneTip,
      @NonNull SimpleSleTextButton infoTwo, @NonNull SimpleSleTextButton infoTwoTip,
      @NonNull ImageView mIvAdd, @NonNull SleImageButton mIvUpload, @NonNull ImageView mProofInfoAdd,
      @NonNull SleImageButton mProofInfoIvUpload, @NonNull Group mProofOfRecharge,
      @NonNull RelativeLayout mReBottom, @NonNull SleTextButton mTvNext,
      @NonNull SimpleSleTextButton pointFive, @NonNull SimpleSleTextButton pointFour,
      @NonNull SimpleSleTextButton pointOne, @NonNull SimpleSleTextButton pointThree,
      @NonNull SimpleSleTextButton pointTwo, @NonNull SimpleSleTextButton proofInfoOne,
      @NonNull SimpleSleTextButton proofInfoThree, @NonNull SleTextButton proofInfoTip,
      @NonNull SimpleSleTextButton proofInfoTip1, @NonNull SimpleSleTextButton proofInfoTip2,
      @NonNull SimpleSleTextButton proofInfoTip3, @NonNull SimpleSleTextButton proofInfoTwo,
      @NonNull View proofInfoUpload, @NonNull LinearLayout root, @NonNull ScrollView scrollView,
      @NonNull ImageView shadow, @NonNull SleTextButton showExample, @NonNull TopBar topBar,
      @NonNull SimpleSleTextButton uploadIdInfo, @NonNull SimpleSleTextButton uploadProofInfo) {
    this.rootLayout = rootView;
    this.contentLayout = content;
    this.idInfoUpload = idInfoUpload;
    this.infoOne = infoOne;
    this.infoOneTip = infoOneTip;
    this.infoTwo = infoTwo;
    this.infoTwoTip = infoTwoTip;
    this.mIvAdd = mIvAdd;
    this.mIvUpload = mIvUpload;
    this.mProofInfoAdd = mProofInfoAdd;
    this.mProofInfoIvUpload = mProofInfoIvUpload;
    this.mProofOfRecharge = mProofOfRecharge;
    this.mReBottom = mReBottom;
    this.mTvNext = mTvNext;
    this.pointFive = pointFive;
    this.pointFour = pointFour;
    this.pointOne = pointOne;
    this.pointThree = pointThree;
    this.pointTwo = pointTwo;
    this.proofInfoOne = proofInfoOne;
    this.proofInfoThree = proofInfoThree;
    this.proofInfoTip = proofInfoTip;
    this.proofInfoTip1 = proofInfoTip1;
    this.proofInfoTip2 = proofInfoTip2;
    this.proofInfoTip3 = proofInfoTip3;
    this.proofInfoTwo = proofInfoTwo;
    this.proofInfoUpload = proofInfoUpload;
    this.root = root;
    this.scrollView = scrollView;
    this.shadow = shadow;
    this.showExample = showExample;
    this.topBar = topBar;
    this.uploadIdInfo = uploadIdInfo;
    this.uploadProofInfo = uploadProofInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the stored top view; no lookup happens here.
    return rootLayout;
  }

  @NonNull
  public static ApplyChangeSecurityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params come from a parent and the caller must add
    // the returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyChangeSecurityItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own top view rather
    // than the parent, while parent still lets it create matching layout params. Attaching is done
    // manually below, and a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_apply_change_security_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing child view throws only after root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ApplyChangeSecurityItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is set before each lookup so that, when the block is left
    // early, the code after it can report exactly which id failed.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the exception below; the binding is returned from inside only when every lookup succeeds.
    missingId: {
      // This id and the scrollView id come from another package's R class rather than the app's
      // own; the lookup uses whatever integer that class holds.
      id = zendesk.chat.R.id.content;
      // findChildViewById is generic, so its result is cast to the declared type; a view of a
      // different class under this id throws ClassCastException instead of reaching the null
      // check.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing, the message names only
      // the first one in this order.
      id = R.id.idInfoUpload;
      View idInfoUpload = ViewBindings.findChildViewById(rootView, id);
      if (idInfoUpload == null) {
        break missingId;
      }

      id = R.id.infoOne;
      SimpleSleTextButton infoOne = ViewBindings.findChildViewById(rootView, id);
      if (infoOne == null) {
        break missingId;
      }

      id = R.id.infoOneTip;
      SimpleSleTextButton infoOneTip = ViewBindings.findChildViewById(rootView, id);
      if (infoOneTip == null) {
        break missingId;
      }

      id = R.id.infoTwo;
      SimpleSleTextButton infoTwo = ViewBindings.findChildViewById(rootView, id);
      if (infoTwo == null) {
        break missingId;
      }

      id = R.id.infoTwoTip;
      SimpleSleTextButton infoTwoTip = ViewBindings.findChildViewById(rootView, id);
      if (infoTwoTip == null) {
        break missingId;
      }

      id = R.id.mIvAdd;
      ImageView mIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (mIvAdd == null) {
        break missingId;
      }

      id = R.id.mIvUpload;
      SleImageButton mIvUpload = ViewBindings.findChildViewById(rootView, id);
      if (mIvUpload == null) {
        break missingId;
      }

      id = R.id.mProofInfoAdd;
      ImageView mProofInfoAdd = ViewBindings.findChildViewById(rootView, id);
      if (mProofInfoAdd == null) {
        break missingId;
      }

      id = R.id.mProofInfoIvUpload;
      SleImageButton mProofInfoIvUpload = ViewBindings.findChildViewById(rootView, id);
      if (mProofInfoIvUpload == null) {
        break missingId;
      }

      id = R.id.mProofOfRecharge;
      Group mProofOfRecharge = ViewBindings.findChildViewById(rootView, id);
      if (mProofOfRecharge == null) {
        break missingId;
      }

      id = R.id.mReBottom;
      RelativeLayout mReBottom = ViewBindings.findChildViewById(rootView, id);
      if (mReBottom == null) {
        break missingId;
      }

      id = R.id.mTvNext;
      SleTextButton mTvNext = ViewBindings.findChildViewById(rootView, id);
      if (mTvNext == null) {
        break missingId;
      }

      id = R.id.pointFive;
      SimpleSleTextButton pointFive = ViewBindings.findChildViewById(rootView, id);
      if (pointFive == null) {
        break missingId;
      }

      id = R.id.pointFour;
      SimpleSleTextButton pointFour = ViewBindings.findChildViewById(rootView, id);
      if (pointFour == null) {
        break missingId;
      }

      id = R.id.pointOne;
      SimpleSleTextButton pointOne = ViewBindings.findChildViewById(rootView, id);
      if (pointOne == null) {
        break missingId;
      }

      id = R.id.pointThree;
      SimpleSleTextButton pointThree = ViewBindings.findChildViewById(rootView, id);
      if (pointThree == null) {
        break missingId;
      }

      id = R.id.pointTwo;
      SimpleSleTextButton pointTwo = ViewBindings.findChildViewById(rootView, id);
      if (pointTwo == null) {
        break missingId;
      }

      id = R.id.proofInfoOne;
      SimpleSleTextButton proofInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoOne == null) {
        break missingId;
      }

      id = R.id.proofInfoThree;
      SimpleSleTextButton proofInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoThree == null) {
        break missingId;
      }

      id = R.id.proofInfoTip;
      SleTextButton proofInfoTip = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoTip == null) {
        break missingId;
      }

      id = R.id.proofInfoTip1;
      SimpleSleTextButton proofInfoTip1 = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoTip1 == null) {
        break missingId;
      }

      id = R.id.proofInfoTip2;
      SimpleSleTextButton proofInfoTip2 = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoTip2 == null) {
        break missingId;
      }

      id = R.id.proofInfoTip3;
      SimpleSleTextButton proofInfoTip3 = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoTip3 == null) {
        break missingId;
      }

      id = R.id.proofInfoTwo;
      SimpleSleTextButton proofInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoTwo == null) {
        break missingId;
      }

      id = R.id.proofInfoUpload;
      View proofInfoUpload = ViewBindings.findChildViewById(rootView, id);
      if (proofInfoUpload == null) {
        break missingId;
      }

      // The root is cast, not looked up; if rootView is not a LinearLayout, a ClassCastException
      // is thrown here after the earlier lookups have already succeeded and before the remaining
      // ones run.
      LinearLayout root = (LinearLayout) rootView;

      id = zendesk.chat.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.showExample;
      SleTextButton showExample = ViewBindings.findChildViewById(rootView, id);
      if (showExample == null) {
        break missingId;
      }

      id = R.id.topBar;
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.uploadIdInfo;
      SimpleSleTextButton uploadIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdInfo == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every required view has been found and the return below is
      // reached.
      id = R.id.uploadProofInfo;
      SimpleSleTextButton uploadProofInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadProofInfo == null) {
        break missingId;
      }

      // Both the first argument and root are the same cast rootView, which fill rootLayout and
      // root respectively.
      return new ApplyChangeSecurityItemBinding((LinearLayout) rootView, content, idInfoUpload,
          infoOne, infoOneTip, infoTwo, infoTwoTip, mIvAdd, mIvUpload, mProofInfoAdd,
          mProofInfoIvUpload, mProofOfRecharge, mReBottom, mTvNext, pointFive, pointFour, pointOne,
          pointThree, pointTwo, proofInfoOne, proofInfoThree, proofInfoTip, proofInfoTip1,
          proofInfoTip2, proofInfoTip3, proofInfoTwo, proofInfoUpload, root, scrollView, shadow,
          showExample, topBar, uploadIdInfo, uploadProofInfo);
    }
    // Turns the failing integer id into its full resource name for the message; for example, a
    // missing topBar is reported by the name of R.id.topBar rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, so a caller that catches only
    // other exception types will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
