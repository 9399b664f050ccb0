/*
 * Holds a page of reservable products with a page id, a panel and a weight.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class ProductReserveListModel extends BaseModel {

    private String pageId;
    private PanelModel panelVo;
    private List<ProductReserveModel> products;
    private int weight;

    /**
     * Returns the pageId field, despite the shorter getter name.
     */
    public String getPage() {
        return pageId;
    }

    public PanelModel getPanelVo() {
        return panelVo;
    }

    /**
     * Returns the products list as stored, so it can be null. setProductReserveVoList and
     * setProducts both write this same field, and the last call wins.
     */
    public List<ProductReserveModel> getProductReserveVoList() {
        return products;
    }

    /**
     * weight is an int that is 0 until set.
     */
    public int getWeight() {
        return weight;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setPanelVo(PanelModel panelVo) {
        this.panelVo = panelVo;
    }

    public void setProductReserveVoList(List<ProductReserveModel> productReserveVoList) {
        this.products = productReserveVoList;
    }

    public void setProducts(List<ProductReserveModel> products) {
        this.products = products;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
