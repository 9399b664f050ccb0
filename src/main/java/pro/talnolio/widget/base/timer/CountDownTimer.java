/*
 * Shows an hours:minutes:seconds countdown in six single-digit TextViews inflated from a layout,
 * with the hour digits in a container that is hidden below one hour. setTime takes 0 to 86400
 * seconds, sets that container's visibility and splits the value into parts, which showTime checks
 * and writes as tens and units digits. Each message the handler receives calls countDown, which
 * lowers the second-units view and borrows leftward through the other digit views; their text is
 * the only running state. Once every digit wraps, the display goes back to 00:00:00 and the timer
 * field, if set, is cancelled.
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

import java.util.Timer;

import pro.talnolio.widget.module.R;

/**
 * description：通用的倒计时
 */
@SuppressLint("HandlerLeak")
public class CountDownTimer extends LinearLayout {
    public Context context;
    public LinearLayout hourContainer;
    public Timer timer;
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

    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that
     * creates the view. Each message moves the display back one second.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            countDown();
        }
    };

    public CountDownTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_countdowntimer, this);
        hourTensView = view.findViewById(R.id.tv_hour_decade);
        hourUnitsView = view.findViewById(R.id.tv_hour_unit);
        minuteTensView = view.findViewById(R.id.tv_min_decade);
        minuteUnitsView = view.findViewById(R.id.tv_min_unit);
        secondTensView = view.findViewById(R.id.tv_sec_decade);
        secondUnitsView = view.findViewById(R.id.tv_sec_unit);
        hourContainer = view.findViewById(R.id.ll_hour);

        // viewSize is read as an integer and given to setTextSize in sp (default 12). The colons
        // get the same size but are not stored as fields.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SnapUpCountDownTimerView);
        int fontSzie = typedArray.getInteger(R.styleable.SnapUpCountDownTimerView_viewSize, 12);
        typedArray.recycle();

        hourTensView.setTextSize(fontSzie);
        hourUnitsView.setTextSize(fontSzie);
        minuteTensView.setTextSize(fontSzie);
        minuteUnitsView.setTextSize(fontSzie);
        secondTensView.setTextSize(fontSzie);
        secondUnitsView.setTextSize(fontSzie);

        TextView minuteColon = view.findViewById(R.id.colon_minute);
        TextView hourColon = view.findViewById(R.id.colon_hour);
        minuteColon.setTextSize(fontSzie);
        hourColon.setTextSize(fontSzie);
    }

    /**
     * Each decrement returns true only when its digit wraps, and && stops at the first false, so
     * borrowing moves left only as far as needed. For 00:10:00, seconds 0→9 and 0→5, minute units
     * 0→9, and minute tens 1→0 returns false, giving 00:09:59.
     */
    public final void countDown() {
        // 低位减到0以下才借位递减高位
        if (decrementUnitsDigit(secondUnitsView) && decrementTensDigit(secondTensView)
                && decrementUnitsDigit(minuteUnitsView) && decrementTensDigit(minuteTensView)
                && decrementUnitsDigit(hourUnitsView) && decrementTensDigit(hourTensView)) {
            // Reached only when counting down from 00:00:00. showTime(0, 0, 0) replaces the
            // wrapped digits with zeros.
            cancelTimer();
            showTime(0, 0, 0);
        }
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
        // Integer.valueOf throws NumberFormatException for non-integer text, so showTime must set
        // the digits before the first tick.
        int time = Integer.valueOf(v.getText().toString());
        if (--time < 0) {
            // Below zero it wraps to 5, the top tens digit of 0–59, and true tells the caller to
            // borrow.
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
            // Below zero it wraps to 9 and returns true to pass the borrow on.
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
        // Any part outside 0–59 throws before a view is changed. setTime's range keeps hours at 24
        // or less.
        if (hour >= 60 || minute >= 60 || second >= 60 || hour < 0 || minute < 0 || second < 0) {
            throw new RuntimeException("时间格式错误,请检查你的代码");
        }
        // Integer division gives each pair, e.g. second 59 gives tens 5 and units 9.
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
        // Repeated calls do nothing once the field is null.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setCompleteListener(Listener listener) {

    }

    /**
     * 设置倒计时的时间（在小时,分,秒内）
     *
     * @param time 秒
     */
    public void setTime(long time) {
        // Values below 0 or above 86400 return early, leaving the current digits unchanged.
        if (time < 0 || time > 24 * 3600) {
            return;
        }

        // The hour row is visible only when time is at least 3600.
        if (time >= 1 * 3600) {
            hourContainer.setVisibility(VISIBLE);
        } else {
            hourContainer.setVisibility(GONE);
        }

        // For 3599 seconds: hour 0, minute 59, second 59, shown as 00:59:59 with the hour
        // container gone. For 86400: hour 24, shown as 24:00:00.
        int timeInt = (int) time;
        int hour = timeInt / 3600;
        timeInt -= hour * 3600;
        int minute = (int) (time - hour * 3600) / 60;
        timeInt -= minute * 60;
        int second = timeInt;
        showTime(hour, minute, second);
    }
}
