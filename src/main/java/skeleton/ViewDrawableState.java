/*
 * Plain holder for what SkeletonStateManager saves from a view before showing a placeholder: the
 * background, the image drawable, four compound drawables and the text colors. Fields that were
 * not saved, or that the view did not have, stay null. Restoring writes those nulls back.
 */
package skeleton;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * The ViewDrawableState is holder of the drawables of a view
 */
public class ViewDrawableState {
  private Drawable topDrawable;
  private Drawable bottomDrawable;
  /**
   * Start and end are relative to layout direction, matching getCompoundDrawablesRelative and
   * setCompoundDrawablesRelative.
   */
  private Drawable startDrawable;
  private Drawable endDrawable;
  private Drawable imageDrawable;
  private Drawable backgroundDrawable;

  /**
   * The full ColorStateList is kept so that state-dependent text colors come back intact, not just
   * the current color.
   */
  private ColorStateList textColors;

  public Drawable getBackgroundDrawable() {
    return backgroundDrawable;
  }

  public Drawable getImageDrawable() {
    return imageDrawable;
  }

  public Drawable getBottomDrawable() {
    return bottomDrawable;
  }

  public ColorStateList getTextColors() {
    return textColors;
  }

  public Drawable getStartDrawable() {
    return startDrawable;
  }

  public Drawable getEndDrawable() {
    return endDrawable;
  }

  public Drawable getTopDrawable() {
    return topDrawable;
  }

  public void setBackgroundDrawable(Drawable backgroundDrawable) {
    this.backgroundDrawable = backgroundDrawable;
  }

  public void setImageDrawable(Drawable imageDrawable) {
    this.imageDrawable = imageDrawable;
  }

  public void setBottomDrawable(Drawable bottomDrawable) {
    this.bottomDrawable = bottomDrawable;
  }

  public void setTextColors(ColorStateList textColors) {
    this.textColors = textColors;
  }

  public void setStartDrawable(Drawable startDrawable) {
    this.startDrawable = startDrawable;
  }

  public void setEndDrawable(Drawable endDrawable) {
    this.endDrawable = endDrawable;
  }

  public void setTopDrawable(Drawable topDrawable) {
    this.topDrawable = topDrawable;
  }
}
