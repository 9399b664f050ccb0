/*
 * Holds one provider for the whole process, chosen once when the class initializes, together with
 * the Logger and MainThreadSupport pair passed to its constructor.
 */
package app.mainthread;

import org.greenrobot.eventbus.Logger;

import org.greenrobot.eventbus.MainThreadSupport;

public abstract class MainThreadSupportProvider {

	// null when no Android main looper is present
	public static final MainThreadSupportProvider instance;

	static {
		// instance is also null when a main looper exists but createProvider fails. Callers of
		// getInstance must therefore check isAvailable or test for null.
		instance = MainThreadSupportLoader.hasMainLooper()
			? MainThreadSupportLoader.createProvider()
			: null;
	}

	public final Logger componentFactory;
	public final MainThreadSupport support;

	public MainThreadSupportProvider(Logger componentFactory, MainThreadSupport support) {
		this.componentFactory = componentFactory;
		this.support = support;
	}

	public static boolean isAvailable() {
		return instance != null;
	}

	public static MainThreadSupportProvider getInstance() {
		return instance;
	}

}
