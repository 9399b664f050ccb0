/*
 * Describes one selectable account: id, labels, margin coin, selection flag and transfer amount,
 * which starts at zero rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class AccountTypeModel extends BaseEntity {
    /**
     * Codes 1, 2 and 3 name three account kinds; no other code has a constant here.
     */
    public static final int ACCOUNT_TYPE_FUND = 1;
    public static final int ACCOUNT_TYPE_STANDARD_CONTRACT = 2;
    public static final int ACCOUNT_TYPE_PROFESSIONAL_CONTRACT = 3;
    public int id;
    public String name;
    public String desc;
    // 划转界面使用此账户选中
    public boolean select = false;
    public String marginCoinName;
    // 转账额度
    public BigDecimal amount = BigDecimal.ZERO;

    @Override
    public String toString() {
        // Includes select and amount, so one line shows both the selection state and the transfer
        // amount.
        return "AccountTypeModel{" +
               "id=" + id +
               ", name='" + name + '\'' +
               ", desc='" + desc + '\'' +
               ", select=" + select +
               ", marginCoinName='" + marginCoinName + '\'' +
               ", amount=" + amount +
               '}';
    }
}
