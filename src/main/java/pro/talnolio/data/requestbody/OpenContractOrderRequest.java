/*
 * Parameters for opening a contract order, held mostly in public fields. Primitive ints read 0 and
 * objects read null until set. The exceptions are fundType, which starts at 1, and
 * profitLossRateDto and extraDto, which are built at construction. extraDto is private and reached
 * through its accessors.
 */
package pro.talnolio.data.requestbody;

import java.math.BigDecimal;

import pro.talnolio.data.model.ProfitLossRateModel;

/**
 * @Description: 发起委托请求参数
 */
public class OpenContractOrderRequest {
    public String marginCoinName;
    public BigDecimal spreadRate; //委托点差率 市价必填


    public int orderSource; //来源  必须
    public BigDecimal margin; //保证金
    public String delegatePrice;   //委托价格 对标
    public int orderType;//委托单类型 PLAN_EOS_FORWARD_MARKET
    public int leverTimes; //杠杆倍数
    public String price ;//使用价格
    public int quotationCoinId ;//交易币对
    /**
     * Boxed Integer, so an unset value stays null instead of defaulting to 0; couponId and
     * negativeOrderType work the same way.
     */
    public Integer balanceDirection ;//1 查看B点 0 查看A 点
    // 触发拉单阈值（tradePriceThreshold点差率 < 阈值则触发下单）:
    // 默认条件BTCUSDT行情 低于45000 买入
    public String tradePriceThreshold;

    public Integer couponId;
    public BigDecimal upRatio;//向上波动（USD）

    public BigDecimal largeSpreadRate; //异常Kプレミム ファクタ 暂定1-10  借口预留

    public Integer negativeOrderType;

    public BigDecimal marketFactor;  //追多/空参数 0时必填 0至10

    public int fundType=1; // 1-正式金 2-体验金

    public String efp ;//冻结价格 对标

    /**
     * profitLossRateType : 0  0表示手动输入止损价格，1表示自动填充为盈亏平衡点
     */

    public String stopLossPrice;
    public String stopProfitPrice;
    public int profitLossRateType;

    /**
     * Built at construction, so callers can fill it in place.
     */
    public ProfitLossRateModel profitLossRateDto = new ProfitLossRateModel();

    /**
     * Private and eagerly created; getExtraDto() is non-null unless null is passed to setExtraDto.
     */
    private ExtraDtoBean extraDto=new ExtraDtoBean();


    public ExtraDtoBean getExtraDto() {
        return extraDto;
    }

    public void setExtraDto(ExtraDtoBean extraDto) {
        this.extraDto = extraDto;
    }

    /**
     * Non-static inner class, so a new instance needs an enclosing OpenContractOrderRequest, as
     * the field initializer provides. Its three strings stay null until set.
     */
    public class ExtraDtoBean {
        private String module;
        private String strategyId;
        private String version;

        public String getModule() {
            return module;
        }

        public String getStrategyId() {
            return strategyId;
        }

        public String getVersion() {
            return version;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
