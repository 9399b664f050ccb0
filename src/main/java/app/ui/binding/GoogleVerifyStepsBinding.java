/*
 * Holds typed references to the widgets of one inflated layout, so callers reach each widget
 * through a final field instead of searching by id. Control enters through either inflate
 * overload, which inflates the layout and hands its root to bind, or directly through bind when
 * the view tree already exists. bind looks up every required child by id in a fixed order and
 * either builds the instance with all of them or throws, naming the first id it did not find. An
 * instance therefore never holds a partial set, and its fields never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

/**
 * Every field is final and set only in the constructor; bind checks each lookup for null before
 * calling it, so callers can use the fields without null checks. The binding keeps strong
 * references to the widgets, so holding it keeps the whole view tree reachable.
 */
public final class GoogleVerifyStepsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a layout whose root is
   * any other type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field, the declared type must match the class the layout puts under copy_key,
   * or bind throws ClassCastException during the lookup.
   */
  @NonNull
  public final SleTextButton copyKeyButton;

  @NonNull
  public final View currentOneLineOne;

  @NonNull
  public final View currentOneLineTwo;

  @NonNull
  public final SleTextButton currentOneTitleOne;

  @NonNull
  public final SleTextButton currentOneTitleThree;

  @NonNull
  public final SleTextButton currentOneTitleTwo;

  @NonNull
  public final ImageView currentThreeIconOne;

  @NonNull
  public final ImageView currentThreeIconTwo;

  @NonNull
  public final View currentThreeLineOne;

  @NonNull
  public final View currentThreeLineTwo;

  @NonNull
  public final SleTextButton currentThreeStepOne;

  @NonNull
  public final SleTextButton currentThreeStepTwo;

  @NonNull
  public final SleTextButton currentThreeTitleThree;

  @NonNull
  public final ImageView currentTwoIconOne;

  @NonNull
  public final View currentTwoLineOne;

  @NonNull
  public final View currentTwoLineTwo;

  @NonNull
  public final SleTextButton currentTwoStepOne;

  @NonNull
  public final SleTextButton currentTwoStepTwo;

  @NonNull
  public final SleTextButton currentTwoTitleThree;

  @NonNull
  public final SleTextButton currentTwoTitleTwo;

  @NonNull
  public final SleTextButton googleKeyButton;

  @NonNull
  public final SleTextButton nextStepButton;

  @NonNull
  public final SleTextButton oneDescText;

  @NonNull
  public final View stepOneView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to every view it references in the layout.
   */
  @NonNull
  public final Group stepThreeGroup;

  @NonNull
  public final View stepThreeView;

  /**
   * Same kind of Group as stepThreeGroup; which views each one references is set in the layout,
   * not in this class.
   */
  @NonNull
  public final Group stepTwoGroup;

  @NonNull
  public final SleTextButton stepTwoTips;

  @NonNull
  public final View stepTwoView;

  @NonNull
  public final SleTextButton threeDescText;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final SleTextButton twoDescText;

  /**
   * Parameter order differs from the field declaration order, and bind passes its locals
   * positionally in this order. Most parameters share the type SleTextButton or View, so swapping
   * two arguments still compiles and silently binds the wrong widget to a field.
   */
  public GoogleVerifyStepsBinding(@NonNull LinearLayout rootView,
      @NonNull SleTextButton copyKeyButton, @NonNull SleTextButton googleKeyButton,
      @NonNull SleTextButton currentOneTitleOne, @NonNull SleTextButton currentOneTitleThree,
      @NonNull SleTextButton currentOneTitleTwo, @NonNull View currentOneLineOne,
      @NonNull View currentOneLineTwo, @NonNull ImageView currentThreeIconOne,
      @NonNull ImageView currentThreeIconTwo, @NonNull SleTextButton currentThreeStepOne,
      @NonNull SleTextButton currentThreeTitleThree, @NonNull SleTextButton currentThreeStepTwo,
      @NonNull View currentThreeLineOne, @NonNull View currentThreeLineTwo,
      @NonNull ImageView currentTwoIconOne, @NonNull SleTextButton currentTwoStepOne,
      @NonNull SleTextButton currentTwoTitleThree, @NonNull SleTextButton currentTwoStepTwo,
      @NonNull SleTextButton currentTwoTitleTwo, @NonNull View currentTwoLineOne,
      @NonNull View currentTwoLineTwo, @NonNull SleTextButton nextStepButton,
      @NonNull SleTextButton oneDescText, @NonNull SleTextButton threeDescText,
      @NonNull SleTextButton twoDescText, @NonNull View stepOneView,
      @NonNull View stepThreeView, @NonNull View stepTwoView,
      @NonNull Group stepThreeGroup, @NonNull Group stepTwoGroup,
      @NonNull SleTextButton stepTwoTips, @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.copyKeyButton = copyKeyButton;
    this.googleKeyButton = googleKeyButton;
    this.currentOneTitleOne = currentOneTitleOne;
    this.currentOneTitleThree = currentOneTitleThree;
    this.currentOneTitleTwo = currentOneTitleTwo;
    this.currentOneLineOne = currentOneLineOne;
    this.currentOneLineTwo = currentOneLineTwo;
    this.currentThreeIconOne = currentThreeIconOne;
    this.currentThreeIconTwo = currentThreeIconTwo;
    this.currentThreeStepOne = currentThreeStepOne;
    this.currentThreeTitleThree = currentThreeTitleThree;
    this.currentThreeStepTwo = currentThreeStepTwo;
    this.currentThreeLineOne = currentThreeLineOne;
    this.currentThreeLineTwo = currentThreeLineTwo;
    this.currentTwoIconOne = currentTwoIconOne;
    this.currentTwoStepOne = currentTwoStepOne;
    this.currentTwoTitleThree = currentTwoTitleThree;
    this.currentTwoStepTwo = currentTwoStepTwo;
    this.currentTwoTitleTwo = currentTwoTitleTwo;
    this.currentTwoLineOne = currentTwoLineOne;
    this.currentTwoLineTwo = currentTwoLineTwo;
    this.nextStepButton = nextStepButton;
    this.oneDescText = oneDescText;
    this.threeDescText = threeDescText;
    this.twoDescText = twoDescText;
    this.stepOneView = stepOneView;
    this.stepThreeView = stepThreeView;
    this.stepTwoView = stepTwoView;
    this.stepThreeGroup = stepThreeGroup;
    this.stepTwoGroup = stepTwoGroup;
    this.stepTwoTips = stepTwoTips;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind was given, typed as LinearLayout; it is the same object whether
    // the binding came from inflate or from bind.
    return rootView;
  }

  @NonNull
  public static GoogleVerifyStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleVerifyStepsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the layout root and bind would search the wrong view. The parent is used only to
    // build layout params for the root.
    View root = inflater.inflate(R.layout.activity_open_google_verify_second, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after attaching, so if a view is missing, the root is already in parent when
    // bind throws.
    return bind(root);
  }

  /**
   * Each id is searched among the children of rootView through ViewBindings.findChildViewById,
   * which never matches rootView itself. If rootView is not a ViewGroup, every lookup returns null
   * and the first id is reported as missing.
   */
  @NonNull
  public static GoogleVerifyStepsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run top to bottom and stop at the first null, so the order of these lookups decides
    // which id is reported when several are absent. The return inside the block is the only way
    // out of it that does not end in a throw.
    missingId: {
      // id is reassigned before every lookup rather than passing the constant inline, so after a
      // break it still names the view that failed.
      id = R.id.copy_key;
      // The generic result type is inferred from the local's type; a widget of another class under
      // this id causes a ClassCastException here rather than a null.
      SleTextButton copyKeyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyKeyButton == null) {
        break missingId;
      }

      id = R.id.google_key;
      SleTextButton googleKeyButton = ViewBindings.findChildViewById(rootView, id);
      if (googleKeyButton == null) {
        break missingId;
      }

      id = R.id.mCurrentOneTvOneTitle;
      SleTextButton currentOneTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (currentOneTitleOne == null) {
        break missingId;
      }

      id = R.id.mCurrentOneTvThreeTitle;
      SleTextButton currentOneTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (currentOneTitleThree == null) {
        break missingId;
      }

      id = R.id.mCurrentOneTvTwoTitle;
      SleTextButton currentOneTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentOneTitleTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentOneViewLineOneDark;
      View currentOneLineOne = ViewBindings.findChildViewById(rootView, id);
      if (currentOneLineOne == null) {
        break missingId;
      }

      id = R.id.mCurrentOneViewLineTwoDark;
      View currentOneLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentOneLineTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeIvOneStepTitle;
      // From here the locals are ImageView, so the widget under each of these ids must be an
      // ImageView or a subclass of it.
      ImageView currentThreeIconOne = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeIconOne == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeIvTwoStepTitle;
      ImageView currentThreeIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeIconTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeTvOneStepTitle;
      SleTextButton currentThreeStepOne = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeStepOne == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeTvThreeTitle;
      SleTextButton currentThreeTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeTitleThree == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeTvTwoStepTitle;
      SleTextButton currentThreeStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeStepTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeViewLineOne;
      View currentThreeLineOne = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeLineOne == null) {
        break missingId;
      }

      id = R.id.mCurrentThreeViewLineTwoDark;
      View currentThreeLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentThreeLineTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoIvOneStepTitle;
      ImageView currentTwoIconOne = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoIconOne == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoTvOneStepTitle;
      SleTextButton currentTwoStepOne = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoStepOne == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoTvThreeTitle;
      SleTextButton currentTwoTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoTitleThree == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoTvTwoStepTitle;
      SleTextButton currentTwoStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoStepTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoTvTwoTitle;
      SleTextButton currentTwoTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoTitleTwo == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoViewLineOne;
      View currentTwoLineOne = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoLineOne == null) {
        break missingId;
      }

      id = R.id.mCurrentTwoViewLineTwoDark;
      View currentTwoLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (currentTwoLineTwo == null) {
        break missingId;
      }

      id = R.id.mNextStep;
      SleTextButton nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.mTvOneDesc;
      SleTextButton oneDescText = ViewBindings.findChildViewById(rootView, id);
      if (oneDescText == null) {
        break missingId;
      }

      id = R.id.mTvThreeDesc;
      SleTextButton threeDescText = ViewBindings.findChildViewById(rootView, id);
      if (threeDescText == null) {
        break missingId;
      }

      id = R.id.mTvTwoDesc;
      SleTextButton twoDescText = ViewBindings.findChildViewById(rootView, id);
      if (twoDescText == null) {
        break missingId;
      }

      id = R.id.mViewStepOne;
      View stepOneView = ViewBindings.findChildViewById(rootView, id);
      if (stepOneView == null) {
        break missingId;
      }

      id = R.id.mViewStepThree;
      View stepThreeView = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeView == null) {
        break missingId;
      }

      id = R.id.mViewStepTwo;
      View stepTwoView = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoView == null) {
        break missingId;
      }

      id = R.id.step_three;
      // Group extends View, so it is found by id like the widgets around it; the lookup fails if
      // the layout declares nothing under this id.
      Group stepThreeGroup = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeGroup == null) {
        break missingId;
      }

      id = R.id.step_two;
      Group stepTwoGroup = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoGroup == null) {
        break missingId;
      }

      id = R.id.step_two_tips;
      SleTextButton stepTwoTips = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoTips == null) {
        break missingId;
      }

      id = R.id.topBar;
      // The last check; reaching the constructor below means every lookup returned non-null.
      TopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child was found, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view error.
      return new GoogleVerifyStepsBinding((LinearLayout) rootView, copyKeyButton,
          googleKeyButton, currentOneTitleOne, currentOneTitleThree, currentOneTitleTwo,
          currentOneLineOne, currentOneLineTwo, currentThreeIconOne, currentThreeIconTwo,
          currentThreeStepOne, currentThreeTitleThree, currentThreeStepTwo, currentThreeLineOne,
          currentThreeLineTwo, currentTwoIconOne, currentTwoStepOne, currentTwoTitleThree,
          currentTwoStepTwo, currentTwoTitleTwo, currentTwoLineOne, currentTwoLineTwo,
          nextStepButton, oneDescText, threeDescText, twoDescText, stepOneView, stepThreeView,
          stepTwoView, stepThreeGroup, stepTwoGroup, stepTwoTips, topBar);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name: for example, if copy_key exists but google_key does not, id holds
    // R.id.google_key and the message ends in id/google_key.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null contract on the return value and on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
