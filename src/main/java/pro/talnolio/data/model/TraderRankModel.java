/*
 * Holds one ranked trader: profile, tags, integer label codes, statistics and a public-status
 * check.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderRankModel extends BaseEntity {
    public UserProfileModel trader = new UserProfileModel();

    public int hasNew;
    public String content;

    public List<TagModel> tags = new ArrayList<>();

    public List<Integer> labels = new ArrayList<>();

    /**
     * rankStat, rankStats and statVo are independent holders, each created non-null, and nothing
     * copies data between them.
     */
    public TraderRankStatModel rankStat = new TraderRankStatModel();

    public List<TraderRankStatModel> rankStats = new ArrayList<TraderRankStatModel>();

    public TraderRankStatModel statVo=new TraderRankStatModel();

    private int traderPublicRecommendStatus;

    /**
     * The status field is private and readable only here. 0 gives true and any other value gives
     * false.
     */
    public boolean isPublic(){
        return traderPublicRecommendStatus == 0;
    }
}
