package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

/**
 * 经纪人等级及邀请码信息
 */
public class UserLevelInfoModel extends BaseEntity {

    /**
     * 经纪人等级详情
     */
    public UserLevelModel userLevel;
    /**
     * 经纪人等级晋级进度
     */
    public UserLevelProgressModel userLevelProgress;
    /**
     * 邀请码
     */
    public String inviteCode;

    /**
     * 邀请码二维码内容
     */
    public String inviteQrContent;
    /**
     * 经纪人等级规则描述
     */
    public List<String> ruleDescribe;
    /**
     * 是否存在特殊返佣的邀请码
     */
    public boolean ratioIsSpecial;

}
