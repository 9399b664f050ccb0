/*
 * Describes one asset account row: name, type code, total and available balances, coin name and
 * selection state.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class AssetAccountModel extends BaseEntity {
    public String accountName; //账户名称
    public int accountType; //账户类型 1:资金账户、2:币币账户、3:普通合约、4:高级合约
    public BigDecimal amount; //总余额
    public BigDecimal availableAmount; //可用余额
    public String marginCoinName; //币名称
    public boolean select;//是否选中
}
