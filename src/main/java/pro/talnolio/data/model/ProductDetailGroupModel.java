/*
 * Holds a titled group of product detail rows, with a hint, a collapse flag and a link for more.
 * Only the row list getter substitutes a default for null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailGroupModel extends BaseEntity {

    private String hint;
    private boolean collapse;
    private String moreLinkUrl;
    private List<ProductDetailItemModel> productDetailItems;
    private String title;

    public String getHint() {
        return hint;
    }

    public String getMoreLinkUrl() {
        return moreLinkUrl;
    }

    public List<ProductDetailItemModel> getProductDetailItems() {
        // A null list yields a new empty ArrayList on each call, so rows added to that list are
        // not kept. Store rows with setProductDetailItems.
        return productDetailItems == null ? new ArrayList<>() : productDetailItems;
    }

    public String getTitle() {
        return title;
    }

    /**
     * collapse is false until set, as with any boolean field.
     */
    public boolean isCollapse() {
        return collapse;
    }

    public void setCollapse(boolean collapse) {
        this.collapse = collapse;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMoreLinkUrl(String moreLinkUrl) {
        this.moreLinkUrl = moreLinkUrl;
    }

    public void setProductDetailItems(List<ProductDetailItemModel> productDetailItems) {
        this.productDetailItems = productDetailItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
