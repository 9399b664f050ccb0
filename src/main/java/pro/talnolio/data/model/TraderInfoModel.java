/*
 * Holds a trader's trade unit object and tag list, both created non-null on construction.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderInfoModel extends BaseEntity {

    public TradeUnitModel tradeUnitVo = new TradeUnitModel();
    public List<TagModel> traderTags = new ArrayList<>();

}
