/*
 * Receives the outcome of an OSS upload started by ImageUploader.uploadFile. On success, an
 * UploadPathSuccessConsumer on SchedulerProvider.mainThread() hands the callback the request and
 * the original file path. On failure, each exception present is logged through the uploader, and
 * then onFailure runs. The fields are passed back unchanged to the consumer.
 */
package pro.talnolio.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import io.reactivex.Observable;
import scheduler.SchedulerProvider;

public class PathUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    public final ImageUploader uploader;
    public final String fileName;
    public final String uploadPath;
    public final String filePath;
    public final int index;

    public PathUploadCallback(ImageUploader uploader,String filename,String uploadPath,String filePath,int index) {
        this.uploader = uploader;
        this.fileName=filename;
        this.uploadPath=uploadPath;
        this.filePath = filePath;
        this.index = index;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // Hopping to the main thread means getPicData and logUploadSuccess run there, not on the
        // thread the OSS SDK calls back on.
        Observable.just(result).observeOn(SchedulerProvider.mainThread()).subscribe(new UploadPathSuccessConsumer(this,result));
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        if (clientException != null) {
            ImageUploader.logUploadError(uploader, clientException.getMessage(), fileName);
        }
        if (serviceException != null) {
            // The error code, request id and message are joined into one log entry tagged with the
            // object file name.
            ImageUploader.logUploadError(uploader, "ServiceException code:" + serviceException.getErrorCode() + "requestId:" +serviceException.getRequestId() + " message:" + serviceException.getMessage(),fileName);
        }
        // onFailure runs once per failed upload, even when both exceptions are null.
        if (ImageUploader.getCallback(uploader)!= null)
            ImageUploader.getCallback(uploader).onFailure();
    }
}
