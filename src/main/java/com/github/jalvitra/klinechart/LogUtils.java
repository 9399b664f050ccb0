/*
 * Static logging helpers: d and e put the fixed prefix and the given tag into a builder, and
 * printStack prints the current call stack through a new Exception.
 */
package com.github.jalvitra.klinechart;

public class LogUtils {
    private static String TAG = "KlineTest.";

    public static void d(String tag, String msg) {
        StringBuilder builder = new StringBuilder();
        builder.append(TAG);
        builder.append(tag);
    }

    public static void e(String tag, String msg) {
        StringBuilder builder = new StringBuilder();
        builder.append(TAG);
        builder.append(tag);
    }

    public static void printStack() {
        new Exception().printStackTrace();
    }
}
