/*
 * Carries an order-book snapshot of asks and bids, the precision levels offered for it and the
 * latest trade. It resolves the default precision and default level step, falling back to the
 * first entry of precisions when the server sent none.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class PerpetualMarketFeedModel extends BaseEntity {

    public ArrayList<FeedModelV2> asks = new ArrayList<>();
    public ArrayList<FeedModelV2> bids = new ArrayList<>();

    public String defaultPrecision;

    public String defaultLevelStep;

    public ArrayList<PrecisionsModel> precisions = new ArrayList<>();

    public PerpetualLatestTradeModel latestTrade = new PerpetualLatestTradeModel();


    // 未设置默认合并深度时取第一个精度档位
    public String getDefaultLevelStepStr() {
        // TextUtils.isEmpty treats null and an empty string alike, so a missing field and a blank
        // one take the same fallback.
        if (TextUtils.isEmpty(defaultLevelStep)) {
            if (precisions.size() > 0) {
                return precisions.get(0).getId();
            }
            return "";
        }
        return defaultLevelStep;
    }


    /**
     * Same fallback as getDefaultLevelStepStr, but it reads getPrecision of the first entry. With
     * no default and an empty list, it returns an empty string, which callers must handle.
     */
    public String getDefaultPrecisionStr() {
        if (TextUtils.isEmpty(defaultPrecision)) {
            if (precisions.size() > 0) {
                return precisions.get(0).getPrecision();
            }
            return "";
        }
        return defaultPrecision;
    }
}
