/*
 * Holds a product's summary: a corner mark, type and subtype codes, a status, a title, a subtitle
 * and tags. Only the corner mark getter substitutes a default; every other getter returns its
 * field as stored.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ProductBaseV2Model extends BaseEntity {

    private CornerMarkModel cornerMark;
    private int productType;
    private EnumModel status;
    private int subProductType;
    private String subTitle;
    private String tags;
    private String title;

    public CornerMarkModel getCornerMark() {
        // A null cornerMark yields a new empty CornerMarkModel on each call, so edits made to that
        // object are not kept. Call setCornerMark to store one.
        return cornerMark == null ? new CornerMarkModel() : cornerMark;
    }

    public int getProductType() {
        return productType;
    }

    /**
     * status has no default, so this can return null, unlike getCornerMark.
     */
    public EnumModel getStatus() {
        return status;
    }

    public int getSubProductType() {
        return subProductType;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * tags is one String, and this class does not split it into parts.
     */
    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public void setCornerMark(CornerMarkModel cornerMark) {
        this.cornerMark = cornerMark;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setStatus(EnumModel status) {
        this.status = status;
    }

    public void setSubProductType(int subProductType) {
        this.subProductType = subProductType;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
