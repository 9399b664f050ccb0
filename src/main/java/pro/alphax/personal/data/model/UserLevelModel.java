package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

/**
 * 经纪人等级信息
 */
public class UserLevelModel extends BaseEntity {

    /**
     * 当前用户等级
     */
    public int userLevel;
    /**
     * 当前用户等级别名
     */
    public String userLevelAlias;
    /**
     * 经纪人等级的返佣比例
     */
    public BigDecimal commissionRatio;
    /**
     * 经纪人返佣比例描述
     */
    public String commissionRatioDesc;
    /**
     * 加码倍数描述
     */
    public String profitMultipleDesc;
    /**
     * 等级内驱描述
     */
    public String levelInspireDesc;
    /**
     * 下一个等级描述
     */
    public String nextLevelDesc;
    /**
     * 下一个等级别名
     */
    public String nextUserLevelAlias;
    /**
     * 加码倍数
     */
    public BigDecimal profitMultiple = BigDecimal.ZERO;
}
