/*
 * Holds one open perpetual position as sent by the server, plus local values such as
 * localLiquidatedPrice, and derives display values from it. Helpers split symbol on its dash into
 * coin and margin names and pick localized labels through ResourceUtils for margin mode and side.
 * getLiquidatedPrice chooses between the server and local liquidation price by
 * liquidatedPriceSwitch. The take-profit and stop-loss helpers all read the optional closeInfo and
 * treat a null one as having no orders.
 */
package pro.talnolio.data.model;

import android.content.Context;
import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.PerpetualConstHelper;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.basic_support.R;
import pro.talnolio.utils.ResourceUtils;

import app.util.text.StringUtils;

public class PerpetualPositionModel extends BaseEntity {


    public String curPrice = ""; //合约标记价格
    public String symbol = "";
    public String avgPrice = "";  //开仓均价
    /**
     * Private, so callers read it through getLiquidatedPrice, which returns it only while
     * liquidatedPriceSwitch is on; getTipText also reads it directly.
     */
    private String liquidatedPrice = "";    //预估 爆仓价格
    public String localLiquidatedPrice = "";    //本地计算 爆仓价格
    public String unrealisedPNL = "";    //持仓盈亏
    /**
     * These margins are floats, unlike the String and BigDecimal amounts around them.
     */
    public float increaseMargin;  //可追加保证金
    public float minIncreaseMargin; //最小可追加保证金
    public float maintenanceMargin;//维持保证金
    public String currency;    //币种
    public String initialMargin;   //初始保证金
    public String leverageNum;
    public String marginMode;   //账户模式 CROSS：全仓 ISOLATED：逐仓
    public String marginRate;  //保证金率
    public String positionId; //仓位id
    public String realisedPNL;  //已实现盈亏
    public String margin;
    public String positionSide;  //持仓方向 LONG：多 SHORT：空
    public String updateTm;  //更新时间(UTC)
    public String volume;  //持仓量
    public String marginRatio;    //仪表盘 保证金率
    public String tradePrice = "";    //成交价格

    public String marginForBonus; //带体验金仓位的保证金
    public boolean hasBonus;   //是否带体验金
    public String pnlForBonus ; //带体验金仓位的收益率

    public String fairPrice = "";//当前标记价格
    public String fairPriceV2 = "";//当前标记价格V2
    public String pnlRate;//收益率



    /**
     * Starts at zero rather than null, so BigDecimal arithmetic on it works before a server value
     * arrives; maintenanceAmount below does the same.
     */
    public BigDecimal maintainMarginRate = BigDecimal.ZERO;
    public String leverage; //杠杆倍数
    public String availableVolume;//可平仓的仓位数量
    public String availableMargin;  //仓位可用保证金

    public boolean topUp;
    /**
     * contractSize and commissionRate have no initial value and stay null until set; getTipText
     * concatenates commissionRate, so a null shows as the text null.
     */
    public BigDecimal contractSize;
    public BigDecimal commissionRate;
    public int priceDigitalNum;



    public BigDecimal maintenanceAmount = BigDecimal.ZERO;
    public String marketTakeLevel = "20";
    public PerpetualCloseInfoModel closeInfo;     //止盈止损信息
    public String positionMargin ;
    public String positionValue = "";//仓位价值
    public boolean hasMultiCrossPositions = false;
    public String klineTriggerPriceSource = "";

    public String orderTriggerPrice = "";
    public boolean klineAddTp = true;
    public int adlRiskLevel = 0;


    public int orderFromType = -1;  //订单来源
    public boolean isLongAndShortEquals = false;
    public boolean isLongAndShortPartEquals = false;

    public boolean liquidatedPriceSwitch = false;

    public boolean onlyOnePosition = false;  //是否是单向订单
    public boolean onlyReduce = false;

    public String extraMargin="";

    public String marginCoinName="";

    public String accMortgageAsset=""; //抵押资产
    //余额
    public String balance="";
    public String accIsolatedPosMargin="";//抵押仓位保证金

