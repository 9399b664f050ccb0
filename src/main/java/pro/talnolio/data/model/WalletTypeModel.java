/*
 * One selectable wallet entry, holding its type code, a tip text and whether it is currently
 * selected.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class WalletTypeModel extends BaseEntity {
    //钱包类型(0-资金账户,1-币币账户,2-交易账户,3-USDT本位永续合约,4-币本位永续合约,5-USDT本位交割,6-币本位交割,7-杠杠账户）
    public int type;
    public String typeTip;
    public boolean select;// 当前被选择的钱包
}
