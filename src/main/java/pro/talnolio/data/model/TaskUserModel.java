/*
 * Describes one user task: display text, icon, status, button and finish URLs, reward, minimum
 * version and the conditions that make it up.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

public class TaskUserModel extends BaseEntity {
    public int id;
    public String title;
    public String iconUrl;
    public int status; //任务状态
    public String buttonText; //  操作文字
    public String buttonUrl; //  操作地址
    public String finishUrl; // 任务完成跳转Url
    public BigDecimal rewardVal; // 奖励
    public int rewardType; //任务奖励类型
    public String minVersion; // 最小版本
    /**
     * Starts at zero rather than null, so it can be compared or formatted before it is set.
     */
    public BigDecimal maxLever = BigDecimal.ZERO;
    public List<TaskConditionUserModel> taskConditions;
}
