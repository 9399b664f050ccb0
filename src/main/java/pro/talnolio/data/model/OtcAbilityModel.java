/*
 * Holds two flags, enableBuy and enableSell, both false until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class OtcAbilityModel extends BaseEntity {
    public boolean enableBuy;
    public boolean enableSell;
}
