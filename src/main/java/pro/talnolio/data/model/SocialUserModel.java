/*
 * Holds a social user's profile and account attributes: ids, nickname, avatar, brief, labels,
 * subscription and celebrity flags, follower counts, location and sex. labels starts as an empty
 * list, not null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class SocialUserModel extends BaseEntity {

    //基本信息
    public long shortUid;
    public String nickName;
    public List<Integer> labels = new ArrayList<>();
    public String avatar;
    public String brief;//个人简介
    public boolean briefByUser;//简介是否由用户设置
    public long uid;

    //用户属性
    public int hasSubscribed;
    public String accountFrom;
    public String accountFromLogo;
    public boolean isCelebrity;
    public int fansNum;
    public String location;
    public String nation;//国家
    public int followerCount;//关注数量
    public int sex;
    public String flag;
}
