package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 带单显示状态  model
 */
public class CopyTradingStateModel extends BaseEntity {

    public String statusDesc;
    public int status;
    /**
     * A boxed Long, so it is null when the server leaves it out.
     */
    public Long apiIdentity;//真实api的id
    public BigDecimal totalEarnings;//总收益
    public BigDecimal todayEarnings;//24h收益
    public BigDecimal accountEquity;//账户权益
    /**
     * Held as a String, unlike copyTradeAmount, so it is shown as received.
     */
    public String copyTradeRate;//跟单比例
    public BigDecimal copyTradeAmount;//跟单金额
    public BigDecimal insurancePaid;//保险赔付
    public InsuranceUsableModel insuranceVo;
    public TraderAccountGradeModel traderAccountGradeVO= new TraderAccountGradeModel();
    public String disPlayName;//币种名
    /**
     * Defaults to 2, the copy label, until the server sends 1 for trading already led.
     */
    public int copyTradeLabelType = 2;//带单标签状态 1已带单  2跟单
    public int relationType; //1-跟单者，2-带单者
    public int copyTradeType = 0;//0-现货，1-合约
    public ExchangeModel exchangeVo;//排行榜需要使用到
    /**
     * Only set when status is 2.
     */
    public Date stopDate;//停止带单时间（status=2时）
    /**
     * Only set when status is 3.
     */
    public Date outDate;//号码被回收时间（status=3时）
}
