package app.popup.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Moves the view along one axis by changing its translation. Layout position is never touched.
 */
public class TranslateAnimator extends PopupAnimator {
    public float hiddenX = 0, hiddenY = 0, originX, originY;

    public TranslateAnimator(View target, int duration, PopupAnimation animationType) {
        super(target, duration, animationType);
    }

    // Slides the view out to its off-screen position
    @Override
    public void a() {
        if (a_6) return;
        ViewPropertyAnimator animatorInvoke = null;
        switch (e) {
            case TranslateFromLeft:
                // Translating by -right puts the right edge at x=0. For example, left 100 and
                // right 400 give -400.
                hiddenX = -c_4.getRight();
                animatorInvoke = c_4.animate().translationX(hiddenX);
                break;
            case TranslateFromRight:
                // Puts the left edge on the parent's right edge. For example, a parent width of
                // 1080 with left 200 gives 880.
                hiddenX = ((View) c_4.getParent()).getMeasuredWidth() - c_4.getLeft();
                animatorInvoke = c_4.animate().translationX(hiddenX);
                break;
            case TranslateFromTop:
                hiddenY = -c_4.getBottom();
                animatorInvoke = c_4.animate().translationY(hiddenY);
                break;
            case TranslateFromBottom:
                hiddenY = ((View) c_4.getParent()).getMeasuredHeight() - c_4.getTop();
                animatorInvoke = c_4.animate().translationY(hiddenY);
                break;
        }
        if (animatorInvoke != null) {
            // Runs at 80% of the duration used by b(). For example, 300 becomes 240.
            e(animatorInvoke.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration((long) (d_4 * 0.8)).withLayer()).start();
        }
    }

    // Slides the view back to its original position
    @Override
    public void b() {
        ViewPropertyAnimator animatorInvoke = null;
        // Each direction restores only its own axis, so the other axis keeps its current
        // translation.
        switch (e) {
            case TranslateFromLeft:
            case TranslateFromRight:
                animatorInvoke = c_4.animate().translationX(originX);
                break;
            case TranslateFromTop:
            case TranslateFromBottom:
                animatorInvoke = c_4.animate().translationY(originY);
                break;
        }
        if (animatorInvoke != null) {
            animatorInvoke.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration(d_4).withLayer().start();
        }
        new StringBuilder().append("start: ").append(c_4.getTranslationY()).append("  endy: ")
                .append(originY);
    }


    // Remembers the original translation, then moves the view off-screen
    @Override
    public void c() {
        // originX/originY are read before the move, so that b() later returns the view to the
        // translation it had beforehand.
        if (!b) {
            originX = c_4.getTranslationX();
            originY = c_4.getTranslationY();
            moveOffScreen();
            // The hidden values are re-read after the move, so they include the earlier
            // translation.
            hiddenX = c_4.getTranslationX();
            hiddenY = c_4.getTranslationY();
        }
    }

    /**
     * Offsets are added to the current translation rather than replacing it. The result is
     * relative to where the view already sits.
     */
    public final void moveOffScreen(){

        switch (e) {
            case TranslateFromLeft:
                c_4.setTranslationX(-c_4.getRight() + c_4.getTranslationX());
                break;

            case TranslateFromRight:
                c_4.setTranslationX(((View) c_4.getParent()).getMeasuredWidth() - c_4.getLeft() + c_4.getTranslationX());
                break;

            case TranslateFromTop:
                c_4.setTranslationY(-c_4.getBottom() + c_4.getTranslationY());
                break;

            case TranslateFromBottom:
                c_4.setTranslationY(((View) c_4.getParent()).getMeasuredHeight() - c_4.getTop() + c_4.getTranslationY());
                break;
        }
    }
}
