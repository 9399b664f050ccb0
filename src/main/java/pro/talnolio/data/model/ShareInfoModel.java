/*
 * Carries the settings for one share action: the content type and content, an order-earnings card,
 * the red-packet panel title and text, images, the share type and red-packet styling. Some fields
 * are public and some are reached through getters and setters. getImages is the only accessor with
 * logic of its own. packTheme starts at -1 and redPacketAssetName starts empty until they are
 * assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.bridge.data.model.ImageModel;

/**
 * Description：分享参数
 */
public class ShareInfoModel extends BaseEntity {
    // 分享内容类型
    private int contentType ;
    // 分享内容实体
    private ShareContentModel contentVo;
    // 订单收益分享卡片内容
    public OrderShareInfoModel orderShareInfoVo;
    // 带红包的分享到面板块的标题
    private String panelTitle;
    // 带红包的分享到面板块的内容
    private String panelContent;
    // 分享图片列表
    public List<ImageModel> images;
    // 分享类型
    public int shareType;
    // 红包包装
    public int packTheme = -1;
    // 红包动画
    public String redPacketAssetName = "";

    public int getContentType() {
        return contentType;
    }

    public ShareContentModel getContentVo() {
        return contentVo;
    }

    /**
     * Returns a new empty list when images is null, so callers can iterate without a null check.
     * That empty list is not stored, so anything added to it is lost and images stays null.
     */
    public List<ImageModel> getImages() {
        return images == null ? new ArrayList<>() : images;
    }

    public String getPanelContent() {
        return panelContent;
    }

    public String getPanelTitle() {
        return panelTitle;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setContentVo(ShareContentModel contentVo) {
        this.contentVo = contentVo;
    }

    public void setPanelContent(String panelContent) {
        this.panelContent = panelContent;
    }

    public void setPanelTitle(String panelTitle) {
        this.panelTitle = panelTitle;
    }
}
