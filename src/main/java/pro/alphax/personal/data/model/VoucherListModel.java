/*
 * Voucher list, starting empty, plus an integer flag for the new-user button.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class VoucherListModel extends BaseEntity {

    public List<VoucherShowModel> vouchers = new ArrayList<>();
    private int showNewUserButton = 0;

    /**
     * Only the value 1 yields true; the default 0 and any other value yield false.
     */
    public boolean showNewUserButton() {
        return showNewUserButton == 1;
    }
}
