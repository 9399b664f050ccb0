/*
 * Same order-book snapshot as PerpetualMarketFeedModel, but with no level-step default and with
 * the V2 latest-trade record. getDefaultPrecisionStr uses defaultPrecision, or the first precision
 * entry when that field is null or empty.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class PerpetualMarketFeedModelV2 extends BaseEntity {

    public ArrayList<FeedModelV2> asks = new ArrayList<>();
    public ArrayList<FeedModelV2> bids = new ArrayList<>();

    public String defaultPrecision;

    public ArrayList<PrecisionsModel> precisions = new ArrayList<>();

    /**
     * Starts as an empty record, so reading latestTrade before anything assigns it gives an object
     * rather than null.
     */
    public PerpetualLatestTradeModelV2 latestTrade = new PerpetualLatestTradeModelV2();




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
