/*
 * Tracks the skeleton state of views in a map keyed by view. showSkeletons saves each view's
 * background and, by type, its image or text colors and compound drawables into a
 * ViewDrawableState. It then sets the placeholder background and starts the animation and shimmer.
 * restoreView reverses this from the saved state. Adding a view that is already tracked replaces
 * its state.
 */
package skeleton;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import vo.ViewBackgroundUtils;

public class SkeletonStateManager {
  private int defaultColor;
  /**
   * The map is wrapped with Collections.synchronizedMap in initStates.
   */
  private Map<View, ViewSkeletonState> viewStates;

  public SkeletonStateManager() {
    defaultColor = SkeletonLoader.DEFAULT_COLOR;
    initStates();
  }

  public void addState(ViewSkeletonState state) {
    if (viewStates == null) {
      initStates();
    }
    // The view is the key, so a second state for the same view overwrites the first.
    viewStates.put(state.getView(), state);
  }

  public void restoreView(View view) {
    ViewSkeletonState state = viewStates.get(view);

    if (view == null || state == null)
      return;

    view.clearAnimation();

    // The shimmer is released before its background is replaced, which cancels its animator and
    // frees its bitmaps.
    if (view.getBackground() != null && view.getBackground() instanceof ShimmerDrawable) {
      ShimmerDrawable shimmer = (ShimmerDrawable) view.getBackground();
      shimmer.release();
    }

    // The image or text is restored first and the background last. For an ImageView both
    // applyImage and applyBackground set the saved background.
    if (view instanceof TextView) {
      applyText((TextView) view, state.getDrawableState());
    } else if (view instanceof ImageView) {
      applyImage((ImageView) view, state.getDrawableState());
    }

    // A state that was added but never shown has no drawable state, so the apply methods return
    // and only the animation is cleared.
    applyBackground(view, state.getDrawableState());
  }

  private ViewDrawableState getOrCreateDrawableState(ViewSkeletonState viewState) {

    ViewDrawableState drawableState = viewState.getDrawableState();

    if (drawableState == null) {
      drawableState = new ViewDrawableState();
      viewState.setDrawableState(drawableState);
    }

    return drawableState;
  }

  /**
   * With clear true (reset) the map is emptied after restoring. With false (hide) the states stay,
   * so a later showSkeletons applies them again.
   */
  public void restoreAll(boolean clear) {
    if (viewStates == null || viewStates.isEmpty())
      return;

    Set<View> set = viewStates.keySet();
    for (View view : set)
      restoreView(view);
    if (clear)
      viewStates.clear();
  }

  private void saveBackground(View view, ViewSkeletonState viewState) {
    if (view == null || viewState == null)
      return;
    ViewDrawableState drawableState = getOrCreateDrawableState(viewState);
    drawableState.setBackgroundDrawable(view.getBackground());
  }

  private void saveImage(ImageView iv, ViewSkeletonState viewState) {
    if (iv == null || viewState == null)
      return;
    ViewDrawableState drawableState = getOrCreateDrawableState(viewState);
    drawableState.setImageDrawable(iv.getDrawable());

    // The image and its background are removed so only the placeholder background shows.
    iv.setImageDrawable(null);
    ViewBackgroundUtils.setBackground(iv, null);
  }

  private void saveText(TextView tv, ViewSkeletonState state) {
    if (tv == null || state == null)
      return;
    ViewDrawableState drawableState = getOrCreateDrawableState(state);

    // The array order is start, top, end, bottom; applyText restores them with
    // setCompoundDrawablesRelative in the same order.
    Drawable[] drawables = tv.getCompoundDrawablesRelative();

    drawableState.setStartDrawable(drawables[0]);
    drawableState.setTopDrawable(drawables[1]);
    drawableState.setEndDrawable(drawables[2]);
    drawableState.setBottomDrawable(drawables[3]);
    drawableState.setTextColors(tv.getTextColors());
    drawableState.setBackgroundDrawable(tv.getBackground());

    tv.setCompoundDrawables(null, null, null, null);
    // Transparent text keeps the view's measured size while hiding the characters.
    tv.setTextColor(Color.TRANSPARENT);
  }

  private void applyBackground(View view, ViewDrawableState state) {
    if (view == null || state == null)
      return;

    ViewBackgroundUtils.setBackground(view, state.getBackgroundDrawable());

  }

  private void applyImage(ImageView iv, ViewDrawableState state) {
    if (iv == null || state == null)
      return;

    iv.setImageDrawable(state.getImageDrawable());
    ViewBackgroundUtils.setBackground(iv, state.getBackgroundDrawable());
  }

  private void applyText(TextView tv, ViewDrawableState state) {
    if (tv == null || state == null)
      return;

    tv.setTextColor(state.getTextColors());

    Drawable start = state.getStartDrawable();
    Drawable top = state.getTopDrawable();
    Drawable end = state.getEndDrawable();
    Drawable bottom = state.getBottomDrawable();

    tv.setCompoundDrawablesRelative(start, top, end, bottom);

  }

  public void showSkeletons() {
    if (viewStates == null || viewStates.isEmpty())
      return;

    Collection<ViewSkeletonState> values = viewStates.values();

    for (ViewSkeletonState state : values) {
      applyPlaceholder(state);
      startViewAnimation(state);
      startShimmerDrawable(state);
    }

  }

  private void applyPlaceholder(ViewSkeletonState viewState) {

    if (viewState.getView() != null) {
      View view = viewState.getView();

      // The background is saved before saveImage or saveText change anything, so the original is
      // captured.
      saveBackground(view, viewState);

      if (view instanceof ImageView) {
        saveImage((ImageView) view, viewState);
      } else if (view instanceof TextView) {
        saveText((TextView) view, viewState);
      }

      // The int fields use zero to mean unset, and the first set source wins: drawable, resource
      // id, color, color attribute, and otherwise defaultColor.
      if (viewState.getBackgroundDrawable() != null) {
        ViewBackgroundUtils.setBackground(view, viewState.getBackgroundDrawable());
      } else if (viewState.getBackgroundResId() != 0) {
        Drawable drawable = ViewBackgroundUtils.getDrawable(view, viewState.getBackgroundResId());
        ViewBackgroundUtils.setBackground(view, drawable);
      } else if (viewState.getBackgroundColor() != 0) {
        view.setBackgroundColor(viewState.getBackgroundColor());
      } else if (viewState.getBackgroundColorAttr() != 0) {
        int color = ViewBackgroundUtils.getColor(view, viewState.getBackgroundColorAttr());
        view.setBackgroundColor(color);
      } else {
        view.setBackgroundColor(defaultColor);
      }
    }

  }

  private void startViewAnimation(ViewSkeletonState state) {
    if (state != null && state.getView() != null && state.getAnimation() != null) {
      state.getView().startAnimation(state.getAnimation());
    }
  }

  private void startShimmerDrawable(ViewSkeletonState state) {
    if (state != null && state.getView() != null && state.getView().getBackground() != null
        && state.getView().getBackground() instanceof ShimmerDrawable) {
      ShimmerDrawable shimmer = (ShimmerDrawable) state.getView().getBackground();
      // Attaching gives the shimmer the view reference that its draw requires. It also registers
      // the detach listener that frees the shimmer's bitmaps.
      shimmer.attachToView(state.getView());
    }
  }

  void initStates() {
    this.viewStates = Collections.synchronizedMap(new HashMap<View, ViewSkeletonState>());
  }
}
