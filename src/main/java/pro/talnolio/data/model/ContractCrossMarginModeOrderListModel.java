/*
 * Groups cross-margin mode order entries under one asset name; the list starts out empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractCrossMarginModeOrderListModel extends BaseEntity {
    public String assetName;

    public List<ContractCrossMarginModeOrderModel> contractCrossMarginModeOrderList = new ArrayList<>();

}
