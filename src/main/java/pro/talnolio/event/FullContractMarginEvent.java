/*
 * Carries one ContractFullMarginAccountModel, stored by the constructor. It is read through the
 * public field because the class has no getter.
 */
package pro.talnolio.event;

public class FullContractMarginEvent {

    public pro.talnolio.data.model.ContractFullMarginAccountModel contractFullMarginAccountModel;

    public FullContractMarginEvent(pro.talnolio.data.model.ContractFullMarginAccountModel contractFullMarginAccountModel) {
        this.contractFullMarginAccountModel = contractFullMarginAccountModel;
    }
}
