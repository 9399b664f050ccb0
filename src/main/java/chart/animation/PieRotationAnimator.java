/*
 * Animates a PieChartView's rotation from one angle to another by running a 0-to-1 ValueAnimator
 * and mapping each fraction to an angle. rotateTo stores both angles normalized into 0 up to 360
 * and starts the animator. The update callback then sets the interpolated angle, and the end
 * callback sets the exact target and notifies listener.
 */
package chart.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

import lecho.lib.hellocharts.view.PieChartView;

@SuppressLint("NewApi")
public class PieRotationAnimator implements RotationAnimator, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

	public final PieChartView chartView;
	public ValueAnimator animator;
	public float startAngle = 0f;
	public float targetAngle = 0f;
	public ChartAnimationListener listener = new NoOpChartAnimationListener();

	public PieRotationAnimator(PieChartView chartView) {
		this(chartView, 200);
	}

	public PieRotationAnimator(PieChartView chartView, long duration) {
		this.chartView = chartView;
		this.animator = ValueAnimator.ofFloat(0,1);
		this.animator.setDuration(duration);
		this.animator.addListener(this);
		this.animator.addUpdateListener(this);
	}


	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		float scale = animation.getAnimatedFraction();
		// Linear interpolation between the normalized angles, so going from 350 to 10 runs down
		// through 180 instead of crossing 0.
		float rotation = this.startAngle + (this.targetAngle - this.startAngle) * scale;
		rotation %=360f;
		// The first % can leave a negative value such as -30; adding 360 and taking % again gives
		// 330, keeping the angle in 0 up to 360.
		rotation = (rotation+360)%360;
		this.chartView.setChartRotation((int) rotation, false);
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
		// Also runs after cancel, since ValueAnimator.cancel calls onAnimationEnd, so a cancelled
		// rotation jumps to the target.
		this.chartView.setChartRotation((int) this.targetAngle, false);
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
	public void rotateTo(float currentRotation, float targetToRotation) {
		this.startAngle = currentRotation % 360f;
		this.startAngle = (this.startAngle+360)%360;
		this.targetAngle = targetToRotation % 360f;
		this.targetAngle = (this.targetAngle+360)%360;
		this.animator.start();
	}

}
