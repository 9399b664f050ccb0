/*
 * Bundles the risk hint configurations, which start as an empty list, with a trader risk object
 * that has no default and may be null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractRiskInfoModel extends BaseEntity {
    public List<ContractHintMetaModel> hintMetas = new ArrayList<>();
    public TraderRiskModel traderRisk;
}
