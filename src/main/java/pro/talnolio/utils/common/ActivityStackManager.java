/*
 * Tracks the app's live activities and finishes them in groups. One shared instance registers
 * lifecycle callbacks on the Application: each activity is added when it is created and removed
 * when it is destroyed. The list therefore runs from the oldest activity to the newest, and the
 * finish methods walk it by class, by name or by position. The list is a plain ArrayList, and the
 * lifecycle callbacks change it on the main thread.
 */
package pro.talnolio.utils.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities of the process, oldest first, kept by the application's lifecycle callbacks
 * (register once with {@link #register(Application)}).
 */
public final class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    /**
     * Ordered by creation time. The last entry is the newest activity still alive, which is not
     * necessarily the one in the foreground.
     */
    private final List<Activity> activities = new ArrayList<>();
    private Application registeredTo;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calling this again with the same Application does nothing. Calling it with a different
     * Application empties the list and adds another set of callbacks.
     */
    public void register(Application application) {
        if (registeredTo == application) {
            return;
        }
        registeredTo = application;
        activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public Activity getTopActivity() {
        // Returns null when no activity has been created yet or when all of them have been
        // destroyed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    public void finishActivityByClass(Class<?> cls) {
        // Loops over a copy, so a removal from onActivityDestroyed cannot disturb the loop. The
        // exact-class test skips subclasses: for a class named "B" that extends "A", passing A
        // leaves any B open.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /** Finishes every activity that is not one of the given classes. */
    public void finishActivitiesExcept(Class<?>... keep) {
        outer:
        for (Activity activity : new ArrayList<>(activities)) {
            for (Class<?> cls : keep) {
                // isInstance also keeps subclasses of a kept class. This differs from
                // finishActivityByClass, which needs an exact class match.
                if (cls.isInstance(activity)) {
                    continue outer;
                }
            }
            activity.finish();
        }
    }

    /** Finishes every activity whose class is not the named one (its simple or its full name). */
    public void finishActivitiesExcept(String keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            Class<?> cls = activity.getClass();
            // An activity is kept if either name matches. For example, "MainActivity" and
            // "x.y.MainActivity" both keep an activity of class x.y.MainActivity.
            if (!cls.getName().equals(keep) && !cls.getSimpleName().equals(keep)) {
                activity.finish();
            }
        }
    }

    /** Finishes every activity but the oldest, the main screen. */
    public void finishAllExceptMain() {
        // Walks down from the newest entry and stops before index 0. With zero or one activity
        // nothing is finished.
        for (int i = activities.size() - 1; i > 0; i--) {
            activities.get(i).finish();
        }
    }

    /** Finishes the trade detail screens that draw the K-line (the horizontal K-line screens). */
    public void finishTradeDetailActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getSimpleName().endsWith("HorizontalKlineActivity")) {
                activity.finish();
            }
        }
    }

    public void finishAllActivities() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public void finishAll() {
        finishAllActivities();
    }

    public void exitApp() {
        finishAllActivities();
    }
}
