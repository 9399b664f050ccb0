/*
 * Holds the display data for one item: banner type, title, hint, target URL, a "more" link with
 * its position, and product types. It also has flags for whether the item is first or last. Every
 * field is private and is reached only through its getter and setter.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class QuantificationBoxingOtherModel extends BaseEntity {
    /**
     * Starts at -1, so a banner type that was never set differs from type 0.
     */
    private int bannerType = -1;
    private String hint;
    /**
     * The accessors drop the "is" prefix (isEnd/setEnd, isFirst/setFirst), so under JavaBeans
     * naming the properties are end and first.
     */
    private boolean isEnd;
    private boolean isFirst;
    private int moreLinkPosition;
    private String moreLinkUrl;
    private int productType;
    private int subProductType;
    private String title;
    private String toUrl;

    public int getBannerType() {
        return bannerType;
    }

    public String getHint() {
        return hint;
    }

    public int getMoreLinkPosition() {
        return moreLinkPosition;
    }

    public String getMoreLinkUrl() {
        return moreLinkUrl;
    }

    public int getProductType() {
        return productType;
    }

    public int getSubProductType() {
        return subProductType;
    }

    public String getTitle() {
        return title;
    }

    public String getToUrl() {
        return toUrl;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public void setEnd(boolean end) {
        // No "this." is needed here because the parameter name end differs from the field name
        // isEnd.
        isEnd = end;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMoreLinkPosition(int moreLinkPosition) {
        this.moreLinkPosition = moreLinkPosition;
    }

    public void setMoreLinkUrl(String moreLinkUrl) {
        this.moreLinkUrl = moreLinkUrl;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setSubProductType(int subProductType) {
        this.subProductType = subProductType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUrl(String toUrl) {
        this.toUrl = toUrl;
    }
}
