/*
 * Describes one search filter, either a list of ExtraConfigModel options or a numeric range, and
 * builds the range label stored in rangeName. The setRangeName overloads clamp slider values into
 * [min, max] before formatting. getRangeName reuses a stored label or builds one from min and max.
 * The key "grade" switches labels to AccountLevels level names, and reverse 1 mirrors values as
 * max minus value.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import app.perpetual.AccountLevels;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.utils.NumberHelper;

public class SearchConfigModel extends BaseEntity {
    public static final String TYPE_SINGLE = "singleSelect";
    public static final String SELECT_ALL= "-1";


    public String key;
    public String type;
    public int render;
    public int reverse;
    public int visible;
    public String name;
    public String nameLabel;
    public String description;
    public int format;
    public Integer oneWay;
    public String rangeName;
    public String unit = "";
    public Integer plusFlag = 0;
    public float min;
    public float max;
    public float defaultMin;
    public float defaultMax;
    /**
     * -1 means no current value; the progress getters treat any negative value this way.
     */
    public float curMin = -1;
    public float curMax = -1;
    public int defaultValue;
    public String selectKey; // 选中的key
    public float step;
    public List<ExtraConfigModel> selectValue = new ArrayList<>();

    /**
     * No selection yields defaultMin. A value below min is raised and written back, e.g. min 10
     * and curMin 5 returns 10. There is no upper clamp.
     */
    public float getLeftProgress() {
        if (curMin < 0) {
            return defaultMin;
        }
        if (curMin < min) {
            curMin = min;
        }
        return curMin;
    }

    /**
     * No selection yields max, not defaultMax. A value above max is lowered and stored, e.g. max
     * 100 and curMax 150 returns 100.
     */
    public float getRightProgress() {
        if (curMax < 0) {
            return max;
        }
        if (curMax > max) curMax = max;
        return curMax;
    }


    /**
     * Clamps lp into [min, max] and rp to at most max, then stores a label joining both formatted
     * values with unit and a dash.
     */
    public void setRangeName(float lp, float rp) {
        if (lp < min) {
            lp = min;
        }
        if (lp > max) {
            lp = max;
        }
        if (rp > max) {
            rp = max;
        }
        // a negative right value falls back to the minimum
        if (rp < 0) {
            rp = min;
        }

        if (TextUtils.equals(key, "grade")) { // 等级描述
            setLevelRangeName(lp, rp);
            return;
        }


        // Here '+' is appended only when rp has reached max: with max 100, rp 100 gets '+' and rp
        // 80 does not.
        if (reverse == 0) {
            if (plusFlag == 1) {
                if (rp < max) {
                    rangeName = NumberHelper.formatFloatGroupedThree(lp) + unit + "-" + NumberHelper.formatFloatGroupedThree(rp) + unit;
                } else {
                    rangeName = NumberHelper.formatFloatGroupedThree(lp) + unit + "-" + NumberHelper.formatFloatGroupedThree(rp) + unit + "+";
                }
            } else {
                rangeName = NumberHelper.formatFloatGroupedThree(lp) + unit + "-" + NumberHelper.formatFloatGroupedThree(rp) + unit;
            }

        } else {

            // Reverse mode mirrors both ends, so max 100, lp 20 and rp 70 prints 80 then 30. Here
            // '+' follows whenever plusFlag is 1.
            if (plusFlag == 1) {
                if (rp > max) rp = max;
                rangeName = NumberHelper.formatFloatGroupedThree(max - lp)
                        + unit + "-" + NumberHelper.formatFloatGroupedThree(max - rp) + unit + "+";
            } else {
                if (rp > max) rp = max;
                rangeName = NumberHelper.formatFloatGroupedThree(max - lp) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(max - rp) + unit;
            }
        }
    }

    /**
     * Returns the clamped left value to one decimal, mirrored in reverse mode, but only when
     * plusFlag is 1; otherwise it returns an empty string. For example, reverse 1, max 50 and lp
     * 12.5 formats 37.5.
     */
    public String getLeftRangeValue(float lp) {
        if (lp < min) {
            lp = min;
        }
        if (lp > max) {
            lp = max;
        }
        if (reverse == 0) {
            if (plusFlag == 1) {
                return NumberHelper.formatOneDecimal(lp);
            }
        } else {
            if (plusFlag == 1) {
                return NumberHelper.formatOneDecimal(max - lp);
            }
        }
        return "";
    }


    /**
     * Maps both formatted ends to level names via AccountLevels.getLevelName, then stores and
     * returns the label; reverse is ignored.
     */
    public String setLevelRangeName(float lp, float rp) {
        String left = AccountLevels.getLevelName(NumberHelper.formatFloatGroupedThree(lp));
        String right = AccountLevels.getLevelName(NumberHelper.formatFloatGroupedThree(rp));
        if (plusFlag == 1) {
            if (rp < max) {
                rangeName = left + unit
                        + "-" + right + unit;
            } else {
                rangeName = left + unit
                        + "-" + right + unit + "+";
            }
        } else {
            rangeName = left + unit + "-" + right + unit;
        }
        return rangeName;

    }

    /**
     * Single-value variant: the upper end is fixed at max, or at min in reverse mode.
     */
    public void setRangeName(float lp) {
        if (lp < min) {
            lp = min;
        }
        if (lp > max) {
            lp = max;
        }

        if (TextUtils.equals(key, "grade")) { // 等级描述
            setLevelRangeName(lp, max);
            return;
        }


        if (reverse == 0) {
            if (plusFlag == 1) {
                rangeName = NumberHelper.formatFloatGroupedThree(lp) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(max) + unit + "+";
            } else {
                rangeName = NumberHelper.formatFloatGroupedThree(lp) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(max) + unit;
            }

        } else {

            // Reverse mode mirrors lp but prints min as is: min 0, max 100 and lp 30 gives 70 then
            // 0.
            if (plusFlag == 1) {
                rangeName = NumberHelper.formatFloatGroupedThree(max - lp)
                        + unit + "-" + NumberHelper.formatFloatGroupedThree(min) + unit + "+";
            } else {
                rangeName = NumberHelper.formatFloatGroupedThree(max - lp) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(min) + unit;
            }
        }
    }


    @Override
    public String toString() {
        return "SearchConfigModel{" +
                "reverse=" + reverse +
                ", min=" + min +
                ", max=" + max +
                ", curMin=" + curMin +
                ", curMax=" + curMax +
                ", rangeName='" + rangeName + '\'' +
                '}';
    }

    /**
     * A non-empty rangeName is returned unchanged, so a label set earlier persists. Otherwise the
     * full-range label is built from min and max, stored and returned, with max printed first in
     * reverse mode.
     */
    public String getRangeName() {
        if (!TextUtils.isEmpty(rangeName)) {
            return rangeName;
        }

        if (TextUtils.equals(key, "grade")) { // 等级描述
            return setLevelRangeName(min, max);
        }

        if (reverse == 0) {
            if (plusFlag == 1) {
                rangeName = NumberHelper.formatFloatGroupedThree(min) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(max) + unit + "+";
            } else {
                rangeName = NumberHelper.formatFloatGroupedThree(min) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(max) + unit;
            }

        } else {

            if (plusFlag == 1) {
                rangeName = NumberHelper.formatFloatGroupedThree(max) + unit + "-"
                        + NumberHelper.formatFloatGroupedThree(min) + unit + "+";
            } else {
                rangeName = NumberHelper.formatFloatGroupedThree(max) + unit
                        + "-" + NumberHelper.formatFloatGroupedThree(min) + unit;
            }
        }
        return rangeName;
    }
}
