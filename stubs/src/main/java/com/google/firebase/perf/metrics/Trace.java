// Stand-in for Firebase Performance Monitoring (not served here): a trace that measures the time
// from start() to stop() on this device and keeps it (no reporting service).
package com.google.firebase.perf.metrics;

public class Trace {
    private final String name;
    private long startNanos = -1;
    private long durationNanos = -1;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        if (startNanos >= 0 && durationNanos < 0) {
            durationNanos = System.nanoTime() - startNanos;
        }
    }

    /** Nanoseconds between start and stop, -1 while it runs or never started. */
    public long getDurationNanos() {
        return durationNanos;
    }
}
