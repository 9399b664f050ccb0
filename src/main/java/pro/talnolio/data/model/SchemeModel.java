/*
 * Describes a scheme entry by path URL, title, an integer share type and a needLogin flag, each
 * with a plain getter and setter.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class SchemeModel extends BaseEntity {

    /**
     * 登录才有
     */
    private boolean needLogin;

    /**
     * Returned as stored, so it may be null when absent.
     */
    private String pathUrl;

    /**
     * shareType defaults to 0 when unset.
     */
    private int shareType;
    private String title;

    public String getPathUrl() {
        return pathUrl;
    }

    public int getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
