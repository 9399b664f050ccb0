/*
 * Holds a titled panel of PageNavigationModel entries together with a jumpUrl for the panel.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PageNavigationListModel extends BaseEntity {
    private static final long serialVersionUID = -3292346678219859182L;
    public String jumpUrl = "";
    private List<PageNavigationModel> pageNavigations;
    public String panelTitle;

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public List<PageNavigationModel> getPageNavigations() {
        // Returns a new empty list when none was set. Items added to that list are not kept, since
        // it is not stored in the field.
        return this.pageNavigations == null ? new ArrayList() : this.pageNavigations;
    }

    public void setPageNavigations(List<PageNavigationModel> pageNavigations) {
        this.pageNavigations = pageNavigations;
    }

    /**
     * Prints the raw field, so it shows null where getPageNavigations would return an empty list.
     */
    public String toString() {
        return "PageNavigationListModel{panelTitle='" + this.panelTitle + '\'' + ", jumpUrl='" + this.jumpUrl + '\'' + ", pageNavigations=" + this.pageNavigations + '}';
    }
}
