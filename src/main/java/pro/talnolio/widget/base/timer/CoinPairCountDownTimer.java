/*
 * Counts down a number of seconds without drawing anything itself, reporting each step to a
 * TimerListener as a day count plus zero-padded hour, minute and second strings. start schedules a
 * java.util.Timer task that, once a second on the Timer's thread, posts message 0 to a WeakHandler
 * built on this view. onMessage then calls updateRemaining(true), which takes one second off
 * mRemainingSeconds. At zero the listener's onComplete runs and stop cancels the timer, the task
 * and the handler. A lifecycle observer stops the countdown and drops the listener when the view
 * tree's owner is destroyed.
 */
package pro.talnolio.widget.base.timer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.Timer;
import java.util.TimerTask;

import pro.talnolio.utils.WeakHandler;
import pro.talnolio.utils.MessageListener;

/**
 * description：倒计时
 */
@SuppressLint("HandlerLeak")
public class CoinPairCountDownTimer extends LinearLayout implements MessageListener {
    public Timer timer;
    public int hourTens;
    public int hourUnits;
    public int minuteTens;
    public int minuteUnits;
    public int secondTens;
    public int secondUnits;
    /**
     * Seconds left, set by setTime and reduced by one on each tick. A negative value makes
     * updateRemaining return without any callback.
     */
    public long mRemainingSeconds;

    /**
     * Declared volatile so that the unlocked null checks in start and stop see writes made under
     * lock on other threads.
     */
    public volatile WeakHandler handler = null;
    public TimerTask timerTask;
    /**
     * Guards handler between the Timer thread and the thread calling stop: a tick is either sent
     * before stop clears the handler or finds it null.
     */
    public Object lock = new Object();

    //动态生命周期感知,能够自动管理生命周期的观察者
    public LifecycleObserver mLifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            /**
             * 当前倒计时view生命周期onDestroy的时候
             * 停止倒计时
             */
            stop();
            mListener = null;
            // The observer removes itself, so a later start can register it again on a live owner.
            owner.getLifecycle().removeObserver(this);
        }
    };

    public interface TimerListener {
        void onTick(long remainingSeconds, String day, String hour, String minute, String second);

        void onComplete();
    }

    public TimerListener mListener;
    public String hourTxt = "";
    public String stringMinute = "";
    public String stringSecond = "";

    public CoinPairCountDownTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMessage(Message msg) {
        updateRemaining(true);
    }

    /**
     * 定时递减数字
     *
     * @param refreshNow 是否先减一秒
     */
    public final void updateRemaining(boolean refreshNow) {
        // refreshNow is true for ticks and false for setTime and start, which only report the
        // current value.
        if (refreshNow) {
            mRemainingSeconds--;
        }

        if (mRemainingSeconds < 0) {
            return;
        }

        // For 90061 seconds this gives day 1, hour 1, minute 1 and second 1, reported as
        // onTick(90061, "1", "01", "01", "01"). The day string is not padded.
        int day = (int) (mRemainingSeconds / (24 * 3600));
        int hour = (int) (mRemainingSeconds - (day * 24 * 3600)) / 3600;
        int minute = (int) (mRemainingSeconds - (day * 24 * 3600) - (hour * 3600)) / 60;
        int second = (int) mRemainingSeconds - (day * 24 * 3600) - (hour * 3600) - (minute * 60);

        //判断是否小于10 小于10补0
        if (hour < 10) {
            hourTxt = "0" + hour;
        } else {
            hourTxt = String.valueOf(hour);
        }
        if (minute < 10) {
            stringMinute = "0" + minute;
        } else {
            stringMinute = String.valueOf(minute);
        }
        if (second < 10) {
            stringSecond = "0" + second;
        } else {
            stringSecond = String.valueOf(second);
        }

        // Zero is reported once, through onComplete instead of onTick, and stop ends further
        // ticks. So setTime(0) completes at once.
        if (mRemainingSeconds == 0) {
            //计算到最后，回调计算完毕事件
            if (mListener != null) {
                mListener.onComplete();
            }

            stop();
        } else {
            if (mListener != null) {
                //计算返回剩余时间秒数，及剩余的字符串
                mListener.onTick(mRemainingSeconds, String.valueOf(day), hourTxt, stringMinute, stringSecond);
            }
        }
    }


    /**
     * 显示计时器的时分秒的值
     *
     * @param hour   小时
     * @param minute 分钟
     * @param second 秒
     */
    public final void showDigits(int day, int hour, int minute, int second) {
        // Stores tens and units for hours, minutes and seconds, e.g. minute 37 gives 3 and 7. Only
        // these fields change; no view is touched.
        hourTens = hour / 10;
        hourUnits = hour - hourTens * 10;
        minuteTens = minute / 10;
        minuteUnits = minute - minuteTens * 10;
        secondTens = second / 10;
        secondUnits = second - secondTens * 10;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // ViewTreeLifecycleOwner.get returns null when no owner is set on the view tree, and then
        // no observer is registered.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null) {
            owner.getLifecycle().addObserver(mLifecycleObserver);
        }

        // Double-checked creation: the outer check skips the lock on later starts, and the inner
        // one keeps two threads from each creating a handler.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    handler = new WeakHandler(this);
                }
            }
        }

        // Reused while it is non-null. Timer.schedule throws IllegalStateException for a task that
        // is already scheduled or cancelled, so stop must null both the task and the timer before
        // start can schedule again.
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    synchronized (lock) {
                        if (handler != null) {
                            handler.sendEmptyMessage(0);
                        }
                    }
                }
            };
        }

        if (timer == null) {
            timer = new Timer();
            // The first run comes after 1000 ms, as do later runs, on the Timer's own thread;
            // the starting value is shown by the call below.
            timer.schedule(timerTask, 1000, 1000);
        }

        // Reports the current value at once, since the first timer tick comes only after a second.
        updateRemaining(false);
    }

    public void stop() {
        // 关闭后注意需要对定时器设置为空，不然可能不会启动
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (handler != null) {
            synchronized (lock) {
                if (handler != null) {
                    // Drops queued tick messages so that none reaches onMessage after stop.
                    handler.removeMessages(0);
                    handler = null;
                }
            }
        }
    }

    public void setListener(TimerListener listener) {
        mListener = listener;
    }

    public void setTime(long secondTime) {
        // Negative values are ignored and leave the countdown as it was.
        if (secondTime < 0) {
            return;
        }

        mRemainingSeconds = secondTime;
        // Notifies the listener right away, before the digit fields are filled.
        updateRemaining(false);

        int timeInt = (int) secondTime;
        // Uses the same split as updateRemaining, here only to fill the digit fields through
        // showDigits.
        int day = (int) (secondTime / (24 * 3600));
        int hour = (int) (secondTime - (day * 24 * 3600)) / 3600;
        int minute = (int) (secondTime - (day * 24 * 3600) - (hour * 3600)) / 60;
        int second = timeInt - (day * 24 * 3600) - (hour * 3600) - (minute * 60);
        showDigits(day, hour, minute, second);
    }
}
