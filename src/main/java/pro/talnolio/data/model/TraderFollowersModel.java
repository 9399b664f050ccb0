/*
 * Pairs a follower summary object with a list of follower detail rows.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class TraderFollowersModel extends BaseEntity {
    /**
     * This is the only field here without an initializer, so it is null until assigned; the list
     * starts empty.
     */
    public FollowerStaticsInfoModel followerBasicInfoVo;
    public List<FollowerDetailsModel> followerDetailsVoList = new ArrayList<>();
}
