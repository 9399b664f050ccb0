/*
 * Do-nothing listener the animators hold by default instead of null.
 */
package chart.animation;

public class NoOpChartAnimationListener implements ChartAnimationListener {

	@Override
	public void onAnimationStart() {
	}

	@Override
	public void onAnimationEnd() {
	}

}
