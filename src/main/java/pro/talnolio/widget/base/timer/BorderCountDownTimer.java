/*
 * Displays a countdown as six single-digit TextViews for hour, minute and second tens and units,
 * plus two colons, all inflated from a layout and styled from XML attributes for size, color and
 * hour visibility. setTime splits a seconds count into hours, minutes and seconds, and showTime
 * writes each digit. Every message the handler receives runs countDown, which decrements the
 * second-units digit and borrows leftward through the chain of digit views. The digit views are
 * the running state: each step reads and rewrites their text rather than a stored number. When
 * every digit wraps, the display is reset to zeros and the timer field, if set, is cancelled.
 */
package pro.talnolio.widget.base.timer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Timer;

import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.widget.module.R;

/**
 * description：倒计时
 */
@SuppressLint("HandlerLeak")
public class BorderCountDownTimer extends LinearLayout {
    public Context context;
    public Timer timer;
    /**
     * These digit values are written only by showTime. countDown changes just the view texts, so
     * after a tick these fields can differ from what is displayed.
     */
    public int hourTens;
    public int hourUnits;
    public int minuteTens;
    public int minuteUnits;
    public int secondTens;
    public int secondUnits;
    public TextView hourTensView;
    public TextView hourUnitsView;
    public TextView minuteTensView;
    public TextView minuteUnitsView;
    public TextView secondTensView;
    public TextView secondUnitsView;

