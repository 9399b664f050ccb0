package iq;

import java.io.File;

/**
 * Stand-in for the image compression library's listener (not served; minified names as the app calls
 * them): onStart = a, onSuccess(file) = b, onError.
 */
public interface e_2 {
    void a();

    void b(File file);

    void onError(Throwable e);
}
