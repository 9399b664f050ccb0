/*
 * Gives typed access to the root ConstraintLayout and fifteen required child views of one layout
 * resource. The views include a header layout, a RecyclerView, a ViewPager2, six text buttons and
 * five plain Views. Both inflate overloads end in bind, which resolves each child by id, checks it
 * for null, and builds the binding only if all fifteen are present. bind does not return a partial
 * binding: the first absent view ends the search with an exception naming its id. The fields are
 * final and assigned once in the constructor, so each binding keeps the same views for its whole
 * life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import pro.talnolio.widget.module.TopBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IdentityAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SleConstraintLayout clTop;

  @NonNull
  public final RecyclerView mRvTab;

  @NonNull
  public final SleTextButton mTvOneDesc;

  @NonNull
  public final SleTextButton mTvOneTitle;

  @NonNull
  public final SleTextButton mTvThreeDesc;

  @NonNull
  public final SleTextButton mTvThreeTitle;

  @NonNull
  public final SleTextButton mTvTwoDesc;

  @NonNull
  public final SleTextButton mTvTwoTitle;

  /**
   * Typed only as View, so bind accepts any view class under this id. Callers get no subclass
   * methods without their own cast. The same holds for mViewLineTwo and the three mViewStep
   * fields.
   */
  @NonNull
  public final View mViewLineOne;

  @NonNull
  public final View mViewLineTwo;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final View mViewStepOne;

  @NonNull
  public final View mViewStepThree;

  @NonNull
  public final View mViewStepTwo;

  @NonNull
  public final TopBar topBar;

  /**
   * Assigns the arguments in declaration order and does not check them. The non-null guarantee
   * comes from bind, which passes them in this exact order.
   */
  public IdentityAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull SleConstraintLayout clTop, @NonNull RecyclerView mRvTab,
      @NonNull SleTextButton mTvOneDesc, @NonNull SleTextButton mTvOneTitle,
      @NonNull SleTextButton mTvThreeDesc, @NonNull SleTextButton mTvThreeTitle,
      @NonNull SleTextButton mTvTwoDesc, @NonNull SleTextButton mTvTwoTitle,
      @NonNull View mViewLineOne, @NonNull View mViewLineTwo, @NonNull ViewPager2 mViewPager,
      @NonNull View mViewStepOne, @NonNull View mViewStepThree, @NonNull View mViewStepTwo,
      @NonNull TopBar topBar) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.mRvTab = mRvTab;
    this.mTvOneDesc = mTvOneDesc;
    this.mTvOneTitle = mTvOneTitle;
    this.mTvThreeDesc = mTvThreeDesc;
    this.mTvThreeTitle = mTvThreeTitle;
    this.mTvTwoDesc = mTvTwoDesc;
    this.mTvTwoTitle = mTvTwoTitle;
    this.mViewLineOne = mViewLineOne;
    this.mViewLineTwo = mViewLineTwo;
    this.mViewPager = mViewPager;
    this.mViewStepOne = mViewStepOne;
    this.mViewStepThree = mViewStepThree;
    this.mViewStepTwo = mViewStepTwo;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static IdentityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-based layout params until something
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false whatever the caller asked for. This keeps the
    // returned view the layout's own root, which bind needs. A non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.hyde_activity_identity_auth, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentityAuthBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // Each lookup first stores its id in id, so a break leaves exactly the id of the failed lookup
    // for the error below. Views are checked in this order, so the one reported is the earliest
    // missing one.
    missingId: {
      id = R.id.cl_top;
      // The cast checks the found view's class. If a view with this id is some other ViewGroup, a
      // ClassCastException is thrown here instead of the missing-view error.
      SleConstraintLayout clTop = (SleConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.mRvTab;
      RecyclerView mRvTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mRvTab == null) {
        break missingId;
      }

      id = R.id.mTvOneDesc;
      SleTextButton mTvOneDesc = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvOneDesc == null) {
        break missingId;
      }

      id = R.id.mTvOneTitle;
      SleTextButton mTvOneTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvOneTitle == null) {
        break missingId;
      }

      id = R.id.mTvThreeDesc;
      SleTextButton mTvThreeDesc = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvThreeDesc == null) {
        break missingId;
      }

      id = R.id.mTvThreeTitle;
      SleTextButton mTvThreeTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvThreeTitle == null) {
        break missingId;
      }

      id = R.id.mTvTwoDesc;
      SleTextButton mTvTwoDesc = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoDesc == null) {
        break missingId;
      }

      id = R.id.mTvTwoTitle;
      SleTextButton mTvTwoTitle = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
      if (mTvTwoTitle == null) {
        break missingId;
      }

      id = R.id.mViewLineOne;
      // Not cast, so only absence fails this check, never the view's class.
      View mViewLineOne = ViewBindings.findChildViewById(rootView, id);
      if (mViewLineOne == null) {
        break missingId;
      }

      id = R.id.mViewLineTwo;
      View mViewLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (mViewLineTwo == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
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

      // The lookup uses the id top_bar while the field is topBar, so renaming the field does not
      // affect which view is found. Only the id in the layout does.
      id = R.id.top_bar;
      TopBar topBar = (TopBar) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException at this point.
      return new IdentityAuthBinding((ConstraintLayout) rootView, clTop, mRvTab, mTvOneDesc,
          mTvOneTitle, mTvThreeDesc, mTvThreeTitle, mTvTwoDesc, mTvTwoTitle, mViewLineOne,
          mViewLineTwo, mViewPager, mViewStepOne, mViewStepThree, mViewStepTwo, topBar);
    }
    // The resource name is looked up only on failure, so a successful bind never touches
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
