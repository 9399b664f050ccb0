package chart.animation;

/**
 * Common interface for classes that accept a ChartAnimationListener.
 */
public interface ChartAnimationHolder {

	/**
	 * The implementations shown replace a null listener with a no-op one.
	 */
	void setAnimationListener(ChartAnimationListener animationListener);
	
}
