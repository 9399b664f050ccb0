/*
 * Receives the outcome of an OSS upload started by ImageUploader.uploadUri. On success, an
 * UploadUriSuccessConsumer builds the request and calls the uploader's callback. On failure, each
 * exception present is logged through the uploader, and then the callback's onFailure runs. The
 * fields hold the object file name, the dated upload folder, the source Uri and the caller's
 * index, all passed back unchanged.
 */
package pro.talnolio.utils;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import io.reactivex.Observable;
import scheduler.SchedulerProvider;

/**
 * Completion handler for uploadUri; success is re-dispatched onto SchedulerProvider.mainThread()
 * before the callback runs.
 */
public class FileUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    public final ImageUploader uploader;
    public final String fileName;
    public final String uploadPath;
    public final Uri uri;
    public final int index;

    public FileUploadCallback(ImageUploader uploader,String filename,String uploadPath,Uri uri,int index) {
        this.uploader = uploader;
        this.fileName=filename;
        this.uploadPath=uploadPath;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // The consumer reads the uploader's callback on the main thread, so getPicData never runs
        // on whichever thread the OSS SDK reports on.
        Observable.just(result).observeOn(SchedulerProvider.mainThread()).subscribe(new UploadUriSuccessConsumer(this,result));
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        if (clientException != null) {
            // Client and service exceptions are logged separately, so a failure carrying both
            // produces two oss_upload_error events.
            ImageUploader.logUploadError(uploader, clientException.getMessage(), fileName);
        }
        if (serviceException != null) {
            new StringBuilder().append("onFailure: ServiceException code:").append(serviceException.getErrorCode()).append(" requestId:").append(serviceException.getRequestId()).append(" message:").append(serviceException.getMessage());
            ImageUploader.logUploadError(uploader, "ServiceException code:" + serviceException.getErrorCode() + " requestId:" + serviceException.getRequestId() + " message:" + serviceException.getMessage(), fileName);
        }

        // onFailure runs once per failed upload, even when both exceptions are null.
        if (ImageUploader.getCallback(uploader) != null)
            ImageUploader.getCallback(uploader).onFailure();
    }
}