    public String triggerRePrice="";
    public boolean isMarkPriceCalculate = false;

    public String triggerSource="";//触发类型

    public String entrustVolume ="";

    /**
     * Starts as the string "0" rather than empty.
     */
    public String triggerOrderId = "0";


    /**
     * Sets the inherited itemType to 1000 for every instance created through this constructor.
     */
    public PerpetualPositionModel() {
        itemType = 1000;
    }


    /**
     * Returns the cross-margin label when isFullContract holds, and the isolated label for every
     * other marginMode value.
     */
    public String getAccountType(Context context) {
        if (isFullContract()) {
            return ResourceUtils.getString(context,R.string.full_contract_tip);
        }
        return ResourceUtils.getString(context,R.string.single_contract_tip);
    }

    /**
     * Only a symbol with exactly one dash yields a coin name; "ETH-USDT" gives "ETH". "ETHUSDT"
     * splits into one part, and together with a null or empty symbol it falls back to "BTC".
     */
    public String getCoinName() {
        if (TextUtils.isEmpty(symbol)) {
            return "BTC";
        }
        String[] arrays = symbol.split("-");
        if (arrays.length == 2) {
            return arrays[0];
        }
        return "BTC";
    }

    /**
     * Same split as getCoinName, but it takes the second part: "ETH-USDT" gives "USDT". Any other
     * shape falls back to "USDT".
     */
    public String getMarginName() {

        if (TextUtils.isEmpty(symbol)) {
            return "USDT";
        }
        String[] arrays = symbol.split("-");
        if (arrays.length == 2) {
            return arrays[1];
        }
        return "USDT";
    }

    /**
     * Appends the margin-mode label to leverage with "· " between them; leverage "20" in cross
     * mode gives "20· " followed by the cross label. A null leverage concatenates as the text
     * null.
     */
    public String getLeverageAndOrderTypeStr(Context context) {

        String tip = "";
        if (isFullContract()) {
            tip = ResourceUtils.getString(context,R.string.full_contract_tip);
        } else {
            tip = ResourceUtils.getString(context,R.string.single_contract_tip);
        }

        String mLeverage = leverage;
        return mLeverage + "· " + tip;

    }


    // 开关打开时取后台的爆仓价，否则取本地计算值
    public String getLiquidatedPrice() {

        if (liquidatedPriceSwitch) {
            return liquidatedPrice;
        }

        return localLiquidatedPrice;


    }

    /**
     * Returns 0 when closeInfo is null, otherwise closeInfo's own count; the stop-loss and
     * take-profit counters below follow the same rule.
     */
    public int getOrderNum() {
        if (closeInfo == null) {
            return 0;
        }
        return closeInfo.getOrderNum();
    }

    /**
     * Four labels come from two flags. Long with onlyOnePosition gives the buy label, and long
     * without it gives the long label. Short with onlyOnePosition gives the sell label, and short
     * without it gives the short label. Every side other than LONG counts as short here.
     */
    public String getOrderType(Context context) {

        if (isLongType()) {
            if (onlyOnePosition){
                return ResourceUtils.getString(context,R.string.type_buy);
            }else {
                return ResourceUtils.getString(context,R.string.perpetual_more);
            }

        } else {
            if (onlyOnePosition){
                return ResourceUtils.getString(context,R.string.type_sale);
            }
            return ResourceUtils.getString(context,R.string.perpetual_null);
        }

    }


    public int getStopLossOrderNum() {
        if (closeInfo == null) {
            return 0;
        }
        return closeInfo.getStopLossOrderNum();
    }

    /**
     * Strips every dash, so "BTC-USDT" becomes "BTCUSDT". Unlike getCoinName, there is no fallback
     * for an empty symbol.
     */
    public String getSymbol() {
        return symbol.replace("-", "");
    }


    /**
     * Returns exactly what getSymbol returns.
     */
    public String getSymbolChange() {
        return symbol.replace("-", "");
    }


