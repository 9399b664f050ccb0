/*
 * Callback pair the chart animators call when an animation starts and ends.
 */
package chart.animation;

import java.util.EventListener;

public interface ChartAnimationListener extends EventListener {

	void onAnimationStart();
	
	void onAnimationEnd();
	
}
