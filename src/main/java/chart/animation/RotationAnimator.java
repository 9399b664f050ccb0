/*
 * Contract for animating a chart's rotation between two angles, with cancellation.
 */
package chart.animation;

public interface RotationAnimator {

	void cancel();
	void rotateTo(float currentRotation, float targetToRotation);

}
