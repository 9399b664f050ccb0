/*
 * Holds a trader's copy-trade settings and balances: slippage and loss limits, copy amount and
 * rate, risk and leverage config, insurance and recommended amounts. Amount fields with a default
 * start at zero and nested config objects start as empty instances. The loss, slippage and balance
 * fields have no default and stay null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * @Description: 带单员配置model
 */
public class CopyTraderConfigModel extends BaseEntity {
    /**
     * Stored as an int, not a boolean, so checks must compare it with 1.
     */
    public int isOpenZeroSlippage;//1-开启 0-关闭
    //当前跟单总亏损
    public BigDecimal currentTotalOrderLoss;
    //配置后最大跟单总亏损
    public BigDecimal minConfigMaxTotalOrderLoss;
    public String maxTotalOrderLossProtectTip;
    public BigDecimal maxSlippage;
    //币币账户余额
    public BigDecimal assetAvailableAmount;
    //合约余额
    public BigDecimal contractAvailableAmount;
    public String referenceUCode;

    public int status;
    public BigDecimal copyTradeAmount = BigDecimal.ZERO;
    public BigDecimal copyTradeRate = BigDecimal.ZERO;
    public CopyTradeRiskConfigModel riskConfig = new CopyTradeRiskConfigModel();
    public InsuranceUsableModel insuranceVo;
    /**
     * Boxed Long, so it is null when no insurance id is set.
     */
    public Long insuranceId;
    public String marginCoinName;//保证金币种（显示在：跟单失败时间图标 处）
    public String copyTradeRuleUrl;
    public int direction;//0正向跟单 1反向跟单
    public int copyTradeType;//跟单类型：0-现货账户，1-合约账户
    public BigDecimal estimateMinCopyMargin;//推荐金额
    public boolean copyTradeRateOn; //开启 跟单 模式
    public String inviteId;

    //额外添加的字段
    public BigDecimal basicCopyTradeUnit = BigDecimal.ZERO; // 首单金额
    public BigDecimal minBasicCopyTradeUnit = BigDecimal.ZERO; //  首单最小金额
    public BigDecimal recentAvgMargin = BigDecimal.ZERO; //   近7日日均保证金
    public BigDecimal reduceAmount = BigDecimal.ZERO;    // 按比例减仓 减仓金额

    public BigDecimal allowReduce = BigDecimal.ZERO; // 按比例减仓 可减仓金额
    public boolean holdPosition = false; //  是否持仓 ，不可减仓时展示用
    /**
     * 非必传 专门为了仓位管理用
     */
    public String traderId = "";      // 如果需要覆盖dsl的traderId 需要复写
    public SymbolLeverageConfigVO symbolLeverageConfigVO = new SymbolLeverageConfigVO();
}
