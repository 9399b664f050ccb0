/*
 * Holds one banner's title, subtitle, image, link targets, hints and share type, all private
 * behind plain getters and setters, plus a public needLogin flag read and written directly. No
 * method computes anything, and every getter returns the stored value as is. Strings and the image
 * therefore read as null, and the int fields as 0, until they are set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.bridge.data.model.ImageModel;

public class BannerModel extends BaseModel {

    private int id;

    private String title;
    private String subtitle;
    private ImageModel imageVo;
    private String toUri;
    /**
     * Stored apart from toUri, and neither getter falls back to the other, so the caller decides
     * which link to read.
     */
    private String newJumpUri;
    private String hints;
    private int shareType;

    public String getHints() {
        return hints;
    }

    public int getId() {
        return id;
    }

    public ImageModel getImageVo() {
        return imageVo;
    }

    public String getNewJumpUri() {
        return newJumpUri;
    }

    public int getShareType() {
        return shareType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getToUri() {
        return toUri;
    }

    public void setHints(String hints) {
        this.hints = hints;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageVo(ImageModel imageVo) {
        this.imageVo = imageVo;
    }

    public void setNewJumpUri(String newJumpUri) {
        this.newJumpUri = newJumpUri;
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

    public boolean needLogin; //是否需要登录才能访问
}
