/*
 * Basic profile of a coin: names, publish time, issued and circulating counts, three links, a
 * description and total and circulating market values.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class CoinBaseInfoModel extends BaseEntity {
    public String name;
    public String shortName;
    public Date publishTime;
    /**
     * Issued and circulating counts start at zero rather than null, while both market values and
     * publishTime stay null unless set.
     */
    public BigDecimal publishCnt = BigDecimal.ZERO;
    public BigDecimal circulateCnt = BigDecimal.ZERO;
    public String exploreLink;
    public String officialLink;
    public String cmcLink;
    public String desc;
    public BigDecimal totalMarketValue;//总市值
    public BigDecimal circulateMarketValue;//循环市值

    @Override
    public String toString() {
        // Prints every field for logging; Date and BigDecimal values use their own toString, and
        // unset ones print as null.
        return "CoinBaseInfoModel{" +
                "name='" + name + '\'' +
                ", shortName='" + shortName + '\'' +
                ", publishTime=" + publishTime +
                ", publishCnt=" + publishCnt +
                ", circulateCnt=" + circulateCnt +
                ", exploreLink='" + exploreLink + '\'' +
                ", officialLink='" + officialLink + '\'' +
                ", cmcLink='" + cmcLink + '\'' +
                ", desc='" + desc + '\'' +
                ", totalMarketValue=" + totalMarketValue +
                ", circulateMarketValue=" + circulateMarketValue +
                '}';
    }
}
