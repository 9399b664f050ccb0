package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * A trader's follower statistics (followerBasicInfoVo); no member of it is read.
 */
public class FollowerStaticsInfoModel extends BaseEntity {
}
