/*
 * One recommendation record linking a follower and a trader, with its creation time.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class RecommendDetailModel extends BaseEntity {
    public String follower;
    public String trader;
    public Date createTime;
}
