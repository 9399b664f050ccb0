package pro.alphax.qrcode.scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;

import barcode.QrCodeUtils;
import pro.talnolio.module_qrcode.R;
import start.Screens;

/** A camera frame showing a QR code: the scanner hands the code's text back to the screen that opened it. */
@RunWith(RobolectricTestRunner.class)
public class ScannerActivityTest {

    @Test
    public void codeInTheCameraFrameIsReturnedToTheCaller() throws Exception {
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        ActivityController<ScannerActivity> controller = Robolectric.buildActivity(ScannerActivity.class).setup();
        ScannerActivity activity = controller.get();
        showToCamera(activity, address);

        Screens.waitFor(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(17, shadow.getResultCode());
        assertEquals(address, shadow.getResultIntent().getStringExtra("SCANNER_QR_CODE_RESULT"));
        controller.pause();
    }

    /** Shows the scanner's camera a frame with a QR code of this text (as a person holding it up would). */
    public static void showToCamera(ScannerActivity activity, String text) throws Exception {
        ShadowLooper.idleMainLooper();

        SurfaceView preview = activity.findViewById(R.id.capture_preview);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        ShadowLooper.idleMainLooper();

        // The back camera's 640x480 preview frame (NV21): the code drawn in the middle of its Y plane.
        Bitmap code = QrCodeUtils.encodeQrCodeSized(text, 200, 200);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 0xff);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                frame[(140 + y) * 640 + 220 + x] = (byte) (code.getPixel(x, y) & 0xff);
            }
        }
        Field cameraField = activity.cameraManager.getClass().getDeclaredField("camera");
        cameraField.setAccessible(true);
        shadowOf((Camera) cameraField.get(activity.cameraManager)).invokePreviewCallback(frame);
    }
}
