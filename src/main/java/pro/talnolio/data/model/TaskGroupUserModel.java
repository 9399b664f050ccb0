/*
 * Describes a task group: its texts, description URL, validity end date, reward type, coin and
 * amounts, and the tasks it contains.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class TaskGroupUserModel extends BaseEntity {
    public int id; // 任务组ID
    public String title; //任务组名称
    public String subTitle;//任务组面板显示内容
    public String descUrl; // 任务组说明地址
    public Date validEndDate; //任务组有效期
    public int rewardType; //任务组奖励类型
    public String rewardCoinName; //奖励币种名称
    public BigDecimal rewardVal; //奖励金额
    public BigDecimal receiveVal; //任务组奖励领取额度
    /**
     * Has no initializer, so it is null until assigned.
     */
    public List<TaskUserModel> tasks; //任务组任务
}
