/*
 * Binds an already inflated ConstraintLayout root to twelve SimpleSleTextButton labels, two
 * Barriers and a Guideline. Only bind creates instances, so callers inflate the layout themselves
 * and pass its root in. bind finds the fifteen children in a fixed order, casts the root and
 * stores it twice, as both rootView and container. Any missing child stops binding with a
 * NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SlChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleSleTextButton changePriceTitle;

  @NonNull
  public final SimpleSleTextButton changePriceValue;

  @NonNull
  public final SimpleSleTextButton changeTitle;

  @NonNull
  public final SimpleSleTextButton changeValue;

  @NonNull
  public final SimpleSleTextButton closeTitle;

  @NonNull
  public final SimpleSleTextButton closeValue;

  /**
   * Filled from mBarrier1, while barrier1 holds mBarrier2, so each field's suffix is one lower
   * than its id's.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  /**
   * The same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SimpleSleTextButton highTitle;

  @NonNull
  public final SimpleSleTextButton highValue;

  /**
   * Filled from guide_line_2.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SimpleSleTextButton lowTitle;

  @NonNull
  public final SimpleSleTextButton lowValue;

  @NonNull
  public final SimpleSleTextButton openTitle;

  /**
   * Filled from mTvOpenValue, the one label id here without the mSl prefix.
   */
  @NonNull
  public final SimpleSleTextButton openValue;

  /**
   * The order differs from the field order, and twelve SimpleSleTextButton parameters share one
   * type. Swapping two of them in bind compiles but mislabels views. For example, highTitle is the
   * twelfth argument and highValue the thirteenth.
   */
  public SlChangeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Barrier barrier, @NonNull Barrier barrier1, @NonNull ConstraintLayout container,
      @NonNull SimpleSleTextButton changePriceTitle,
      @NonNull SimpleSleTextButton changePriceValue, @NonNull SimpleSleTextButton changeTitle,
      @NonNull SimpleSleTextButton changeValue, @NonNull SimpleSleTextButton closeTitle,
      @NonNull SimpleSleTextButton closeValue, @NonNull SimpleSleTextButton highTitle,
      @NonNull SimpleSleTextButton highValue, @NonNull SimpleSleTextButton lowTitle,
      @NonNull SimpleSleTextButton lowValue, @NonNull SimpleSleTextButton openTitle,
      @NonNull SimpleSleTextButton openValue) {
    this.rootView = rootView;
    this.changePriceTitle = changePriceTitle;
    this.changePriceValue = changePriceValue;
    this.changeTitle = changeTitle;
    this.changeValue = changeValue;
    this.closeTitle = closeTitle;
    this.closeValue = closeValue;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.container = container;
    this.highTitle = highTitle;
    this.highValue = highValue;
    this.guideline = guideline;
    this.lowTitle = lowTitle;
    this.lowValue = lowValue;
    this.openTitle = openTitle;
    this.openValue = openValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the first missing id. If guide_line_2 and
      // mTvOpenValue are both missing, guide_line_2 is reported.
      id = R.id.guide_line_2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Barriers and the Guideline are views with ids, so they are found like any other child.
      id = R.id.mBarrier1;
      Barrier mBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (mBarrier1 == null) {
        break missingId;
      }

      id = R.id.mBarrier2;
      Barrier mBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (mBarrier2 == null) {
        break missingId;
      }

      // The cast comes after three lookups. A root of the wrong type fails with ClassCastException
      // only if guide_line_2, mBarrier1 and mBarrier2 were all found; otherwise the
      // NullPointerException comes first.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.mSlChangePTitle;
      SimpleSleTextButton mSlChangePTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlChangePTitle == null) {
        break missingId;
      }

      id = R.id.mSlChangePValue;
      SimpleSleTextButton mSlChangePValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlChangePValue == null) {
        break missingId;
      }

      id = R.id.mSlChangeTitle;
      SimpleSleTextButton mSlChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlChangeTitle == null) {
        break missingId;
      }

      id = R.id.mSlChangeValue;
      SimpleSleTextButton mSlChangeValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlChangeValue == null) {
        break missingId;
      }

      id = R.id.mSlCloseTitle;
      SimpleSleTextButton mSlCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlCloseTitle == null) {
        break missingId;
      }

      id = R.id.mSlCloseValue;
      SimpleSleTextButton mSlCloseValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlCloseValue == null) {
        break missingId;
      }

      id = R.id.mSlHighTitle;
      SimpleSleTextButton mSlHighTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlHighTitle == null) {
        break missingId;
      }

      id = R.id.mSlHighValue;
      SimpleSleTextButton mSlHighValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlHighValue == null) {
        break missingId;
      }

      id = R.id.mSlLowTitle;
      SimpleSleTextButton mSlLowTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlLowTitle == null) {
        break missingId;
      }

      id = R.id.mSlLowValue;
      SimpleSleTextButton mSlLowValue = ViewBindings.findChildViewById(rootView, id);
      if (mSlLowValue == null) {
        break missingId;
      }

      id = R.id.mSlOpenTitle;
      SimpleSleTextButton mSlOpenTitle = ViewBindings.findChildViewById(rootView, id);
      if (mSlOpenTitle == null) {
        break missingId;
      }

      id = R.id.mTvOpenValue;
      SimpleSleTextButton mTvOpenValue = ViewBindings.findChildViewById(rootView, id);
      if (mTvOpenValue == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as container, so the two fields
      // refer to one object.
      return new SlChangeBinding((ConstraintLayout) rootView, guideline, mBarrier1, mBarrier2, constraintLayout, mSlChangePTitle, mSlChangePValue, mSlChangeTitle, mSlChangeValue, mSlCloseTitle, mSlCloseValue, mSlHighTitle, mSlHighValue, mSlLowTitle, mSlLowValue, mSlOpenTitle, mTvOpenValue);
    }
    // Reached only through a break; getResourceName gives the missing view's full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
