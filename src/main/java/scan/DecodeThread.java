package scan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.concurrent.CountDownLatch;

import callback.CaptureCallback;
import pro.talnolio.module_qrcode.R;

/**
 * Decodes camera preview frames off the main thread. A decode message (a landscape frame in obj,
 * its width and height in arg1/arg2) is turned to portrait, its scan area read with zxing, and
 * decode_succeeded (with the Result) or decode_failed posted to the screen's handler; quit ends
 * the thread.
 */
public final class DecodeThread extends Thread {
    private final CaptureCallback captureCallback;
    private final CameraManager cameraManager;
    private final CountDownLatch handlerReady = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(CaptureCallback captureCallback, CameraManager cameraManager) {
        this.captureCallback = captureCallback;
        this.cameraManager = cameraManager;
    }

    public Handler getHandler() {
        try {
            handlerReady.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        MultiFormatReader reader = new MultiFormatReader();
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == R.id.decode) {
                    decode(reader, (byte[]) message.obj, message.arg1, message.arg2);
                } else if (message.what == R.id.quit) {
                    Looper.myLooper().quit();
                }
            }
        };
        handlerReady.countDown();
        Looper.loop();
    }

    private void decode(MultiFormatReader reader, byte[] data, int width, int height) {
        // Portrait: the landscape frame turned a quarter clockwise.
        byte[] rotated = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        Result result = null;
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    cameraManager.buildLuminanceSource(rotated, height, width)));
            result = reader.decodeWithState(bitmap);
        } catch (ReaderException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        Handler target = captureCallback.getHandler();
        if (target != null) {
            if (result != null) {
                Message.obtain(target, R.id.decode_succeeded, result).sendToTarget();
            } else {
                Message.obtain(target, R.id.decode_failed).sendToTarget();
            }
        }
    }
}
