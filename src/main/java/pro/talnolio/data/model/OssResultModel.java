/*
 * Bundles an OssTokenModel with an OssUploadInfoModel, and both getters replace a missing part
 * with an empty one.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class OssResultModel extends BaseEntity {
    private OssTokenModel ossToken;
    private OssUploadInfoModel ossUploadInfo;

    public OssTokenModel getOssToken() {
        // Returns a fresh empty object when the field is null. That object is not stored, so each
        // call made without a value yields a new one and changes to it are lost.
        return this.ossToken == null ? new OssTokenModel() : this.ossToken;
    }

    public OssUploadInfoModel getOssUploadInfo() {
        return this.ossUploadInfo == null ? new OssUploadInfoModel() : this.ossUploadInfo;
    }

    public void setOssToken(OssTokenModel ossToken) {
        this.ossToken = ossToken;
    }

    public void setOssUploadInfo(OssUploadInfoModel ossUploadInfo) {
        this.ossUploadInfo = ossUploadInfo;
    }
}
