/*
 * Holds one named group of information items with its detail link, id, style type and a flag for
 * showing the day date. The item getter never hands out null, even when no list was ever set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class InformationItemGroupModel extends BaseEntity {


    private String detailUrl;
    private long id;
    private List<InformationItemModel> informationItems;
    private String name;
    private int styleType;
    private boolean isShowDayDate;

    public String getDetailUrl() {
        return detailUrl;
    }

    public long getId() {
        return id;
    }

    public List<InformationItemModel> getInformationItems() {
        // When no list is stored, a fresh empty list is returned but not kept, so items added to
        // it are lost; attach items with setInformationItems instead.
        return informationItems == null ? new ArrayList<>() : informationItems;
    }

    public String getName() {
        return name;
    }

    public int getStyleType() {
        return styleType;
    }

    public boolean isShowDayDate() {
        return isShowDayDate;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInformationItems(List<InformationItemModel> informationItems) {
        this.informationItems = informationItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The setter is named after the isShowDayDate getter rather than the field, which keeps the
     * getter and setter pair matched.
     */
    public void setShowDayDate(boolean showDayDate) {
        isShowDayDate = showDayDate;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }
}
