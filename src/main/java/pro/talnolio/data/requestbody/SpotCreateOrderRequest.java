/*
 * Spot order creation body: the coin and trade coin as models, quantity and prices as BigDecimal,
 * direction and order mode as int codes, and the fee receipt model. Unlike `SpotOrderRequest`,
 * amounts stay BigDecimal here and are not converted to strings before serialization.
 */
package pro.talnolio.data.requestbody;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.data.model.RequestCoinModel;
import pro.talnolio.data.model.RequestReceiptTypeModel;
import pro.talnolio.data.model.RequestTradeCoinModel;

public class SpotCreateOrderRequest extends BaseEntity {

    /**
     * coin : {"coinId":1,"coinNameEn":"BTC"}
     * tradeCoin : {"coinId":2,"coinNameEn":"USDT"}
     * number : 2
     * price : 2
     * type : 2
     * orderType : 4
     * receiptType : { "feeCoinId":1,"feeCoinEn":"BTC (例如，购买BTC付出USDT作为手续费。现货的时候一般都是支持的) "}
     * amount : 2
     */


    public RequestCoinModel coin;
    public RequestTradeCoinModel tradeCoin;
    public BigDecimal number;
    /**
     * Kept separate from `price`, which the comment below limits to the trigger price of a
     * stop-limit order.
     */
    public BigDecimal delegatePrice;
    public  BigDecimal amount;
    public int type;//买卖方向 1：买入，2：卖出
    public int orderType;//下单模式 1：市价单，2 限价单，3止损限价单
    public RequestReceiptTypeModel receiptType;
    public BigDecimal price;//触发价。类型为止损限价单时候必填
    public String redirectUrl;



}
