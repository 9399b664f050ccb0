/*
 * Holds a uri and a wechat string, extending BaseModel rather than BaseEntity.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class ProductApplyModel extends BaseModel {

    private String uri;
    private String wechat;

    public String getUri() {
        return uri;
    }

    public String getWechat() {
        return wechat;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
