/*
 * Describes one supported coin with display names, icon, status, available amount and USDT rate,
 * plus a nested historyList of the same type. getName returns the name upper-cased, and clone
 * gives a shallow copy.
 */
package pro.talnolio.data.model;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.talnolio.bridge.data.model.ImageModel;

/**
 * 币种信息
 */
public class CoinSupportModel extends BaseEntity implements Cloneable {

    /**
     * id : 1
     * name : ABDB
     * showName : ABDB/USDT
     * icon :
     * type : 1
     * fiatSymbol : $
     * status : 1 1可操作 2不可操作
     * checkInfo :
     * availableAmount : 0.0000   可购买额度
     * usdtRate : 7.1235  对应的法币汇率
     */


    public Integer id;
    /**
     * name and showName start empty, while id, icon, fiatSymbol, checkInfo and trialFund start
     * null.
     */
    public String name = "";
    public String showName = "";
    public ImageModel icon;
    public int type;
    public String fiatSymbol;
    public int status;
    public String checkInfo;
    /**
     * Both amounts start at zero rather than null.
     */
    public BigDecimal availableAmount = BigDecimal.ZERO;
    public BigDecimal usdtRate = BigDecimal.ZERO;
    public String trialFund;

    public List<CoinSupportModel> historyList = new ArrayList<>();

    public boolean selected = false;
    /**
     * Decimal places default to 8; selected is not printed by toString.
     */
    public int assetPrecision = 8;

    /**
     * Upper-cases with the root locale; throws if name was set to null.
     */
    public String getName() {
        return name.toUpperCase(Locale.ROOT);
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy, so the clone shares the original's historyList and icon objects; adding to
        // one history list changes the other.
        return (CoinSupportModel) super.clone();
    }

    @Override
    public String toString() {
        // historyList prints through each element's own toString, so nested entries expand inside
        // the output.
        return "CoinSupportModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", showName='" + showName + '\'' +
                ", icon=" + icon +
                ", type=" + type +
                ", fiatSymbol='" + fiatSymbol + '\'' +
                ", status=" + status +
                ", checkInfo='" + checkInfo + '\'' +
                ", availableAmount=" + availableAmount +
                ", usdtRate=" + usdtRate +
                ", trialFund='" + trialFund + '\'' +
                ", historyList=" + historyList +
                ", assetPrecision=" + assetPrecision +
                '}';
    }
}
