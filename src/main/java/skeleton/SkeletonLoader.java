package skeleton;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.IdRes;

import androidx.core.content.ContextCompat;

import pro.talnolio.component.skeletonlayout.R;

import vo.DrawableFactory;
import vo.SkeletonLogger;

/**
 * Use this class to display skeleton placeholder
 *
 * in the most basic use of the class:
 * we give the class a view and it will take care of creating the animation and the background
 * shape and then will set it on the view
 */
public class SkeletonLoader {
  /**
   * Fallback color that SkeletonStateManager uses when a state gives no background.
   */
  public static final int DEFAULT_COLOR = Color.parseColor("#EEF1F3");
  /**
   * -1 means unset and falls back to a color resource. Color.WHITE is also -1, so passing it to
   * setColor counts as unset.
   */
  private int darkColor = -1;
  private int color = -1;

  /**
   * In dp. Converted to pixels each time a state is created.
   */
  private int cornerRadius = 15;
  private float alphaFrom = 1;
  private float alphaTo = .3f;

  SkeletonStateManager manager;

  public SkeletonLoader() {
    this.manager = new SkeletonStateManager();
  }

  /**
   * A group with no children gets a placeholder itself. Otherwise only its direct children do, and
   * deeper descendants are not visited.
   */
  public SkeletonLoader addGroups(ViewGroup... viewGroups) {

    for (ViewGroup vg : viewGroups) {
      if (vg.getChildCount() == 0)
        addPlaceholder(createViewState(vg, false));
      else {
        for (int i = 0; i < vg.getChildCount(); i++)
          addPlaceholder(createViewState(vg.getChildAt(i), false));
      }
    }

    return this;
  }

  public SkeletonLoader addPlaceholder(ViewSkeletonState viewSkeletonState) {
    // A null view produces a null state, which is logged and dropped here.
    if (viewSkeletonState == null || viewSkeletonState.getView() == null) {
      SkeletonLogger.log("If you want to display a placeholder for view, you can't pass a null parameter or view");
      return this;
    }

    manager.addState(viewSkeletonState);

    return this;
  }

  /**
   * Add the view to the skeleton that are in the group with the
   * id of viewIds.
   *
   * @param viewGroup A ViewGroup which contains children that the skeleton shows.
   * @return This instance after adding the views
   */
  public SkeletonLoader addViewsById(ViewGroup viewGroup, @IdRes int... viewIds) {
    if (viewGroup == null || viewIds == null)
      return this;

    for (int id : viewIds) {
      View view = viewGroup.findViewById(id);
      // Ids that are not found in the group are skipped.
      if (view != null)
        addPlaceholder(createViewState(view, false));
    }

    return this;
  }

  public SkeletonLoader addViews(View... views) {
    if (views == null)
      return this;

    for (View v : views)
      addPlaceholder(createViewState(v, false));

    return this;
  }

  /**
   * Restores the views but keeps their states, so showSkeleton can apply the placeholders again.
   */
  public void hideSkeleton() {
    manager.restoreAll(false);
  }

  /**
   * Every caller shown passes false, so the dark-color branch is not reached from here.
   */
  private ViewSkeletonState createViewState(View view, boolean isTransparent) {
    if (view == null)
      return null;

    // Each view gets its own animation: a 600 ms fade that reverses and repeats forever, so one
    // full pulse takes 1.2 s.
    final Animation animation = new AlphaAnimation(alphaFrom, alphaTo);
    animation.setDuration(600);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setRepeatCount(Animation.INFINITE);

    int finColor = color;
    if (isTransparent) {
      if (darkColor == -1) {
        finColor = ContextCompat.getColor(view.getContext(), R.color.color_000000);
      } else {
        finColor = darkColor;
      }
    } else {
      if (finColor == -1) {
        finColor = ContextCompat.getColor(view.getContext(), R.color.color_skeleton_EEF1F3);
      }
    }

    return new ViewSkeletonState.ViewSkeletonBuilder()
        .withView(view)
        .withBackgroundDrawable(DrawableFactory.create(
            finColor,
            dpToPx(cornerRadius)))
        .withAnimation(animation)
        .build();
  }

  /**
   * Restores the views and forgets them, so later additions start from an empty set.
   */
  public void reset() {
    manager.restoreAll(true);
  }

  public SkeletonLoader setAlphaRange(float alphaFrom, float alphaTo) {
    this.alphaFrom = alphaFrom;
    this.alphaTo = alphaTo;
    return this;
  }

  public SkeletonLoader setCornerRadius(int radiusDp) {
    cornerRadius = radiusDp;
    return this;
  }

  public SkeletonLoader setColor(int color) {
    this.color = color;
    return this;
  }

  public void showSkeleton() {
    manager.showSkeletons();
  }

  /**
   * Rounds to the nearest pixel. For example, 15 dp at density 2.75 gives 41.25 + 0.5, truncated
   * to 41.
   */
  private static int dpToPx(float dp) {
    return (int) (dp * Resources.getSystem().getDisplayMetrics().density + .5f);
  }
}
