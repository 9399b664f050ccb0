package scan;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * Opens the back camera on the preview surface and hands single preview frames and auto-focus
 * results to the handlers that ask for them. The scan area is cropWidth x cropHeight (set by the
 * scanner screen, in portrait frame pixels) centred in the frame.
 */
public final class CameraManager {
    /** Delay before the next auto-focus pass is asked for. */
    private static final long AUTO_FOCUS_INTERVAL_MS = 1500L;

    public static int cropWidth;
    public static int cropHeight;

    private final Context context;
    private Camera camera;
    private Point cameraResolution;
    private boolean previewing;

    public CameraManager(Context context) {
        this.context = context;
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            camera.setPreviewDisplay(holder);
            // The screen is portrait, the sensor landscape.
            camera.setDisplayOrientation(90);
            Camera.Size size = camera.getParameters().getPreviewSize();
            cameraResolution = new Point(size.width, size.height);
        }
    }

    /** The preview size in the sensor's landscape orientation. */
    public Point getCameraResolution() {
        return cameraResolution;
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /** The next preview frame goes to handler as message what: obj the frame, arg1/arg2 its size. */
    public void requestPreviewFrame(Handler handler, int what) {
        if (camera != null && previewing && handler != null) {
            Point resolution = cameraResolution;
            camera.setOneShotPreviewCallback((data, c) ->
                    handler.obtainMessage(what, resolution.x, resolution.y, data).sendToTarget());
        }
    }

    /** One auto-focus pass; its result goes to handler as message what a little later. */
    public void requestAutoFocus(Handler handler, int what) {
        if (camera != null && previewing && handler != null) {
            camera.autoFocus((success, c) ->
                    handler.sendMessageDelayed(handler.obtainMessage(what, success), AUTO_FOCUS_INTERVAL_MS));
        }
    }

    /**
     * The scan area of a portrait frame as luminance; the whole frame when no crop size is set or
     * the crop is larger than the frame.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        int w = cropWidth > 0 ? Math.min(cropWidth, width) : width;
        int h = cropHeight > 0 ? Math.min(cropHeight, height) : height;
        return new PlanarYUVLuminanceSource(data, width, height, (width - w) / 2, (height - h) / 2, w, h, false);
    }
}
