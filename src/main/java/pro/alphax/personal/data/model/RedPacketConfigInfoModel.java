/*
 * Pairs an asset with its red packet limits.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.AssetModel;

public class RedPacketConfigInfoModel extends BaseEntity {
    public AssetModel assetVo;
    public RedPacketAmountModel rulesVo;//	资产限制信息,结构参考  RedPacketAmountModel

    /**
     * Returns the field as set, which may be null; only getRulesVo substitutes a value.
     */
    public AssetModel getAssetVo() {
        return assetVo ;
    }

    /**
     * A missing rulesVo yields a new RedPacketAmountModel with zero limits, created on each call
     * and not stored.
     */
    public RedPacketAmountModel getRulesVo() {
        return rulesVo == null? new RedPacketAmountModel(): rulesVo;

    }

    public void setAssetVo(AssetModel assetVo) {
        this.assetVo = assetVo;
    }

    public void setRulesVo(RedPacketAmountModel rulesVo) {
        this.rulesVo = rulesVo;
    }

}
