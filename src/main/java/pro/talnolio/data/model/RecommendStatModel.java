/*
 * Counts recommendations in total, for today and for yesterday.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class RecommendStatModel extends BaseEntity {
    public int totalRecommend;
    public int todayRecommend;
    public int yesterdayRecommend;
}
