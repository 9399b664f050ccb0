/*
 * Carries one cross-margin order list model, stored by the constructor.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.ContractCrossMarginModeOrderListModel;

public class FullContractForcePriceEvent {
    /**
     * The field has the same name as its type, so the constructor parameter is declared with the
     * fully qualified class name to refer to the class.
     */
    public ContractCrossMarginModeOrderListModel ContractCrossMarginModeOrderListModel;

    public FullContractForcePriceEvent(pro.talnolio.data.model.ContractCrossMarginModeOrderListModel contractCrossMarginModeOrderListModel) {
        ContractCrossMarginModeOrderListModel = contractCrossMarginModeOrderListModel;
    }
}
