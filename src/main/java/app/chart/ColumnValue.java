/*
 * Holds one chart column's value together with the colors, label characters and text size used to
 * draw it, and supports animating that value. setValue makes value and base equal and clears
 * offset. With offset set directly on the public field, interpolate moves value from base toward
 * base + offset by a fraction, and resetValue turns base + offset into the new resting value.
 * equals and hashCode cover value, base, offset, fill and stroke colors and chars, but not
 * textColor or textSize.
 */
package app.chart;

import android.graphics.Color;

import talnolio.com.baselibrary.common.BaseApplication;

import java.util.Arrays;
import lecho.lib.hellocharts.util.ChartUtils;
import display.DensityUtils;

public class ColumnValue {
    public float value;
    public float base;
    public float offset;

    public int fillColor = ChartUtils.DEFAULT_COLOR;
    public int strokeColor = ChartUtils.DEFAULT_DARKEN_COLOR;
    public int textColor = Color.BLACK;
    public char[] chars;
    /**
     * Evaluated for every new instance by converting 14 dp to pixels through
     * BaseApplication.getApp().
     */
    public int textSize = DensityUtils.dp2px(BaseApplication.getApp(), 14.0F);

    public ColumnValue() {
        this.setValue(0);
    }

    public ColumnValue(float value) {
        this.setValue(value);
    }

    public ColumnValue(float value, int color) {
        this.setValue(value);
        this.setFillColor(color);
    }

    public void resetValue() {
        // Snaps to the animation target and makes it the new base: with base 10 and offset 5,
        // value and base both become 15 and offset becomes 0.
        this.setValue(base + offset);
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public char[] getChars() {
        return this.chars;
    }

    public int getTextColor() {
        return this.textColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ColumnValue other = (ColumnValue) obj;
            // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, unlike ==.
            return this.fillColor != other.fillColor ? false :
                    (this.strokeColor != other.strokeColor ? false :
                            (Float.compare(other.offset, this.offset) != 0 ? false :
                                    (Float.compare(other.base, this.base) != 0 ? false :
                                            (Float.compare(other.value, this.value) != 0 ? false :
                                                    Arrays.equals(this.chars, other.chars)))));
        } else {
            return false;
        }
     }

    public int getTextSize() {
        return this.textSize;
    }

    public float getValue() {
        return this.value;
    }

    public ColumnValue setFillColor(int color) {
        this.fillColor = color;
        return this;
    }

    @Override
    public int hashCode() {
        // Both 0.0 and -0.0 give 0 here, since -0.0 != 0.0F is false.
        int result = this.value != 0.0F ? Float.floatToIntBits(this.value) : 0;
        result = 31 * result + (this.base != 0.0F ? Float.floatToIntBits(this.base) : 0);
        result = 31 * result + (this.offset != 0.0F ? Float.floatToIntBits(this.offset) : 0);
        result = 31 * result + this.fillColor;
        result = 31 * result + this.strokeColor;
        result = 31 * result + (this.chars != null ? Arrays.hashCode(this.chars) : 0);
        return result;
    }

    public ColumnValue setValue(float value) {
        this.base = this.value = value;
        // Clearing offset drops any pending animation target.
        this.offset = 0.0F;
        return this;
    }

    // Moves value from base by the given fraction of offset.
    public void interpolate(float interpolateValue) {
        // base is not changed, so repeated calls do not accumulate: with base 10 and offset 5, a
        // fraction of 0.5 gives 12.5 and a fraction of 1 gives 15.
        this.value = this.base + this.offset * interpolateValue;
    }

    @Override
    public String toString() {
        return "ColumnValue [value=" + value + "]";
    }
}