    public TextView minuteColonView;
    public TextView hourColonView;
    /**
     * Reused on every tick. countDown empties it before appending, so text from the previous tick
     * is not carried over.
     */
    public StringBuilder textBuilder = new StringBuilder();

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the view. Each message, whatever its what value, advances the display by one second.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            countDown();
        }
    };

    public BorderCountDownTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.border_view_countdowntimer, this);
        hourTensView = view.findViewById(R.id.tv_hour_decade);
        hourUnitsView = view.findViewById(R.id.tv_hour_unit);
        minuteTensView = view.findViewById(R.id.tv_min_decade);
        minuteUnitsView = view.findViewById(R.id.tv_min_unit);
        secondTensView = view.findViewById(R.id.tv_sec_decade);
        secondUnitsView = view.findViewById(R.id.tv_sec_unit);
        minuteColonView = view.findViewById(R.id.colon_minute);
        hourColonView = view.findViewById(R.id.colon_hour);

        // viewSize is read as a plain integer and passed to setTextSize, which treats it as sp
        // (default 14). viewShowHour defaults to true, so hours show unless the XML turns them
        // off.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SnapUpCountDownTimerView);
        int fontSzie = typedArray.getInteger(R.styleable.SnapUpCountDownTimerView_viewSize, 14);
        int color = typedArray.getColor(R.styleable.SnapUpCountDownTimerView_viewColor, ResourceUtils.getColor(R.color.color_7E8289));
        boolean showHour = typedArray.getBoolean(R.styleable.SnapUpCountDownTimerView_viewShowHour, true);
        // Recycled after the last read, so the TypedArray must not be touched past this point.
        typedArray.recycle();

        hourTensView.setTextSize(fontSzie);
        hourUnitsView.setTextSize(fontSzie);
        minuteTensView.setTextSize(fontSzie);
        minuteUnitsView.setTextSize(fontSzie);
        secondTensView.setTextSize(fontSzie);
        secondUnitsView.setTextSize(fontSzie);

        hourTensView.setTextColor(color);
        hourUnitsView.setTextColor(color);
        minuteTensView.setTextColor(color);
        minuteUnitsView.setTextColor(color);
        secondTensView.setTextColor(color);
        secondUnitsView.setTextColor(color);

        setShowHour(showHour);

        minuteColonView.setTextSize(fontSzie);
        hourColonView.setTextSize(fontSzie);
        minuteColonView.setTextColor(color);
        hourColonView.setTextColor(color);
    }

    /**
     * Each decrement call returns true only when its digit wrapped below zero, and the && chain
     * stops at the first false, so a digit changes only if every digit to its right borrowed. For
     * 01:00:00, the seconds go 0→9 and 0→5, the minutes go 0→9 and 0→5, and the hour units go 1→0
     * and return false, giving 00:59:59.
     */
    public final void countDown() {
        // 低位减到0以下才借位递减高位
        if (decrementUnitsDigit(secondUnitsView) && decrementTensDigit(secondTensView)
                && decrementUnitsDigit(minuteUnitsView) && decrementTensDigit(minuteTensView)
                && decrementUnitsDigit(hourUnitsView) && decrementTensDigit(hourTensView)) {
            // Reached only when all six digits wrapped, that is, from 00:00:00. showTime(0, 0, 0)
            // then overwrites the wrapped digits so the display stays at zero.
            cancelTimer();
            showTime(0, 0, 0);
        }
        textBuilder.delete(0, textBuilder.length());
        // The hour digits and hour colon are included only while setShowHour has made the hour
        // views VISIBLE. Otherwise the text starts at the minutes, e.g. "05:09".
        if (hourTensView.getVisibility() == VISIBLE) {
            textBuilder.append(textOf(hourTensView));
            textBuilder.append(textOf(hourUnitsView));
            textBuilder.append(textOf(hourColonView));
            textBuilder.append(textOf(minuteTensView));
            textBuilder.append(textOf(minuteUnitsView));
            textBuilder.append(textOf(minuteColonView));
            textBuilder.append(textOf(secondTensView));
            textBuilder.append(textOf(secondUnitsView));
        } else {
            textBuilder.append(textOf(minuteTensView));
            textBuilder.append(textOf(minuteUnitsView));
            textBuilder.append(textOf(minuteColonView));
            textBuilder.append(textOf(secondTensView));
            textBuilder.append(textOf(secondUnitsView));
        }
        textBuilder.toString();
        // 没有可接收文本的监听器
    }

    /**
     * 获取TextView的文本
     */
    @NonNull
    public static String textOf(TextView textView) {
        // A null view yields an empty string, so callers can append without checks. Otherwise the
        // text is trimmed of surrounding spaces.
        if (textView == null) {
            return "";
        }

        return textView.getText().toString().trim();
    }

    /**
     * 回调
     */
    public interface Listener {
    }

    /**
     * 定时递减一个数字
     *
     * @return boolean 如果数字已经减到0则返回true
     */
    public final boolean decrementTensDigit(TextView v) {
        // Integer.valueOf throws NumberFormatException unless the view holds an integer, so
        // showTime must have filled the digits before the first tick.
        int time = Integer.valueOf(v.getText().toString());
        if (--time < 0) {
            // 0 wraps to 5, the top tens digit of a 0–59 value, and true tells the caller to
            // borrow from the next digit.
            time = 5;
            v.setText(time + "");
            return true;
        } else {
            v.setText(time + "");
            return false;
        }
    }

    /**
     * 定时递减数字
     *
     * @return boolean 如果减到0则返回true
     */
    public final boolean decrementUnitsDigit(TextView v) {
        int time = Integer.valueOf(v.getText().toString());
        if (--time < 0) {
            // 0 wraps to 9 and returns true to signal a borrow; any other digit just drops by one.
            time = 9;
            v.setText(time + "");
            return true;
        } else {
            v.setText(time + "");
            return false;
        }
    }

    /**
     * 显示计时器的时分秒的值
     *
     * @param hour   小时
     * @param minute 分钟
     * @param second 秒
     */
    public final void showTime(int hour, int minute, int second) {
        // Splits each value by integer division, e.g. hour 7 gives tens 0 and units 7, and minute
        // 45 gives 4 and 5.
        hourTens = hour / 10;
        hourUnits = hour - hourTens * 10;
        minuteTens = minute / 10;
        minuteUnits = minute - minuteTens * 10;
        secondTens = second / 10;
        secondUnits = second - secondTens * 10;
        hourTensView.setText(hourTens + "");
        hourUnitsView.setText(hourUnits + "");
        minuteTensView.setText(minuteTens + "");
        minuteUnitsView.setText(minuteUnits + "");
        secondTensView.setText(secondTens + "");
        secondUnitsView.setText(secondUnits + "");
    }

    /**
     * 取消定时器
     */
    public void cancelTimer() {
        // Once the field is null, further calls do nothing.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setListener(Listener listener) {

    }

    /**
     * 设置倒计时的时间（在小时,分,秒内）
     *
     * @param time 秒
     */
    public void setTime(long time) {
        // For 3725 seconds: hour 1, remainder 125, minute 2, second 5, shown as 01:02:05. The hour
        // views are visible because a full hour remains; under 3600 seconds they are hidden.
        int timeInt = (int) time;
        int hour = timeInt / 3600;
        timeInt -= hour * 3600;
        int minute = (int) (time - hour * 3600) / 60;
        timeInt -= minute * 60;
        int second = timeInt;
        showTime(hour, minute, second);
        setShowHour(hour > 0);
    }

    /**
     * 是否显示小时
     *
     * @param show true or false
     */
    public void setShowHour(boolean show) {
        if (show) {
            hourTensView.setVisibility(VISIBLE);
            hourUnitsView.setVisibility(VISIBLE);
            hourColonView.setVisibility(VISIBLE);
        } else {
            // The colon uses INVISIBLE, so it keeps its space in the layout, while the GONE digits
            // collapse.
            hourColonView.setVisibility(INVISIBLE);
            hourTensView.setVisibility(GONE);
            hourUnitsView.setVisibility(GONE);
        }
    }

    /**
     * Applies one color to all eight views, including both colons, just as the constructor does
     * with the viewColor attribute.
     */
    public void setTextColor(int text_color) {
        hourTensView.setTextColor(text_color);
        hourUnitsView.setTextColor(text_color);
        minuteTensView.setTextColor(text_color);
        minuteUnitsView.setTextColor(text_color);
        secondTensView.setTextColor(text_color);
        secondUnitsView.setTextColor(text_color);
        minuteColonView.setTextColor(text_color);
        hourColonView.setTextColor(text_color);
    }
}
