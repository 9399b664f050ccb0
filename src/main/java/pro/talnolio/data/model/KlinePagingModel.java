/*
 * Carries a page of KLineEntity chart points together with the coin, valuation coin, exchange and
 * period they belong to, plus an api string.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.github.jalvitra.klinechart.KLineEntity;

import java.util.ArrayList;
import java.util.List;

public class KlinePagingModel extends BaseEntity {
    public String api;

    public List<KLineEntity> klineInfosVo = new ArrayList<>();
    public int coinId;
    public String coinName;
    public String valuationCoinName;
    public int valuationCoinId;
    public int exchangeId;
    public String period;

}
