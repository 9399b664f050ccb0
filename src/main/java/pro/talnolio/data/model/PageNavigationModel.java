/*
 * Describes one navigation entry with a title, a subtitle, icon and bubble images, a target URI
 * and display flags. The image getters never return null, and whether a guide is shown is read
 * from tag rather than from the showGuide field.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

import pro.talnolio.bridge.data.model.ImageModel;

public class PageNavigationModel extends BaseEntity {
    /**
     * This field is static and not final, so one value is shared by every instance and any
     * assignment changes it for all of them.
     */
    public static int WM_ID = 17;
    private ImageModel bubble;
    private int id;
    private ImageModel imageVo;
    public boolean needLogin;
    private int shareType;
    /**
     * showGuide() does not read this field, which only appears in toString.
     */
    public boolean showGuide = false;
    private String subtitle;
    /**
     * Defaults to -1, which showGuide() reads as false, and only a tag of exactly 1 makes it
     * return true.
     */
    public int tag = -1;
    private String title = "";
    private String toUri;
    private String unsupportJumpHint;
    public int moreIds = -1;
    /**
     * Defaults to the time the object was constructed, not null.
     */
    public Date beginTime = new Date();

    public ImageModel getBubble() {
        // Returns a new, unstored ImageModel when no bubble was set, so each such call builds a
        // fresh object, and getImageVo does the same.
        return this.bubble == null ? new ImageModel() : this.bubble;
    }

    public int getId() {
        return this.id;
    }

    public ImageModel getImageVo() {
        return this.imageVo == null ? new ImageModel() : this.imageVo;
    }

    public int getShareType() {
        return this.shareType;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToUri() {
        return this.toUri;
    }

    public String getUnsupportJumpHint() {
        return this.unsupportJumpHint;
    }

    public void setBubble(ImageModel bubble) {
        this.bubble = bubble;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageVo(ImageModel imageVo) {
        this.imageVo = imageVo;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUri(String toUri) {
        this.toUri = toUri;
    }

    public boolean showGuide() {
        return this.tag == 1;
    }

    public String toString() {
        return "PageNavigationModel{bubble=" + this.bubble + ", id=" + this.id + ", imageVo=" + this.imageVo + ", shareType=" + this.shareType + ", subtitle='" + this.subtitle + '\'' + ", title='" + this.title + '\'' + ", toUri='" + this.toUri + '\'' + ", unsupportJumpHint='" + this.unsupportJumpHint + '\'' + ", moreIds=" + this.moreIds + ", beginTime=" + this.beginTime + ", tag=" + this.tag + ", showGuide=" + this.showGuide + ", needLogin=" + this.needLogin + '}';
    }
}
