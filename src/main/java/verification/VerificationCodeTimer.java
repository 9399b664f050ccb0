/*
 * Drives the countdown on a "get verification code" TextView. start() disables and greys the view,
 * then shows a falling seconds count. When it reaches zero, the view is re-enabled with its
 * original label and colour. Two callbacks on one main-looper Handler run the countdown:
 * countdownTask changes the count and sends a message, and handleMessage renders the count and
 * schedules the next run one second later. reset() stops the loop and restores the view at once.
 */
package verification;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import pro.talnolio.module_security.R;
import pro.talnolio.utils.ResourceUtils;

public class VerificationCodeTimer {

    /**
     * Created on the context's main looper, so the message handler and every posted runnable touch
     * the TextView on the main thread.
     */
    public Handler handler;
    /**
     * The value 60 is both the starting count and the marker run() uses to detect the first tick
     * of a countdown.
     */
    public int secondsLeft = 60; //默认60秒倒计时
    public Context context;
    public TextView codeView;

    public VerificationCodeTimer(Context context, TextView codeView) {
        this.context = context;
        this.codeView = codeView;
        // Each message renders the current count and queues the next tick, so the loop runs
        // runnable, then message, then the delayed runnable.
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String text = ResourceUtils.getString(context, R.string.code_txt, secondsLeft);
                codeView.setText(text);
                handler.postDelayed(countdownTask, 1000);
            }
        };
    }
    /**
     * Trace: starting at 60 it disables the view and decrements to 59, which is shown; each later
     * run decrements once more until 0 is shown, and the run one second after that restores the
     * button.
     */
    public final Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            // Both the zero branch and reset() restore 60, so the next start() disables the view
            // again.
            if (secondsLeft == 60) {
                codeView.setEnabled(false);
                codeView.setTextColor(ResourceUtils.getColor(pro.talnolio.utils.R.color.text_3_FFFFFF));
            }
            // No message is sent in the zero branch, which ends the chain of delayed runs.
            if (secondsLeft > 0) {
                secondsLeft--;
                handler.sendEmptyMessage(0);
            } else if (secondsLeft == 0) {
                // 倒计时完成，重置并启用按钮
                secondsLeft = 60;
                codeView.setEnabled(true);
                // Clears any other pending post of this runnable, such as one queued by a repeated
                // start().
                handler.removeCallbacks(this);
                codeView.setText(ResourceUtils.getString(context, R.string.get_verification_code));
                codeView.setTextColor(ResourceUtils.getColor(pro.talnolio.utils.R.color.text_1_FFFFFF));
            }
        }
    };

    /**
     * Leaves the view in the same state as the zero branch of countdownTask, but leaves the
     * counter alone.
     */
    private void resetButton() {
        codeView.setEnabled(true);
        codeView.setText(ResourceUtils.getString(context, R.string.get_verification_code));
        codeView.setTextColor(ResourceUtils.getColor(pro.talnolio.utils.R.color.text_1_FFFFFF));
    }

    /**
     * Removing the pending delayed task stops the loop; the restore is posted so it runs on the
     * main looper whatever thread calls reset().
     */
    public void reset() {
        secondsLeft = 60;
        handler.removeCallbacks(countdownTask);
        handler.post(this::resetButton);
    }

    /**
     * Posting rather than calling run() directly keeps the first tick on the main looper too.
     */
    public void start() {
        handler.post(countdownTask);
    }
}
