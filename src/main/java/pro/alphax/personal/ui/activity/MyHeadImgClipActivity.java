/*
 * Lets the user crop the image named by the launching intent's data URI and returns the crop as a
 * JPEG file. initData shows a loading indicator and loads the bitmap into the CropView. Pressing
 * the confirm button runs saveCroppedImage, which writes the crop to the external cache on an io
 * thread. cropAndSave then passes that file through c_2's call chain together with a
 * CropResultListener. The listener sets the activity result and finishes the page.
 */
package pro.alphax.personal.ui.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.viewmodel.CreationExtras;

import talnolio.com.baselibrary.ui.base.BaseActivity;

import com.lyft.android.scissors.CropView;

import app.image.BitmapCallback;

import iq.c_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import pro.talnolio.component.image.glide.ImageLoader;
import pro.talnolio.helper.RxExtensionsKt;
import pro.talnolio.module_personal.R;
import pro.talnolio.utils.AccountInfoStore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Future;

/**
 * 头像裁剪
 */
public class MyHeadImgClipActivity extends BaseActivity implements View.OnClickListener {

    public TextView mTvDetermine;
    public TextView mTvCancel;
    public CropView mCropView;

    // Lets CropResultListener close this page.
    public static void close(MyHeadImgClipActivity activity) {
        activity.finish();
    }

    @Override
    @NonNull
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Keeps the superclass default extras, unlike the other pages in this package.
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_my_head_img_clip;
    }

    @Override
    public void initListener() {
        mCropView.setOnClickListener(this);
        mTvDetermine.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mTvCancel = findViewById(R.id.mTvCancel);
        mTvDetermine = findViewById(R.id.mTvDetermine);
        mCropView = findViewById(R.id.mCropView);
    }

    @Override
    public void onClick(View view) {
        // Cancel finishes without setting a result, so the caller receives RESULT_CANCELED.
        if (view.getId() == R.id.mTvCancel) {
            finish();
        } else if (view.getId() == R.id.mTvDetermine) {
            saveCroppedImage();
        }
    }

    @Override
    public void initData() {
        // Switches to a black status bar with light icons, to suit the dark crop screen.
        updateDarkImmersionBar(false, R.color.black);

        showCusLoading();
        Uri uri = getIntent().getData();

        // hideLoading runs on both the success and the failure path, so the indicator never stays
        // up. On failure the crop view is left without a bitmap.
        ImageLoader.loadCenterCrop(mCropView, uri, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                mCropView.setImageBitmap(bitmap);
                hideLoading();
            }

            @Override
            public void onError() {
                hideLoading();
            }
        });
    }

    public final void saveCroppedImage() {
        // A null folder means the cache directory could not be ensured; the page then closes with
        // no result.
        File saveFoder = AccountInfoStore.ensureDirectory(getExternalCacheDir() + "/alphximg/");

        if (saveFoder == null) {
            finish();
            return;
        }

        // Named by the current millisecond, so successive saves get distinct names unless two land
        // in the same millisecond.
        final File outputToSave = new File(saveFoder, System.currentTimeMillis() + ".jpg");
        // Encodes the crop as JPEG at quality 90; the Future completes once the file is written.
        final Future<Void> cropFuture = mCropView.extensions().crop()
                .quality(90)
                .format(Bitmap.CompressFormat.JPEG)
                .into(outputToSave);

        // Registered in the activity's composite disposable so it is disposed with the page;
        // once the file is written, cropAndSave hands it to CropResultListener.
        RxExtensionsKt.addToContainer(Completable.fromFuture(cropFuture).subscribeOn(Schedulers.io()).subscribe(() -> {
            // Runs on the io thread after the crop file exists; errors from the crop are dropped
            // and the page stays open.
            cropAndSave(outputToSave, 0L);
        }, throwable -> { }), getMCompositeDisposable());
    }

    /**
     * The listener gets the written file as its source, so that file is deleted only if the chain
     * reports a different result file.
     */
    private void cropAndSave(File fileToSave, Long aLong) throws Exception {
        c_2.j(this).f(fileToSave)
                .g(new CropResultListener(MyHeadImgClipActivity.this, fileToSave))
                .e();
    }
}
