package chart.animation;

import lecho.lib.hellocharts.model.Viewport;

/**
 * Interface for classes used as helpers to do viewport's state transition.
 */
public interface ViewportAnimator {

	void cancel();
	
	void setAnimationListener(ChartAnimationListener listener);
	
	/**
	 * Uses the implementation's default duration.
	 */
	void animateTo(Viewport initialData, Viewport targetData);

	/**
	 * duration is in milliseconds, as ValueAnimator expects.
	 */
	void animateToWithDuration(Viewport initialData, Viewport targetData, long duration);
}
