/*
 * Carries the selectable account types, the default account's code and descriptive text for the
 * operation and asset.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class AccountTypeListModel extends BaseEntity {
    public List<AccountTypeModel> accounts = new ArrayList<>();
    public int defaultAccount;
    public String operateDesc;
    public String assetName;

}
