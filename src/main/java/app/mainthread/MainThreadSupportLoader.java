/*
 * Static checks for whether Android and EventBus's Android components can be used.
 * isAndroidPresent and createProvider load AndroidComponentsImpl by name and report false or null
 * if loading fails. hasMainLooper calls Looper.getMainLooper through reflection, so it still runs
 * where android.os is absent. MainThreadSupportProvider calls hasMainLooper first, and calls
 * createProvider only when that returns true.
 */
package app.mainthread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public class MainThreadSupportLoader {

	public static boolean isAndroidPresent() {
		try {
			// never taken; lets the ClassNotFoundException handler compile
			if (false) {
				throw (ClassNotFoundException) null;
			}
			// forces the implementation class to load
			Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	public static MainThreadSupportProvider createProvider() {
		try {
			// forces the implementation class to load
			Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl");
			return (MainThreadSupportProvider) (Object) AndroidComponentsImpl.class.getConstructor().newInstance();
		} catch (Throwable e) {
			return null;
		}
	}

	public static boolean hasMainLooper() {
		try {
			Class<?> looperClass = Class.forName("android.os.Looper");
			Method getMainLooper = looperClass.getDeclaredMethod("getMainLooper");
			Object mainLooper = getMainLooper.invoke(null);
			return mainLooper != null;
		} catch (ClassNotFoundException e) {
			// Each reflective failure is read as "no main looper" instead of being thrown to the
			// caller.
			return false;
		} catch (NoSuchMethodException e) {
			return false;
		} catch (IllegalAccessException e) {
			return false;
		} catch (InvocationTargetException e) {
			return false;
		}
	}
}
