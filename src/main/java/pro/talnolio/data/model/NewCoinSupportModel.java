/*
 * Coin entry with display names, icon, status, type, available amount, USDT rate, asset precision
 * and trial fund text, plus a history list of nested entries of the same type.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NewCoinSupportModel extends BaseEntity {
    public BigDecimal availableAmount = BigDecimal.ZERO;
    public int assetPrecision = 8;
    public String checkInfo;
    public String fiatSymbol;
    public List<NewCoinSupportModel> historyList = new ArrayList();
    public String icon;
    public Integer id;
    public String name = "";
    public String showName = "";
    public int status;
    public int type;
    public BigDecimal usdtRate = BigDecimal.ZERO;
    public String trialFund;

    public String getName() {
        // Upper-cases with Locale.ROOT so the result does not depend on the device locale, as with
        // the Turkish dotted and dotless i. The name defaults to "", so an unset name returns "",
        // but a name set to null throws.
        return this.name.toUpperCase(Locale.ROOT);
    }

    public String toString() {
        // Labels itself CoinSupportModel rather than the class name and prints historyList through
        // each nested entry's own toString.
        return "CoinSupportModel{id=" + this.id + ", name='" + this.name + '\'' + ", showName='" + this.showName + '\'' + ", icon=" + this.icon + ", type=" + this.type + ", fiatSymbol='" + this.fiatSymbol + '\'' + ", status=" + this.status + ", checkInfo='" + this.checkInfo + '\'' + ", availableAmount=" + this.availableAmount + ", usdtRate=" + this.usdtRate + ", trialFund='" + this.trialFund + '\'' + ", historyList=" + this.historyList + ", assetPrecision=" + this.assetPrecision + '}';
    }
}
