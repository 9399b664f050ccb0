package com.github.jalvitra.klinechart.countdown;

/**
 * States of a countdown timer.
 */
public enum TimerState {
    START,

    PAUSE,

    FINISH,
    COUNTING;

    /**
     * Get all {@link TimerState}s.
     *
     * @return array of states
     */
    public static TimerState[] allStates() {
        // Builds a new array on each call, in declaration order.
        return new TimerState[] {
                START, PAUSE, FINISH, COUNTING
        };
    }
}
