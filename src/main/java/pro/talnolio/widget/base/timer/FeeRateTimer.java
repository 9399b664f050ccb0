/*
 * Shows a countdown of hours, minutes and seconds in six single-digit TextViews inflated from a
 * layout, with the hour digits in a container that is hidden when less than an hour remains.
 * setTime accepts 0 to 86400 seconds, sets that container's visibility and splits the value, and
 * showTime checks each part and writes its tens and units. Each handler message runs countDown,
 * which decrements the second-units view and borrows leftward through the digit views, whose text
 * is the only running state. When all digits wrap, the display returns to 00:00:00 and the timer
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
 * description：倒计时
 */
@SuppressLint("HandlerLeak")
public class FeeRateTimer extends LinearLayout {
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
     * Constructed without a looper argument, so it uses the looper of the thread creating the
     * view. Each message, whatever it holds, moves the display back one second.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            countDown();
        }
    };

    public FeeRateTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fee_view_countdowntimer, this);
        hourTensView = view.findViewById(R.id.tv_hour_decade);
        hourUnitsView = view.findViewById(R.id.tv_hour_unit);
        minuteTensView = view.findViewById(R.id.tv_min_decade);
        minuteUnitsView = view.findViewById(R.id.tv_min_unit);
        secondTensView = view.findViewById(R.id.tv_sec_decade);
        secondUnitsView = view.findViewById(R.id.tv_sec_unit);
        hourContainer = view.findViewById(R.id.ll_hour);

        // viewSize is an integer passed to setTextSize in sp (default 12). The two colons also
        // take this size but are not kept as fields.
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
     * The && chain decrements a digit only after every digit to its right returned true, meaning
     * it wrapped. For 01:00:00 the result is 00:59:59: the seconds and minutes wrap, and the hour
     * units go 1→0 and stop the chain.
     */
    public final void countDown() {
        // 低位减到0以下才借位递减高位
        if (decrementUnitsDigit(secondUnitsView) && decrementTensDigit(secondTensView)
                && decrementUnitsDigit(minuteUnitsView) && decrementTensDigit(minuteTensView)
                && decrementUnitsDigit(hourUnitsView) && decrementTensDigit(hourTensView)) {
            // Only reached from 00:00:00, where all six digits wrap. showTime(0, 0, 0) then writes
            // zeros back.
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
        // Integer.valueOf throws NumberFormatException if the view text is not an integer, so
        // digits must be set by showTime first.
        int time = Integer.valueOf(v.getText().toString());
        if (--time < 0) {
            // 0 wraps to 5, the largest tens digit of 0–59, and true makes the caller borrow.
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
            // 0 wraps to 9 and returns true to borrow; other digits decrease by one.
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
        // Throws before any view is written if a part is outside 0–59. Values from setTime give at
        // most hour 24.
        if (hour >= 60 || minute >= 60 || second >= 60 || hour < 0 || minute < 0 || second < 0) {
            throw new RuntimeException("时间格式错误,请检查你的代码");
        }
        // Integer division splits each part, e.g. minute 8 gives tens 0 and units 8.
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
        // Calls after the field is nulled have no effect.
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
        // Input outside 0–86400 returns at once and the display keeps its old digits.
        if (time < 0 || time > 24 * 3600) {
            return;
        }

        // The hour row is shown only for times of 3600 seconds or more.
        if (time >= 1 * 3600) {
            hourContainer.setVisibility(VISIBLE);
        } else {
            hourContainer.setVisibility(GONE);
        }

        // For 7384 seconds: hour 2, remainder 184, minute 3, second 4, shown as 02:03:04.
        int timeInt = (int) time;
        int hour = timeInt / 3600;
        timeInt -= hour * 3600;
        int minute = (int) (time - hour * 3600) / 60;
        timeInt -= minute * 60;
        int second = timeInt;
        showTime(hour, minute, second);
    }
}
