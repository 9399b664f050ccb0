package callback;

import android.os.Handler;

import com.google.zxing.Result;

/**
 * The screen a camera scan reports to: the decode thread posts its outcome to getHandler(), and a
 * decoded code is handed to handleDecode on the main thread.
 */
public interface CaptureCallback {
    void handleDecode(Result result);

    Handler getHandler();
}
