/*
 * Trade configuration limits: maximum leverage and the maximum long and short follow amounts, all
 * zero by default, plus a margin coin name.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Locale;

public class TradeConfigsModel extends BaseEntity {

    public BigDecimal maxLever;
    private String marginName;
    public BigDecimal upMaxAmount; //跟多最大金额
    public BigDecimal downMaxAmount; //跟空最大金额

    public TradeConfigsModel() {
        maxLever = BigDecimal.ZERO;
        upMaxAmount = BigDecimal.ZERO;
        downMaxAmount = BigDecimal.ZERO;
    }

    public String getMarginName() {
        // Locale.ROOT gives the same upper-cased name in every device language.
        return marginName.toUpperCase(Locale.ROOT);
    }
}
