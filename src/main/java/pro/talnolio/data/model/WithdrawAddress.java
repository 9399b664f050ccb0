/*
 * Wraps a list of withdrawal addresses. The list is null until it is set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class WithdrawAddress extends BaseModel {
    private List<WithdrawAddressModel> address;

    public List<WithdrawAddressModel> getAddress() {
        return address;
    }

    public void setAddress(List<WithdrawAddressModel> address) {
        this.address = address;
    }
}
