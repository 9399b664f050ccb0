/*
 * Holds one task condition's target and progress as strings and converts each to a Float. A
 * missing or non-numeric string is treated as 0, so callers can compare progress against the
 * target without checking the parse themselves.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import app.decimal.DecimalUtils;

public class TaskConditionUserModel extends BaseEntity {
    public String title;
    public String subTitle;
    public int status; // 条件状态
    public boolean hasNext = false; // 后续是否还有任务
    public boolean isEnd = false; // 是否真正的末端
    public boolean countOne = false;
    public String conditionVal; //条件值
    public String finishVal; //完成度
    public boolean nextFinish;

    /**
     * "12.5" gives 12.5f; null, "" or "abc" fail the checks and give 0f, and getFinishValue below
     * follows the same steps.
     */
    public Float getConditionValue() {
        return TextUtils.isEmpty(conditionVal) || !DecimalUtils.isNumeric(conditionVal) ? (Float) 0f : DecimalUtils.parseFloatOrDefault(conditionVal, 0f);
    }

    public Float getFinishValue() {
        return TextUtils.isEmpty(finishVal) || !DecimalUtils.isNumeric(finishVal) ? (Float) 0f : DecimalUtils.parseFloatOrDefault(finishVal, 0f);
    }
}
