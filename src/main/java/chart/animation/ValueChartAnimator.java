/*
 * On every frame of a 0-to-1 ValueAnimator this passes the animated fraction to chartView.zoomBy.
 * When the animation ends it calls resetViewport, and it forwards start and end to listener. No
 * duration is set, so the animator keeps ValueAnimator's default length.
 */
package chart.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

import chart.view.ChartView;

@SuppressLint("NewApi")
public class ValueChartAnimator implements ChartAnimationHolder, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

	public final ChartView chartView;
	public ValueAnimator animator;
	public ChartAnimationListener listener = new NoOpChartAnimationListener();

	public ValueChartAnimator(ChartView chartView) {
		this.chartView = chartView;
		this.animator = ValueAnimator.ofFloat(0, 1);
		this.animator.addListener(this);
		this.animator.addUpdateListener(this);
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		this.chartView.zoomBy(animation.getAnimatedFraction());
	}

	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		this.chartView.resetViewport();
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
		// A null listener is replaced by a no-op one, so the callbacks never need a null check.
		if (null == animationListener) {
			this.listener = new NoOpChartAnimationListener();
		} else {
			this.listener = animationListener;
		}
	}

}
