package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/** Where an upload goes: the storage endpoint url, its bucket and the object path. */
public class OssUploadInfoModel extends BaseEntity {
    private String url;
    private String bucketName;
    private String uploadPath;

    public String getUrl() {
        return url;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getUploadPath() {
        return uploadPath;
    }
}
