/*
 * Carries a product's trade-rule redemption hints as key-value pairs, and the list is null until
 * set because the getter returns it unchanged.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

/**
 * <pre>
 *     desc   : 交易规则VO
 *
 * </pre>
 */

public class ProductRuleHintsModel extends BaseEntity {

    private List<KeyValueModel> redemptionHints; //赎回提示

    public List<KeyValueModel> getRedemptionHints() {
        return redemptionHints;
    }

    public void setRedemptionHints(List<KeyValueModel> redemptionHints) {
        this.redemptionHints = redemptionHints;
    }
}
