/*
 * Describes a task entry with its reward amounts, button and jump targets and close flag;
 * getSubTitle gives callers a subtitle that is never null.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TaskEntryModel extends BaseEntity {
    private static final long serialVersionUID = 8380124707974844415L;
    public int id; // 任务ID
    public String title;
    public String subTitle;
    public String buttonText;  // 按钮文本
    public String buttonUrl;  // 按钮连接
    public BigDecimal rewardVal; // 奖励金额
    public BigDecimal receiveVal;
    public String jumpUrl; // 任务条件跳转Url
    public String jumpUrlTex; // 跳转Url 显示
    public boolean allowClose; // 是否允许关闭

    /**
     * Returns "" when the field is null or empty, so the result can be shown or concatenated
     * without a null check; the public field itself is left unchanged.
     */
    public String getSubTitle () {
        String subTitle = "";
        if (!TextUtils.isEmpty(this.subTitle)) {
            subTitle = this.subTitle;
        }
        return subTitle;
    }
}