    public int getTakeProfitOrderNum() {
        if (closeInfo == null) {
            return 0;
        }
        return closeInfo.getTakeProfitOrderNum();
    }



    /**
     * Joins collateral, balance, the isolated-margin sum, commissionRate and the private server
     * liquidation price into multiline text. It reads that price whatever liquidatedPriceSwitch
     * says.
     */
    public String getTipText() {

        return "可亏损抵押:" + accMortgageAsset + "  " +
                "\n余额" + balance + "\n" +
                " sum(逐仓)" + accIsolatedPosMargin + "\n" +
                "taker " + commissionRate +"\n" +
                "后台强平 " + liquidatedPrice;
    }

    /**
     * Empty when closeInfo is null or reports zero orders; otherwise the count as text, e.g. 3
     * gives "3".
     */
    public String getTpSlNumStr() {
        if (closeInfo == null) {
            return "";
        }
        if (closeInfo.getOrderNum() == 0) {
            return "";
        }

        return String.valueOf(closeInfo.getOrderNum());
    }

    public boolean isFullContract() {

        return StringUtils.isEqual(marginMode,PerpetualConstHelper.AccountMode.CROSS.getMsg());
    }

    public boolean isLongType() {
        // Calls the three-argument isEqual with true, unlike isFullContract, which uses the
        // two-argument form.
        return StringUtils.isEqual(positionSide,PerpetualConstHelper.LongOrShortType.LONG.getMsg(),true);
    }

    /**
     * True only when marginCoinName equals the literal "VST".
     */
    public boolean isVirtualTrade() {
        return StringUtils.isEqual(marginCoinName,"VST");
    }


    /**
     * Paired with showSlPrice: a stop-loss count of 1 shows the price, a count above 1 shows the
     * number, and 0 or a null closeInfo shows neither.
     */
    public boolean showSlMoreNum() {
        if (closeInfo == null) {
            return false;
        }
        if (closeInfo.getStopLossOrderNum() > 1) {
            return true;
        }
        return false;
    }

    public boolean showSlPrice() {
        if (closeInfo == null) {
            return false;
        }
        if (closeInfo.getStopLossOrderNum() == 1) {
            return true;
        }
        return false;
    }

    /**
     * With one order, true when exactly one of the take-profit and stop-loss prices is positive
     * and the other is zero; tp "0" and sl "25000" gives true, and two positive prices give false.
     * With two orders, both prices must be positive. Every other count gives false.
     */
    public boolean showTPSLDetail() {
        if (closeInfo == null) {
            return false;
        }
        String tpPrice = closeInfo.getTakeProfitPrice();
        String slPrice = closeInfo.getStopLossPrice();
        if (closeInfo.getOrderNum() == 1) {
            if (DecimalUtils.isZeroString(tpPrice) && DecimalUtils.isPositiveString(slPrice)) {
                return true;
            } else if (DecimalUtils.isPositiveString(tpPrice) && DecimalUtils.isZeroString(slPrice)) {
                return true;
            } else {
                return false;
            }
        } else if (closeInfo.getOrderNum() == 2 &&
                DecimalUtils.isPositiveString(tpPrice) &&
                DecimalUtils.isPositiveString(slPrice)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Take-profit twin of showSlMoreNum: true only when more than one take-profit order exists.
     */
    public boolean showTpMoreNum() {
        if (closeInfo == null) {
            return false;
        }
        if (closeInfo.getTakeProfitOrderNum() > 1) {
            return true;
        }
        return false;
    }

    /**
     * True only for exactly one take-profit order, so it and showTpMoreNum are never both true.
     */
    public boolean showTpPrice() {
        if (closeInfo == null) {
            return false;
        }
        if (closeInfo.getTakeProfitOrderNum() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Prints only symbol and unrealisedPNL.
     */
    @Override
    public String toString() {
        return "PerpetualPositionModel{" +
                "symbol='" + symbol + '\'' +
                ", unrealisedPNL='" + unrealisedPNL + '\'' +
                '}';
    }

}
