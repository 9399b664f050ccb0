/*
 * Collects a contract's market sources, trade configurations and trading time configuration, all
 * starting as empty objects rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ContractTradeInfoModel extends BaseEntity {
    public List<MarketSourcesModel> marketSources = new ArrayList<>();
    public List<TradeConfigsModel> tradeConfigs = new ArrayList<>();
    public TradeTimeConfigModel tradeTimeConfig = new TradeTimeConfigModel();
}
