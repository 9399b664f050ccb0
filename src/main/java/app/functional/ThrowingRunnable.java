/*
 * Action with no arguments whose run method may throw any checked Exception.
 */
package app.functional;

public interface ThrowingRunnable {
	void run() throws Exception;
}
