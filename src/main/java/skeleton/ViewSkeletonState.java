package skeleton;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;

/**
 * Holds the state of a view that is turning to skeleton.
 * When displaying skeletons, we change the state of the view,
 * by changing its background, text color ... and when we hide the views we need to
 * change the state of each view to what it was before.
 * This is kind of like a database of each view's UI parameters before we changing
 * them to display skeleton.
 * This helps us when restoring the changes we made to the views.
 */
public class ViewSkeletonState {
  private View view;
  private Drawable backgroundDrawable;
  private Animation animation;
  /**
   * There are no setters for these three fields, so they stay 0 and the manager falls through to
   * the drawable or its default color.
   */
  private int backgroundColorAttr;
  private int backgroundColor;
  private int backgroundResId;
  /**
   * Stays null until the manager saves the view's original drawables when the skeleton is shown.
   */
  private ViewDrawableState drawableState;

  /**
   * Instances can only be created through ViewSkeletonBuilder.
   */
  private ViewSkeletonState() { }

  /**
   * Builder for skeleton
   */
  public static class ViewSkeletonBuilder {

    private ViewSkeletonState state;

    public ViewSkeletonBuilder() {
      // Each builder wraps a single state. Calling build returns that same instance, so calling
      // with* after build changes it.
      state = new ViewSkeletonState();

    }

    public ViewSkeletonBuilder withView(View view) {
      state.view = view;
      return this;
    }

    public ViewSkeletonBuilder withBackgroundDrawable(Drawable backgroundDrawable) {
      state.backgroundDrawable = backgroundDrawable;
      return this;
    }

    public ViewSkeletonBuilder withAnimation(Animation animation) {
      state.animation = animation;
      return this;
    }

    public ViewSkeletonState build() {
      return state;
    }
  }

  public Animation getAnimation() {
    return animation;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getBackgroundColorAttr() {
    return backgroundColorAttr;
  }

  public Drawable getBackgroundDrawable() {
    return backgroundDrawable;
  }

  public int getBackgroundResId() {
    return backgroundResId;
  }

  public ViewDrawableState getDrawableState() {
    return drawableState;
  }

  public View getView() {
    return view;
  }

  public void setDrawableState(ViewDrawableState drawableState) {
    this.drawableState = drawableState;
  }
}
