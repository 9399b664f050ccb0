package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

/**
 * One follower of a trader (followerDetailsVoList); no member of it is read.
 */
public class FollowerDetailsModel extends BaseEntity {
}
