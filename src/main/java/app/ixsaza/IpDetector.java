/*
 * Loads the native ipdetector library at class initialization, swallowing link failures; flag
 * stays 0.
 */
package app.ixsaza;

public class IpDetector {
    public static final int flag;

    static {
        flag = 0;
        try {
            System.loadLibrary("ipdetector");
        } catch (Exception | UnsatisfiedLinkError e) {
            // ignore
        }
    }
}
