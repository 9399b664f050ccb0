/*
 * Holds one information item: text content, cover images, detail link, publish time, title, tags,
 * highlight flag and origin. It also carries a layout item type that overrides BaseEntity's item
 * type accessors, so code working through BaseEntity sees the value stored here.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pro.talnolio.bridge.data.model.ImageModel;

public class InformationItemModel extends BaseEntity {

    private String content;
    private List<ImageModel> coverImgIds;
    private String detailUrl;
    private long id;
    private Date publishTime;
    //自定义页面元素布局样式
    private int itemType;
    private long pv;
    private String title;
    private List<String> tags;
    private boolean highlight;
    private OriginModel origin;

    public String getContent() {
        return content;
    }

    public List<ImageModel> getCoverImgIds() {
        // A null cover list yields a fresh empty list that is not stored, so additions to the
        // returned list are lost until setCoverImgIds is called.
        return coverImgIds == null ? new ArrayList<>() : coverImgIds;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public long getId() {
        return id;
    }

    /**
     * Because this overrides the BaseEntity accessor, the custom layout style kept in itemType is
     * what any caller typed as BaseEntity reads back.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public OriginModel getOrigin() {
        return origin;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public long getPv() {
        return pv;
    }

    public List<String> getTags() {
        // Unlike getCoverImgIds, this returns the stored list as is, which stays null until
        // setTags stores a list.
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverImgIds(List<ImageModel> coverImgIds) {
        this.coverImgIds = coverImgIds;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setOrigin(OriginModel origin) {
        this.origin = origin;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setPv(long pv) {
        this.pv = pv;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
