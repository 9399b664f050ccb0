/*
 * Maps each topic name to its observer list, guarded by the class lock. Registration adds an
 * observer at most once per topic, unregistration removes it, and dispatch calls every observer of
 * a topic on the dispatching thread.
 */
package cevent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Topic events inside the app: an observer registers for topic names (a fragment's permissions) and
 * gets every event dispatched to one of them, on the dispatching thread.
 */
public final class CEventCenter {
    private static final Map<String, List<CEventObserver>> observers = new HashMap<>();

    private CEventCenter() {
    }

    public static synchronized void registerObserver(CEventObserver observer, String... topics) {
        for (String topic : topics) {
            List<CEventObserver> list = observers.get(topic);
            if (list == null) {
                // Lists are created on first use and kept even after every observer is removed.
                list = new ArrayList<>();
                observers.put(topic, list);
            }
            // This check keeps duplicates out, so registering twice for a topic still gives one
            // callback per event.
            if (!list.contains(observer)) {
                list.add(observer);
            }
        }
    }

    public static synchronized void unregisterObserver(CEventObserver observer, String... topics) {
        for (String topic : topics) {
            List<CEventObserver> list = observers.get(topic);
            if (list != null) {
                list.remove(observer);
            }
        }
    }

    public static void dispatchEvent(String topic, int what, int args, Object data) {
        List<CEventObserver> list;
        synchronized (CEventCenter.class) {
            List<CEventObserver> registered = observers.get(topic);
            // The list is copied under the lock and called outside it. An observer can therefore
            // register or unregister during its callback without a
            // ConcurrentModificationException, and no lock is held while observer code runs. An
            // unknown topic gives an empty copy and no calls.
            list = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (CEventObserver observer : list) {
            observer.onCEvent(topic, what, args, data);
        }
    }
}
