/*
 * attachListener has an empty body, so calling it does nothing.
 */
package widget.wheel;

public final class WheelUtils {

    /**
     * 空实现，不做任何处理
     */
    public static void attachListener(final OnWheelScrollListener listener) {

    }
}
