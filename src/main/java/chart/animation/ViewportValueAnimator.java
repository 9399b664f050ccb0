/*
 * Moves a chart's current viewport from one Viewport to another by interpolating each of its four
 * edges with the fraction of a 0-to-1 ValueAnimator. animateTo or animateToWithDuration stores the
 * start and target and then starts the animator. Each update writes the interpolated rectangle
 * into currentViewport and hands it to chartView, and the end callback sets the target itself and
 * notifies listener.
 */
package chart.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

import chart.view.ChartView;
import lecho.lib.hellocharts.model.Viewport;

@SuppressLint("NewApi")
public class ViewportValueAnimator implements ViewportAnimator, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

	public Viewport startViewport = new Viewport();
	public Viewport targetViewport = new Viewport();
	/**
	 * Reused on every frame instead of allocating a new Viewport per update.
	 */
	public Viewport currentViewport = new Viewport();
	public final ChartView chartView;
	public ValueAnimator animator;
	public ChartAnimationListener listener = new NoOpChartAnimationListener();

	public ViewportValueAnimator(ChartView chartView) {
		this.chartView = chartView;
		this.animator = ValueAnimator.ofFloat(0, 1);
		this.animator.addListener(this);
		this.animator.addUpdateListener(this);
		this.animator.setDuration(300);
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		float scale = animation.getAnimatedFraction();
		// Example: left going from 0 to 50 at fraction 0.5 gives 0 + (50 - 0) * 0.5 = 25; the
		// other three edges follow the same formula.
		float newLeft = this.startViewport.left + (this.targetViewport.left - this.startViewport.left) * scale;
		float newTop = this.startViewport.top + (this.targetViewport.top - this.startViewport.top) * scale;
		float newRight = this.startViewport.right + (this.targetViewport.right - this.startViewport.right) * scale;
		float newBottom = this.startViewport.bottom + (this.targetViewport.bottom - this.startViewport.bottom) * scale;
		this.currentViewport.set(newLeft, newTop, newRight, newBottom);
		this.chartView.setCurrentViewport(this.currentViewport);
	}

	@Override
	public void cancel() {
		this.animator.cancel();
	}

	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		// Lands exactly on the target, including after cancel, because ValueAnimator.cancel also
		// triggers onAnimationEnd.
		this.chartView.setCurrentViewport(this.targetViewport);
		this.listener.onAnimationEnd();
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
	}

	@Override
	public void onAnimationStart(Animator animation) {
		this.listener.onAnimationStart();
	}

	@Override
	public void setAnimationListener(ChartAnimationListener animationListener) {
		if (null == animationListener) {
			this.listener = new NoOpChartAnimationListener();
		} else {
			this.listener = animationListener;
		}
	}

	@Override
	public void animateTo(Viewport initialData, Viewport targetData) {
		this.startViewport.set(initialData);
		this.targetViewport.set(targetData);
		// Restores the 300 ms duration, since animateToWithDuration changes it on this same shared
		// animator.
		this.animator.setDuration(300);
		this.animator.start();
	}

	@Override
	public void animateToWithDuration(Viewport initialData, Viewport targetData, long duration) {
		this.startViewport.set(initialData);
		this.targetViewport.set(targetData);
		this.animator.setDuration(duration);
		this.animator.start();
	}
}
