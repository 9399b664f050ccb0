/*
 * Camera QR scanner screen that also decodes codes from images picked in the photo album. The
 * camera opens once the preview surface exists; a CaptureActivityHandler then drives decoding and
 * calls handleDecode. Every decoded text goes through handleScanResult, where the SCAN_FROM_TYPE
 * extra chooses one of three paths. With no extra, the text goes back to the caller. On the
 * withdrawal path it is sent to the scan-code lookup. On the login path a qrCodeId is extracted
 * and checked through the view model. Error dialogs, the expired dialog and an eight-second
 * delayed task restart the camera through startCamera, and onPause tears the capture handler down
 * before closing the driver.
 */
package pro.alphax.qrcode.scanner;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.viewmodel.CreationExtras;

import api.ScanCodeApi;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.ui.base.BaseActivity;

import callback.CaptureCallback;
import callback.ScannerListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belletor.shine.kotlin.exception.RequestException;
import com.google.zxing.Result;

import barcode.BarcodeDecoder;

import display.DensityUtils;

import app.qrcode.repository.ScanCodeRepositoryImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import logging.Logger2;

import scan.CameraManager;
import scan.InactivityTimer;

import util.bitmap.AlbumHelper;

import pro.alphax.qrcode.data.model.QrcodeCheckResult;
import pro.alphax.qrcode.data.model.ScanCodeInfoModel;
import pro.alphax.qrcode.data.repository.ScanCodeRepository;
import pro.alphax.qrcode.data.viewmodel.ScanLoginViewModel;
import pro.alphax.qrcode.scanlogin.ScanLoginConfirmActivity;
import pro.talnolio.ext.ViewModelStateWrapper;
import pro.talnolio.module_qrcode.R;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.utils.ToastUtils;
import pro.talnolio.utils.common.BaseCoinConstant;
import pro.talnolio.utils.permission.PermissionHelper;
import pro.talnolio.widget.common.WhiteStyleCommonDialog;
import pro.talnolio.widget.module.BxConfirmDialog;

@Route(path = "/module_qrcode/ScannerActivity")
public class ScannerActivity extends BaseActivity implements View.OnClickListener, CaptureCallback {
    /**
     * Their measured sizes on screen scale the crop area into camera-resolution pixels in
     * initCameraWithHolder.
     */
    public ConstraintLayout captureContainer = null;
    public RelativeLayout captureCropLayout = null;

    /**
     * Crop size in camera-resolution pixels, mirrored into CameraManager's static fields by the
     * setters.
     */
    public int cropWidth = 0;
    public int cropHeight = 0;
    public boolean autoFocusEnabled = true;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume uses it to open the camera at
     * once or to wait for the surface.
     */
    public boolean surfaceReady;

    public boolean cropSizeSet = true;

    public InactivityTimer inactivityTimer;
    public CameraManager cameraManager;

    public CaptureActivityHandler captureHandler;
    public View albumButton;
    /**
     * Stays -1 when the launching intent has no SCAN_FROM_TYPE extra, and that value selects the
     * return-to-caller path in handleScanResult.
     */
    public int fromType = -1;
    public TextView scanDescView;
    /**
     * Created directly rather than through a ViewModelProvider; its check result is observed in
     * initListener.
     */
    public ScanLoginViewModel scanLoginViewModel = new ScanLoginViewModel();
    /**
     * Runs the delayed camera restart after a login request error; onDestroy clears its queue.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on first use and reused for every later expired-code prompt.
     */
    public BxConfirmDialog expiredDialog;

    @Override
    public int getLayout() {
        return R.layout.activity_scaner_code;
    }

    @Override
    public void initData() {
        Logger2.INSTANCE.d("ScannerAcy", "initData -->");
        cameraManager = new CameraManager(this);
        // Starting false makes onResume wait for the surface callback before opening the camera.
        surfaceReady = false;
        inactivityTimer = new InactivityTimer(this);
    }

