/*
 * Runs on the main thread after a path upload succeeds. It builds an UploadFileRequest from the
 * ETag, the uploader's url and bucket, and the callback's file name and folder. It passes that
 * request, with the original file path and index, to the uploader's getPicData, then logs
 * oss_upload_success.
 */
package pro.talnolio.utils;

import io.reactivex.functions.Consumer;

import com.alibaba.sdk.android.oss.model.PutObjectResult;

import pro.talnolio.data.requestbody.UploadFileRequest;

public class UploadPathSuccessConsumer implements Consumer<PutObjectResult> {

    public final PathUploadCallback pathCallback;

    public final PutObjectResult result;

    public UploadPathSuccessConsumer(PathUploadCallback pathCallback, PutObjectResult result) {
        this.pathCallback = pathCallback;
        this.result = result;
    }

    @Override
    public void accept(PutObjectResult putObjectResult) throws Exception {
        // Reads the held result, not the argument; both are the same object, since Observable.just
        // emits the result given to the constructor.
        String eTag = result.getETag();

        UploadFileRequest uploadFileRequest=new UploadFileRequest();
        uploadFileRequest.setEntityTag(eTag);
        uploadFileRequest.setUrl(ImageUploader.getUrl(pathCallback.uploader));
        uploadFileRequest.setFileName(pathCallback.fileName);
        uploadFileRequest.setUploadPath(pathCallback.uploadPath);
        uploadFileRequest.setBucketName(ImageUploader.getBucketName(pathCallback.uploader));
        if (ImageUploader.getCallback(pathCallback.uploader)!= null)
            ImageUploader.getCallback(pathCallback.uploader).getPicData(uploadFileRequest, pathCallback.filePath, pathCallback.index);

        // Logged even when no callback is set, and only after getPicData returns, so an exception
        // thrown there skips this log.
        ImageUploader.logUploadSuccess(pathCallback.uploader, pathCallback.fileName);
    }
}
