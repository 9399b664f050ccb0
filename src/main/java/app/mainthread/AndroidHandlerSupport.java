/*
 * Gives EventBus its Android main-thread support. Events are posted through a HandlerPoster on the
 * main Looper, and a thread counts as main only when its Looper is the main Looper. A thread with
 * no Looper never counts as main.
 */
package app.mainthread;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class AndroidHandlerSupport implements MainThreadSupport {
	@Override
	public Poster createPoster(EventBus eventBus) {
		return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
	}

	@Override
	public boolean isMainThread() {
		return Looper.getMainLooper() == Looper.myLooper();
	}

}
