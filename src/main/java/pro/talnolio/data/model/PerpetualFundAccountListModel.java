/*
 * Holds fund accounts under accounts, which starts as an empty ArrayList so it can be iterated
 * without a null check.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PerpetualFundAccountListModel extends BaseEntity {
    public List<PerpetualFundAccountModel> accounts =new ArrayList<>();
}
