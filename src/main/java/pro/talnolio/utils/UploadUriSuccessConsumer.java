/*
 * Runs on the main thread after a Uri upload succeeds. It builds an UploadFileRequest from the
 * ETag, the uploader's url and bucket, and the callback's file name and folder. It passes that
 * request, with the source Uri and index, to the uploader's getPicData, then logs
 * oss_upload_success.
 */
package pro.talnolio.utils;

import io.reactivex.functions.Consumer;

import com.alibaba.sdk.android.oss.model.PutObjectResult;

import pro.talnolio.data.requestbody.UploadFileRequest;

public class UploadUriSuccessConsumer implements Consumer<PutObjectResult> {

    public final FileUploadCallback fileCallback;
    public final PutObjectResult result;

    public UploadUriSuccessConsumer(FileUploadCallback fileCallback, PutObjectResult result) {
        this.fileCallback = fileCallback;
        this.result = result;
    }

    @Override
    public void accept(PutObjectResult putObjectResult) throws Exception {
        // Reads the held result, not the argument; both are the same object, since Observable.just
        // emits the result given to the constructor.
        String eTag = result.getETag();

        UploadFileRequest uploadFileRequest=new UploadFileRequest();
        uploadFileRequest.setEntityTag(eTag);
        uploadFileRequest.setUrl(ImageUploader.getUrl(fileCallback.uploader));
        uploadFileRequest.setFileName(fileCallback.fileName);
        uploadFileRequest.setUploadPath(fileCallback.uploadPath);
        uploadFileRequest.setBucketName(ImageUploader.getBucketName(fileCallback.uploader));

        if (ImageUploader.getCallback(fileCallback.uploader) != null)
            ImageUploader.getCallback(fileCallback.uploader).getPicData(uploadFileRequest, fileCallback.uri, fileCallback.index);

        // Logged even when no callback is set, and only after getPicData returns, so an exception
        // thrown there skips this log.
        ImageUploader.logUploadSuccess(fileCallback.uploader, fileCallback.fileName);
    }
}
