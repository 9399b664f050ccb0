/*
 * Carries a cumulative PnL series for a trader together with the trader's public-recommend status
 * code.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.widget.data.model.TraderCumulativePnlModel;

public class TraderCumulativePnlListModel extends BaseEntity {
    public List<TraderCumulativePnlModel> cumulativePnlList = new ArrayList<>();
    public int traderPublicRecommendStatus;

    /**
     * Status 0 returns true and any other value, such as 1, returns false, so an unset field
     * counts as public.
     */
    public boolean isPublic() {
        return traderPublicRecommendStatus == 0;
    }
}
