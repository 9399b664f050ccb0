package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

import pro.talnolio.data.model.ExternalCopyConfigModel;

/**
 * @Description: 账户划转请求参数
 */
public class ContractAssetTransferRequest {
    /**
     * This value decides which group of fields below is read: 1 uses the copy-trade fields, 2 uses
     * assetName and transferAmount, and 3 uses reduceAmount.
     */
    public int transferType; //1 跟单带单 2一般用户合约账户 3借贷

    /**
     * transferType = 1
     */
    public long apiIdentity; //跟单（默认自己的 ）/ 带单
    public String copyTradeAmount; //总资金可改总跟单资金
    public String trader; //跟单（默认自己的 ）/ 带单
    public String inviteId;//跟单（默认自己的 ）/ 带单
    public String referenceUCode;//跟单（默认自己的 ）/ 带单

    /**
     *  transferType = 2  通用 资产ID
     */
    public String assetName;//资产ID

    /**
     *  transferType = 3
     */
    public BigDecimal reduceAmount;

    /**
     *  transferType = 2  通用 数量
     */
    public String transferAmount;//数量
    public String marginCoinName; //币种
    public ExternalCopyConfigModel config;

}
