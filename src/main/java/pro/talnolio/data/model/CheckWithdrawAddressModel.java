/*
 * Result of an address check; checkSuccess is true only while code is 0, its default, whatever
 * status says.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CheckWithdrawAddressModel extends BaseEntity {
    public String hint;
    public int status;
    public int code = 0;

    public boolean checkSuccess() {
        return code == 0;
    }
}
