/*
 * Holds share content: text, title, invitation link, copy-trade link, poster image and link
 * validity in days. All fields except validDay are private with plain getters and setters.
 * validDay is public and starts at 7.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.bridge.data.model.ImageModel;

/**
 * 分享内容
 */
public class ShareContentModel extends BaseEntity {
    /**
     * 分享内容
     */
    private String content;
    /**
     * 邀请链接(带邀请码的链接),跟linkUri一样
     */
    private String copyTradeLinkUri;
    /**
     * 分享海报信息
     */
    private ImageModel imageVo;
    /**
     * 邀请链接
     */
    private String linkUri;
    /**
     * 分享主题
     */
    private String title;
    /**
     * 分享链接的有效期
     */
    public int validDay = 7;

    /**
     * Fields without a value return null; no defaults are substituted.
     */
    public String getContent() {
        return content;
    }

    public String getCopyTradeLinkUri() {
        return copyTradeLinkUri;
    }

    /**
     * Returns the ImageModel as stored, so callers must handle null.
     */
    public ImageModel getImageVo() {
        return imageVo;
    }

    public String getLinkUri() {
        return linkUri;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCopyTradeLinkUri(String copyTradeLinkUri) {
        this.copyTradeLinkUri = copyTradeLinkUri;
    }

    public void setImageVo(ImageModel imageVo) {
        this.imageVo = imageVo;
    }

    public void setLinkUri(String linkUri) {
        this.linkUri = linkUri;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
