package app.coroutine

/**
 * A frame in a chain of continuations that can point to the frame that called it.
 */
public interface CallerFrame {
    /**
     * Null when this frame has no caller frame to point to.
     */
    public val callerFrame: CallerFrame?
}
