/*
 * Describes one asset's cross-margin account: its name, id and icon, the margin figures in
 * contractFullMarginDto, its cross-margin orders, and a trial fund freeze record that starts null.
 * The nested model and the order list start as empty objects.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractFullMarginAccountModel extends BaseEntity {
    public String assetName;
    public int assetId;
    public String icon;
    public ContractFullMarginModel contractFullMarginDto = new ContractFullMarginModel();
    public List<ContractCrossMarginModeOrderModel> contractCrossMarginModeOrderList = new ArrayList<>();
    public TrailFundFreezeModel trailFundFreezeModel = null;
    /**
     * Prints only assetName and the nested margin model, leaving out the id, icon, order list and
     * freeze record.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ContractFullMarginAccountModel{");
        builder.append("assetName='").append(assetName).append('\'');
        builder.append(", contractFullMarginDto=").append(contractFullMarginDto);
        builder.append('}');
        return builder.toString();
    }

}
