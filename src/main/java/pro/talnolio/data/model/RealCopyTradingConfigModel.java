/*
 * Collects the settings for copying trades on one symbol: leverage config, initial and added
 * amount ranges, balance bounds, latest price, risk texts, slippage options, link lists and
 * accounts. symbol, coinName, valuationCoinName, the risk texts, the nested models other than
 * riskConfig, accounts and copyAssetAmount all start null. The rest start at zero, "", an empty
 * list or a new CopyTradeRiskConfigModel.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RealCopyTradingConfigModel extends BaseEntity {
    public String symbol;
    public String riskHints;
    public String riskTips;
    public String coinName;
    public SymbolLeverageConfigVO symbolLeverageConfigVO;
    public String valuationCoinName;
    public RangeModel rangeAmount;
    public RangeModel addRangeAmount;
    public InsuranceUsableModel insuranceVo;
    public RecommendCopyTradeRateVo recommendCopyTradeRateVo;
    public String copyTradeRuleUrl = "";
    public BigDecimal minInitialBalance = BigDecimal.ZERO;
    public BigDecimal maxInitialBalance = BigDecimal.ZERO;
    public BigDecimal latestPrice = BigDecimal.ZERO;
    public ExternalCopyTradeConfigModel takeProfitStopLossConfig;
    public List<String> linkListTips = new ArrayList<>();
    public List<String> linkListAgreement = new ArrayList<>();
    public String accountEnum = "";
    public String copyTradeRiskStateUrl = "";
    public BigDecimal copyTradeAmount = BigDecimal.ZERO;
    public List<AssetAccountModel> accounts;
    public BigDecimal copyAssetAmount;
    public CopyTradeRiskConfigModel riskConfig = new CopyTradeRiskConfigModel();
    public String factor = "";
    public String maxSlippage = "";
    public int isOpenZeroSlippage = 0;
    public String zeroSlippageUrl = "";
    public int isReleaseZeroSlippage = 0;
    public int hasPosition = 0;
    public int copyTradeType = 0;
    public BigDecimal copyTradeRate = BigDecimal.ZERO;
}
