/*
 * Receives the outcome for a cropped avatar file. On success it sends the resulting file's path
 * back under "CROP_VIEW_PIC" and closes the crop page. On error it closes the page without setting
 * a result.
 */
package pro.alphax.personal.ui.activity;

import android.app.Activity;
import android.content.Intent;

import iq.e_2;

import java.io.File;

import pro.talnolio.utils.AccountInfoStore;

public class CropResultListener implements e_2 {

    /**
     * Page that receives the result and is finished on every non-null outcome.
     */
    public final MyHeadImgClipActivity activity;
    /**
     * Cropped file written by the page; it is deleted only when the result is a different file.
     */
    public final File sourceFile;

    public CropResultListener(MyHeadImgClipActivity activity, File sourceFile) {
        this.activity = activity;
        this.sourceFile = sourceFile;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(File file) {
        // A null result leaves the page open with no result set.
        if (file == null) return;

        // The source file is deleted only once a result file exists (a small one is the result itself).
        if (!file.equals(sourceFile)) AccountInfoStore.deleteFile(sourceFile);
        Intent intent = new Intent();
        intent.putExtra("CROP_VIEW_PIC", file.getPath());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onError(Throwable e) {
        // No setResult is called here, so the caller sees RESULT_CANCELED.
        MyHeadImgClipActivity.close(activity);
    }
}
