/*
 * Runs the capture loop between the camera, a background decode thread and the scanning screen.
 * Construction starts the DecodeThread and the preview, then asks for one preview frame and one
 * auto-focus pass. Decode results come back as messages: a failure asks for the next frame, and a
 * success reports the Result and stops asking. The three-value state gates auto-focus and
 * restarts, and quitSynchronously must run before the camera driver closes.
 */
package pro.alphax.qrcode.scanner;

import android.os.Handler;
import android.os.Message;

import callback.CaptureCallback;

import scan.CameraManager;
import scan.DecodeThread;

import pro.talnolio.module_qrcode.R;

/**
 * This class handles all the messaging which comprises the state machine for
 * capture.
 */
public final class CaptureActivityHandler extends Handler {

	/**
	 * Receives the decoded Result on success; ScannerActivity returns this handler from
	 * getHandler.
	 */
	public CaptureCallback captureActivity;
	public DecodeThread decodeThread = null;
	/**
	 * PREVIEW while frames are being requested, SUCCESS after a decode or before the first
	 * request, DONE after quitSynchronously.
	 */
	public State state;
	public CameraManager cameraManager = null;

	public enum State {
		PREVIEW, SUCCESS, DONE
	}

	public CaptureActivityHandler(CaptureCallback captureActivity, CameraManager cameraManager) {
		this.captureActivity = captureActivity;
		decodeThread = new DecodeThread(captureActivity, cameraManager);
		decodeThread.start();
		// Setting SUCCESS first lets the restartPreviewAndDecode call below pass its guard and
		// move to PREVIEW.
		state = State.SUCCESS;

		// Start ourselves capturing previews and decoding.
		this.cameraManager = cameraManager;
		cameraManager.startPreview();

		restartPreviewAndDecode();
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == R.id.auto_focus) {
			// When one auto focus pass finishes, start another.
			if (state == State.PREVIEW) {
				cameraManager.requestAutoFocus(this, R.id.auto_focus);
			}
		} else if (message.what == R.id.restart_preview) {
			restartPreviewAndDecode();
		} else if (message.what == R.id.decode_succeeded) {
			state = State.SUCCESS;
			// After a success no further frame or focus request is made, so scanning stays stopped
			// until something restarts it.
			captureActivity.handleDecode((com.google.zxing.Result) message.obj);

		} else if (message.what == R.id.decode_failed) {
			// When one decode fails, start another.
			state = State.PREVIEW;
			cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
		}
	}

	public void quitSynchronously() {
		state = State.DONE;
		cameraManager.stopPreview();
		// Quits the decode thread through its own handler, then waits for it to end so no decode
		// is still running once the caller closes the camera.
		Message quit = Message.obtain(decodeThread.getHandler(), R.id.quit);
		quit.sendToTarget();
		try {
			decodeThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// Drop any queued up messages
		removeMessages(R.id.decode_succeeded);
		removeMessages(R.id.decode_failed);
		removeMessages(R.id.decode);
		removeMessages(R.id.auto_focus);
	}

	/**
	 * Acts only in SUCCESS: while in PREVIEW a frame request is already outstanding, and in DONE
	 * the camera has been stopped.
	 */
	public final void restartPreviewAndDecode() {
		if (state == State.SUCCESS) {
			state = State.PREVIEW;
			cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
			cameraManager.requestAutoFocus(this, R.id.auto_focus);
		}

	}

}