    @Override
    public void initView() {
        mImmersionBar
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_000000)
                .statusBarDarkFont(false, 0.2f)
                .navigationBarColor(R.color.color_000000)
                .init();
        captureContainer = findViewById(R.id.capture_containter);
        captureCropLayout = findViewById(R.id.capture_crop_layout);
        albumButton = findViewById(R.id.mReFromAlbum);
        scanDescView = findViewById(R.id.mTvScanDesc);

        // The permission request is made when either camera or storage is missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions are asked for together under request code 1.
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 1);
        }

        // Only the withdrawal and login types show the description line, and only login replaces
        // its text.
        fromType = getIntent().getIntExtra("SCAN_FROM_TYPE", -1);
        if (fromType == BaseCoinConstant.ScanCardAndPayFromType.WITHDRAW_RECEIVABLES_CARD.getCode()) {
            scanDescView.setVisibility(View.VISIBLE);
        } else if (fromType == BaseCoinConstant.ScanCardAndPayFromType.SCAN_LOGIN.getCode()) {
            scanDescView.setVisibility(View.VISIBLE);
            scanDescView.setText(ResourceUtils.getString(this, R.string.scan_login_title));
        } else {
            scanDescView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
    }

    public static void setScannerListener(ScannerListener listener) {
    }

    @Override
    public void onResume() {
        Logger2.INSTANCE.d("ScannerAcy", "onResume -->");
        super.onResume();
        SurfaceView surfaceView = findViewById(R.id.capture_preview);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // When the surface already exists, for example after a pause that kept it, the camera
        // opens at once.
        if (surfaceReady) {
            initCameraWithHolder(surfaceHolder);
        } else {
            // Otherwise the camera opens from surfaceCreated, and the flag check keeps a repeated
            // callback from opening it twice.
            surfaceHolder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    if (!isSurfaceReady(ScannerActivity.this)) {
                        setSurfaceReady(ScannerActivity.this, true);
                        initCamera(ScannerActivity.this, holder);
                    }

                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // Clearing the flag makes the next onResume register the callback and wait
                    // again.
                    setSurfaceReady(ScannerActivity.this, false);
                }
            });
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
    }

    /**
     * The capture callback hands this handler to the decode side; it is null before the posted
     * creation runs and after onPause.
     */
    @Override
    public Handler getHandler() {
        return captureHandler;
    }

    /**
     * Skips the restart once the activity is finishing, since the network error and the delayed
     * task can arrive after that.
     */
    private void startCameraIfAlive() {
        if (!isFinishing()) {
            startCamera();
        }
    }

    /**
     * Reopens the camera on the current surface and builds a new capture handler, which restarts
     * preview and decoding; every restart path goes through here.
     */
    public final void startCamera() {
        SurfaceView surfaceView = findViewById(R.id.capture_preview);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        initCameraWithHolder(surfaceHolder);
        inactivityTimer.restart();
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.INSTANCE.d("ScannerAcy", "onPause -->");
        // The handler stops the preview and joins the decode thread before the driver closes, so
        // no decode uses a closed camera.
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        cameraManager.closeDriver();
    }

    @Override
    public void onDestroy() {
        // Removes a pending eight-second restart so it cannot fire after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        inactivityTimer.stop();
        super.onDestroy();
    }

    public final void initCameraWithHolder(SurfaceHolder surfaceHolder) {
        try {
            cameraManager.openDriver(surfaceHolder);
            Point point = cameraManager.getCameraResolution();
            // The resolution's y becomes the width and its x the height, so a camera resolution
            // reported as landscape maps onto the portrait layout.
            AtomicInteger width = new AtomicInteger(point.y);
            AtomicInteger height = new AtomicInteger(point.x);
            // Multiplying before dividing keeps integer precision: a crop view 500 px wide in a
            // 1000 px container with a camera y of 720 gives 500 * 720 / 1000 = 360.
            int cropWidth = captureCropLayout.getWidth() * width.get() / captureContainer.getWidth();
            // The height gets an extra 240 dp, converted to pixels for the current screen, on top
            // of its scaled value.
            int cropHeight = captureCropLayout.getHeight() * height.get() / captureContainer.getHeight() + DensityUtils.dp2px(this, 240.0f);
            setCropWidth(cropWidth);
            setCropHeight(cropHeight);
        } catch (Throwable throwable) {
            return;
        }

        if (captureHandler != null) {
            captureHandler = null;
        }
        // Posting to the container's queue creates the handler after the current message, once the
        // views are laid out.
        captureContainer.post(() -> createCaptureHandler());
    }

    private void createCaptureHandler() {
        captureHandler = new CaptureActivityHandler(this, cameraManager);
    }

    /**
     * These static helpers let the anonymous surface callback read and change the activity's
     * state.
     */
    public static boolean isSurfaceReady(ScannerActivity activity) {
        return activity.surfaceReady;
    }

    public static void setSurfaceReady(ScannerActivity activity, boolean ready) {
        activity.surfaceReady = ready;
    }

    public static void initCamera(ScannerActivity activity, SurfaceHolder holder) {
        activity.initCameraWithHolder(holder);
    }

    /**
     * 设置识别区域高度
     */
    public void setCropHeight(int height) {
        this.cropHeight = height;
        // The static copy is shared by every CameraManager instance.
        CameraManager.cropHeight = height;
    }

    public int getCropHeight() {
        return this.cropHeight;
    }

    /**
     * 设置识别区域宽度
     */
    public void setCropWidth(int width) {
        this.cropWidth = width;
        CameraManager.cropWidth = width;
    }

    public int getCropWidth() {
        return this.cropWidth;
    }

    @Override
    public void handleDecode(Result result) {
        inactivityTimer.restart();
        handleScanResult(result);
    }

    @Override
    public void initListener() {
        albumButton.setOnClickListener(this);
        // Only Succeeded and Failed states are handled; any other state is ignored. Both paths end
        // the loading shown in handleScanResult.
        scanLoginViewModel.getCheckResult().observe(this, stateWrapper -> {
            if (stateWrapper.getState() instanceof ViewModelStateWrapper.State.Succeeded) {
                QrcodeCheckResult result = (QrcodeCheckResult) ((ViewModelStateWrapper.State.Succeeded) stateWrapper.getState()).getData();
                handleLoginCheckResult(this, result);
            } else if (stateWrapper.getState() instanceof ViewModelStateWrapper.State.Failed) {
                RequestException e = ((ViewModelStateWrapper.State.Failed) stateWrapper.getState()).getException();
                showLoginError(this, e);
            }
        });
    }

    public final void submitScanCode(String result) {
        // URL-decodes the scanned text first; a decoding failure turns it into an empty string,
        // which is still submitted.
        result = decode(result);
        // Sends the text with source "1" and handles the reply on the main thread; a request error
        // restarts the camera if the activity is still alive.
        new ScanCodeRepositoryImpl(new ScanCodeRepository())
                .fetchScanCodeInfo(result, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseModel<ScanCodeInfoModel>>() {
                    @Override
                    public void accept(BaseModel<ScanCodeInfoModel> infoBaseModel) throws Exception {
                        // An unsuccessful reply or missing data does nothing, so the camera stays
                        // stopped after the scan.
                        if (infoBaseModel.isSuccess()) {
                            ScanCodeInfoModel scanCodeInfoModel = infoBaseModel.getData();
                            if (scanCodeInfoModel != null) {
                                // Status code 0 means the code is usable; getStatus never returns
                                // null here because the model supplies an empty one.
                                if (scanCodeInfoModel.getStatus().getCode() == 0) {
                                    if (scanCodeInfoModel.getType() == BaseCoinConstant.ScanCardType.RECHARGE_CARD_WITHDRAW.getCode()) {
                                        //充值卡    领取
                                        ScannerActivity.this.finish();
                                    } else if (scanCodeInfoModel.getType() == BaseCoinConstant.ScanCodeType.USER_COLLECT_CODE.getCode()) {
                                        //收款码
                                    } else if (scanCodeInfoModel.getType() == BaseCoinConstant.ScanCardType.USER_RECEIVABLES.getCode()) {
                                        //聚合收款
                                    }
                                } else {
                                    // Shows the status value as an error dialog whose confirm
                                    // button restarts the camera.
                                    showScanError(ScannerActivity.this, scanCodeInfoModel.getStatus().getValue());
                                }
                            }
                        }
                    }
                }, throwable -> startCameraIfAlive());
    }

    public final void handleScanResult(Result result) {
        String realContent;
        result.getBarcodeFormat();
        realContent = result.getText();
        Logger2.INSTANCE.d("ScannerAcy", "initDialogResult realContent:" + realContent);
        // A launch without SCAN_FROM_TYPE returns the raw text to the caller under
        // SCANNER_QR_CODE_RESULT with result code 17. Any other unknown type is ignored, leaving
        // scanning stopped.
        if (fromType == -1) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("SCANNER_QR_CODE_RESULT", realContent);
            intent.putExtras(bundle);
            this.setResult(17, intent);
            finish();
        } else if (fromType == BaseCoinConstant.ScanCardAndPayFromType.WITHDRAW_RECEIVABLES_CARD.getCode()) {
            submitScanCode(realContent);
        } else if (fromType == BaseCoinConstant.ScanCardAndPayFromType.SCAN_LOGIN.getCode()) {
            // Everything after the first qrCodeId= to the end of the text is taken, so
            // "login?qrCodeId=abc123&x=1" yields "abc123&x=1".
            int position = realContent.indexOf("qrCodeId=");
            String qrCodeId = "";
            if (position != -1) {
                qrCodeId = realContent.substring(position + "qrCodeId=".length());
            }
            Logger2.INSTANCE.d("ScannerAcy", "initDialogResult qrCodeId:" + qrCodeId);
            // Text without the marker, or with nothing after it, is treated as an expired code and
            // makes no network call.
            if (!TextUtils.isEmpty(qrCodeId)) {
                showCusLoading();
                scanLoginViewModel.scanQrcodeCheck(qrCodeId);
            } else {
                showExpiredDialog();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.mReFromAlbum) {
            requestPermissionAndOpenAlbum();
        }
    }

    public final void requestPermissionAndOpenAlbum() {
        // The album opens only after the helper grants storage access.
        PermissionHelper.INSTANCE.doActionWithDefaultStoragePermission(() -> openAlbum());
    }

    private Unit openAlbum() {
        AlbumHelper.openAlbum(this);
        return null;
    }

    /**
     * Unlike onClick, this path opens the album without the permission step, and it also handles
     * the close button.
     */
    public void btn(View view) {
        int id = view.getId();
        if (id == R.id.mReFromAlbum) {
            AlbumHelper.openAlbum(this);
        } else if (id == R.id.iv_finish) {
            finish();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that returns RESULT_OK is treated as an album pick.
        if (resultCode == RESULT_OK) {
            ContentResolver contentResolver = this.getContentResolver();
            Uri uri = data.getData();

            try {
                // The picked image is shrunk before decoding so that large photos do not go to the
                // barcode decoder at full size.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                bitmap = getSmallerBitmap(bitmap);
                if (bitmap != null) {
                    // A decoded album image goes down the same fromType paths as a camera scan.
                    Result rawResult = BarcodeDecoder.decodeBarcode(bitmap);
                    if (rawResult != null) {
                        Logger2.INSTANCE.d("ScannerAcy", "onActivityResult --> result: " + rawResult);
                        handleScanResult(rawResult);
                    } else {
                        ToastUtils.postStyledToast(getString(R.string.qrcode_decode_error_and_tip), false);
                    }
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.postStyledToast(getString(R.string.qrcode_decode_error_and_tip), false);
                return;
            }
            // Control reaches this line only when the picked image has zero width or height, since
            // getSmallerBitmap then returns null.
            throw new NullPointerException();
        }

    }

    // Scales the bitmap down to roughly 640000 pixels; returns null for an empty bitmap
    public static Bitmap getSmallerBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (height != 0 && width != 0) {
            // The ratio uses integer division: a 4000 x 3000 photo has 12,000,000 pixels, so
            // 12,000,000 / 640000 = 18.
            int ratio = width * height / 640000;
            // Images under 1,280,000 pixels give a ratio of 0 or 1 and are returned unchanged.
            if (ratio <= 1) {
                return bitmap;
            }

            Matrix matrix = new Matrix();
            double scale = ratio;
            // Both sides scale by 1 / sqrt(ratio), which divides the pixel count by the ratio: 1 /
            // sqrt(18) is about 0.236, so 4000 x 3000 becomes about 943 x 707, roughly 667,000
            // pixels.
            matrix.postScale((float) (1.0D / Math.sqrt(scale)), (float) (1.0D / Math.sqrt(scale)));
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }

        return null;
    }

    public String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns an empty string when decoding throws, for example on a malformed percent escape.
     */
    public String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static void showScanError(ScannerActivity scannerActivity, String content) {
        scannerActivity.showScanErrorDialog(content);
    }

    public final void showScanErrorDialog(String content) {
        // A failure-style dialog with only a confirm button; confirming restarts the camera, and
        // the cancel callback does nothing.
        WhiteStyleCommonDialog.INSTANCE.show(this, getSupportFragmentManager(), content, "", true,
                "", getString(R.string.determine), "", false,
                WhiteStyleCommonDialog.ImgType.FAILURE, new WhiteStyleCommonDialog.CommonDialogCallback() {
                    @Override
                    public void onConfirm() {
                        restartCamera(ScannerActivity.this);
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    public static void restartCamera(ScannerActivity scannerActivity) {
        scannerActivity.startCamera();
    }

    public static void showLoginError(ScannerActivity scannerActivity, RequestException e) {
        scannerActivity.showRequestError(e);
    }

    public final void showRequestError(RequestException e) {
        // Ends the loading shown when the login check started.
        hideLoading();
        // The message is shown when present; the camera restarts either way.
        if (!TextUtils.isEmpty(e.getErrMsg())) {
            Toast.makeText(ScannerActivity.this, e.getErrMsg(), Toast.LENGTH_SHORT).show();
        }
        //延迟8秒复位
        mainHandler.postDelayed(() -> startCameraIfAlive(), 8000);
    }

    public static void handleLoginCheckResult(ScannerActivity scannerActivity, QrcodeCheckResult result) {
        scannerActivity.handleLoginResult(result);
    }

    public final void handleLoginResult(QrcodeCheckResult result) {
        Logger2.INSTANCE.d("ScannerAcy", "dealLoginCheckResult loginCheckResult: " + result.toString());
        hideLoading();
        // Any other value opens the confirmation screen.
        if (result.isTrue() == 1) {
            //二维码已过期
            showExpiredDialog();
        } else {
            Intent intent = new Intent(this, ScanLoginConfirmActivity.class);
            // The whole check result goes to ScanLoginConfirmActivity under scan_info, and this
            // screen closes.
            intent.putExtra("scan_info", result);
            startActivity(intent);
            finish();
        }
    }

    public final void showExpiredDialog() {
        if (expiredDialog == null) {
            BxConfirmDialog.Builder builder = new BxConfirmDialog.Builder();
            builder.setContent(ResourceUtils.getString(getBaseContext(), R.string.scan_login_qrcode_expired), Gravity.START);
            builder.setPositive(ResourceUtils.getString(getBaseContext(), R.string.i_known), true, v -> onExpiredDialogConfirm(v));
            expiredDialog = builder.build();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // A dialog still shown is dismissed, and its fragment is removed, so showing it again does
        // not fail on an already-added fragment.
        if (expiredDialog.isAdded()) {
            expiredDialog.dismiss();
        }
        try {
            // commitAllowingStateLoss lets the removal go through even after state is saved; any
            // exception here is only printed.
            fragmentManager.beginTransaction().remove(expiredDialog).commitAllowingStateLoss();
            expiredDialog.showDialog(fragmentManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dialog 的确定按钮
     */
    private Unit onExpiredDialogConfirm(View view) {
        // Confirming the expired prompt restarts scanning.
        startCamera();
        return null;
    }

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies empty creation extras instead of the default ones.
        return CreationExtras.Empty.INSTANCE;
    }
}
