/*
 * Describes an account offered when an order is created, with its tip texts, icon, id, type and
 * coin name; getCoinName supplies a default coin.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * @Description: 创建订单资产账户
 */
public class CreateOrderAccountModel extends BaseEntity {
    /**
     * 账户说明
     */
    public String accountTip;
    /**
     * 账户icon
     */
    public int iconStr;
    /**
     * 账户icon Url地址
     */
    public String iconUrl;

    /**
     * 账户id
     * 根据id请求接口，获取该账户资产信息
     */
    public int id;

    /**
     * 账户类型
     */
    public int type;

    /**
     * 真实账户说明
     */
    public String realAccountTip;

    public String coinName;

    public String getCoinName() {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to "USDT".
        if (TextUtils.isEmpty(coinName)) {
            return "USDT";

        }
        return coinName;
    }

    /**
     * Leaves coinName null, so getCoinName returns "USDT" for accounts built this way.
     */
    public CreateOrderAccountModel(String accountTip, int iconStr) {
        this.accountTip = accountTip;
        this.iconStr = iconStr;
    }

    public CreateOrderAccountModel(String accountTip, int iconStr, String coinName) {
        this.accountTip = accountTip;
        this.iconStr = iconStr;
        this.coinName = coinName;
    }

    public CreateOrderAccountModel() {
    }
}
