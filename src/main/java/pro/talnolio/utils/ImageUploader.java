/*
 * Uploads a local file path or a content Uri to an OSS bucket under a key built from the upload
 * folder, the current day, a hash and the extension. It reports start, error, exception and
 * success events through AppUploadLog. Each upload gets its own PathUploadCallback or
 * FileUploadCallback. On success, that callback passes an UploadFileRequest (with bucket, url,
 * file name and dated folder) to the single UploadCallback held here, together with the caller's
 * path or Uri and index. The static accessors let those callback classes read this instance's
 * fields.
 */
package pro.talnolio.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateFormat;

import logging.Logger2;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Date;

import pro.talnolio.data.requestbody.UploadFileRequest;
import pro.talnolio.utils.data.log.AppUploadLog;

public class ImageUploader {

    /**
     * The path overload serves uploadFile and the Uri overload serves uploadUri; onFailure carries
     * no detail about the cause.
     */
    public interface UploadCallback {
        void getPicData(UploadFileRequest uploadFileBean, String path, int positon);

        void getPicData(UploadFileRequest uploadFileBean, Uri uri, int positon);

        void onFailure();

    }

    public OSS ossClient;

    public String bucketName;

    public UploadCallback callback;
    /**
     * Copied unchanged into each successful UploadFileRequest; uploads themselves go through
     * ossClient and bucketName.
     */
    public String url;
    public ImageUploader(OSS ossClient, String bucketName, String url,UploadCallback callback) {
        this.ossClient = ossClient;
        this.bucketName = bucketName;
        this.callback = callback;
        this.url = url;
    }

    public static String getBucketName(ImageUploader uploader) {
        return uploader.bucketName;
    }

    public static UploadCallback getCallback(ImageUploader uploader) {
        return uploader.callback;
    }

    public static String getUrl(ImageUploader uploader) {
        return uploader.url;
    }

    public static void logUploadError(ImageUploader uploader, String message, String fileName) {
        uploader.reportUploadErrorDetail(message, fileName);
    }

    public static void logUploadSuccess(ImageUploader uploader, String fileName) {
        uploader.reportUploadSuccess(fileName);
    }

    public static class ExtensionUtils {
        public static String getFileExtension(String path, String defExtend) {

            int dix = path.lastIndexOf(".");
            // Example: "dir/photo.JPG" gives "jpg"; a path with no dot gives defExtend.
            String extend = dix >= 0 ? path.substring(dix + 1).toLowerCase() : defExtend;

            // An extension of "0" is also replaced by defExtend.
            return "0".equalsIgnoreCase(extend) ? defExtend : extend;

        }
    }

    public static String getDateForGioPath() {
        return DateFormat.format("yyyyMMdd", new Date()).toString();
    }


    public static String getObjectForGioPath(String uploadPath,String localPath) {
        // If the file hash comes back empty, the name becomes the hash of the current time in
        // milliseconds, so the key no longer depends on the file's contents.
        String name = HashUtils.getFileHash(new File(localPath));
        if (TextUtils.isEmpty(name)) {
            name = String.valueOf(System.currentTimeMillis());
            name = HashUtils.getStringHash(name);
        }
        //文件类型
        String extension = ExtensionUtils.getFileExtension(localPath, "jpg");

        // Example: uploadPath "avatar" and "a/photo.png" give "avatar/<yyyyMMdd>/<hash>.png".
        return String.format(uploadPath + "/%s/%s.%s", getDateForGioPath(), name, extension);
    }

    public void uploadFile( String uploadPath,String picPath, int index) {
        // picPath must not be null. An empty path or a missing file returns without logging or
        // calling the callback, so the caller gets neither getPicData nor onFailure.
        if (picPath.equals("")) {
            return;
        }
        File file = new File(picPath);
        if (!file.exists()) {
            // 文件不存在
            return;
        }
        String objectKey = getObjectForGioPath(uploadPath,picPath);
        String [] sourceStrArray=objectKey.split("/");
        // With uploadPath "avatar", the split gives ["avatar", "<yyyyMMdd>", "<hash>.png"], so
        // element 2 is the object's file name used in logs and in the request.
        String fileName=sourceStrArray[2];
        // The folder part of the key without the file name, which the success consumer reports as
        // the upload path.
        String uploadPaths=uploadPath+"/"+getDateForGioPath();
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, picPath);
        try {
            reportUploadStart(fileName);
            // asyncPutObject returns at once and the outcome arrives on the callback. The catch
            // covers only failures while starting, which are logged as oss_upload_exception and
            // answered with onFailure here.
            ossClient.asyncPutObject(put, new PathUploadCallback(this,fileName,uploadPaths,picPath, index));

        } catch (Exception e) {
            e.printStackTrace();
            reportUploadException(e.getMessage(), fileName);
            if (this.callback != null) this.callback.onFailure();
        }
    }

    public void uploadUri(String uploadPath,Uri uri, int index) {

        // uri.getPath() is treated as a local path for the hash and extension, while the upload
        // itself reads from the Uri.
        String objectKey = getObjectForGioPath(uploadPath,uri.getPath());
        String [] sourceStrArray=objectKey.split("/");
        String fileName=sourceStrArray[2];
        String uploadPaths=uploadPath+"/"+getDateForGioPath();
        Logger2.log("==========================" + uploadPath+"     "+fileName);
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uri);
        try {
            reportUploadStart(fileName);
            ossClient.asyncPutObject(put, new FileUploadCallback(this,fileName,uploadPaths,uri, index));

        } catch (Exception e) {
            e.printStackTrace();
            reportUploadException(e.getMessage(), fileName);
            if (this.callback != null) this.callback.onFailure();
        }

    }

    /**
     * Used when an upload fails to start, whereas reportUploadErrorDetail covers failures the OSS
     * callback reports. An empty message sends nothing, and an empty file name is left out of the
     * payload.
     */
    public final void reportUploadException(String message, String fileName) {
        if (!TextUtils.isEmpty(message)) {
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("oss_upload_error_detail", message);
            if (!TextUtils.isEmpty(fileName))
                paramObject.addProperty("oss_upload_file_name", fileName);
            AppUploadLog.INSTANCE.viewUploadLog("oss_upload_exception", paramObject.toString());
        }
    }



    public final void reportUploadErrorDetail(String message, String fileName) {
        if (!TextUtils.isEmpty(message)) {
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("oss_upload_error_detail", message);
            if (!TextUtils.isEmpty(fileName))
                paramObject.addProperty("oss_upload_file_name", fileName);
            AppUploadLog.INSTANCE.viewUploadLog("oss_upload_error", paramObject.toString());
        }
    }

    /**
     * Like reportUploadSuccess, this sends nothing when the file name is empty.
     */
    public final void reportUploadStart(String filename) {
        if (!TextUtils.isEmpty(filename)) {
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("oss_upload_file_name", filename);
            AppUploadLog.INSTANCE.viewUploadLog("oss_upload_start", paramObject.toString());
        }
    }

    public final void reportUploadSuccess(String filename) {
        if (!TextUtils.isEmpty(filename)) {
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("oss_upload_file_name", filename);
            AppUploadLog.INSTANCE.viewUploadLog("oss_upload_success", paramObject.toString());
        }
    }
}
