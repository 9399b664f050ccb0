package pro.talnolio.data.model;

/**
 * @Description: 跟单  简单信息 model
 */
public class CopyTraderSimpleInfoModel {
    /**
     * Counts cover a single position only.
     */
    public int followerNum;//跟单员跟单用户数（单仓）
    public int followerOrderNum;//跟单员跟单订单数(单仓)
    public String marginCoinName;//保证金币种
}
