/*
 * Holds a trader's profile as public fields with nested profile, trader, ranking, tag and
 * sharing-account data, and maps the numeric copier status to a Chinese display label.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderResumeModel extends BaseEntity {
    // 用户身份标识
    public long apiIdentity;
    public int category;
    public int fansNum;
    public int hasSubscribed;
    public boolean followerFull;
    public int copierStatus; // 0-可预约 1-已预约 2-可跟单 3-交易员邀请
    public int hasNew;
    /**
     * Lists and nested objects start empty, not null; traderSharingAccounts has no default and
     * starts as null.
     */
    public List<TraderRankStatModel> rankStats = new ArrayList<>();
    public UserProfileModel traderInfo = new UserProfileModel();
    public TraderModel traderVo = new TraderModel();
    public List<TagModel> tags = new ArrayList<>();
    public List<Integer> labels = new ArrayList<>();
    private boolean beingInvite;
    public List<TraderSharingAccountModel> traderSharingAccounts;
    public int swapCopyTradeLabelType = 1;

    // 0-可预约 1-已预约 2-可跟单 3-交易员邀请
    public String getCopierStatusStr() {
        if (copierStatus == 0) {
            return "可预约";
        } else if (copierStatus == 1) {
            return "已预约";
        } else if (copierStatus == 2) {
            return "可跟单";
        } else if (copierStatus == 3) {
            return "交易员邀请";
        } else {
            return "";
        }
    }

}
