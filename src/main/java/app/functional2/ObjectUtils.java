/*
 * Static helpers: null-aware equality, three-way int and long comparison, and checks that throw or
 * return the value unchanged.
 */
package app.functional2;

import app.functional.BiCallback;

public final class ObjectUtils {
    public ObjectUtils() {
    }

    public static final BiCallback<Object, Object> NO_OP_CONSUMER = new NoOpConsumer();

    public static boolean equal(Object a, Object b) {
        // Equal when identical, including two nulls; a null a otherwise gives false.
        return a == b || a != null && a.equals(b);
    }

    public static int compareInt(int x, int y) {
        if (x < y) {
            return -1;
        } else {
            // Yields only -1, 0 or 1, never a difference that could overflow.
            return x > y ? 1 : 0;
        }
    }

    public static int compareLong(long x, long y) {
        if (x < y) {
            return -1;
        } else {
            return x > y ? 1 : 0;
        }
    }

    public static <T> T requireNonNull(T t, String message) {
        if (t == null) {
            throw new NullPointerException(message);
        } else {
            return t;
        }
    }

    public static int requirePositive(int t, String message) {
        if (t <= 0) {
            // Zero fails too: t = 0 gives "<message> > 0 required but it was 0".
            throw new IllegalArgumentException(message + " > 0 required but it was " + t);
        } else {
            return t;
        }
    }

    public static final class NoOpConsumer implements BiCallback<Object, Object> {
    }
}
