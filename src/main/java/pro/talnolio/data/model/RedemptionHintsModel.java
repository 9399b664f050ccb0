/*
 * Wraps a list of KeyValueModel hints; the getter returns the stored list as is, which is null
 * until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class RedemptionHintsModel extends BaseEntity {
    private List<KeyValueModel> redemptionHints;

    public List<KeyValueModel> getRedemptionHints() {
        return redemptionHints;
    }

    public void setRedemptionHints(List<KeyValueModel> redemptionHints) {
        this.redemptionHints = redemptionHints;
    }
}
