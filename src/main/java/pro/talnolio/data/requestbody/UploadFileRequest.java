/*
 * Describes an uploaded file through private fields reached by getters and setters: entity tag,
 * file name, upload path, URL, MD5, avatar file id and bucket name, in addition to whatever
 * BaseEntity supplies.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UploadFileRequest extends BaseEntity {
    // "entityTag": "string", "fileName": "string", "uploadPath": "string", "url": "string"
    private String entityTag;
    private String fileName;
    private String uploadPath;
    private String url;
    private String md5;
    /**
     * Boxed, so it stays null until set, unlike an int field that would default to 0.
     */
    private Integer avatarFileId;
    private String bucketName;

    public Integer getAvatarFileId() {
        return avatarFileId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEntityTag() {
        return entityTag;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMd5() {
        return md5;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public String getUrl() {
        return url;
    }

    public void setAvatarFileId(Integer avatarFileId) {
        this.avatarFileId = avatarFileId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEntityTag(String entityTag) {
        this.entityTag = entityTag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints only entityTag, fileName, uploadPath and url. md5, avatarFileId and bucketName are
     * left out.
     */
    @Override
    public String toString() {
        return "UploadFileRequest{" +
                "entityTag='" + entityTag + '\'' +
                ", fileName='" + fileName + '\'' +
                ", uploadPath='" + uploadPath + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
