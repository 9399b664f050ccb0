/*
 * Slides a popup's target view in and out along one axis, chosen by the PopupAnimation type.
 * initAnimator records the starting translation and jumps the view off-screen, animateShow
 * animates back to that recorded translation, and animateDismiss animates out again at a shorter
 * duration. originX/originY and hiddenX/hiddenY carry state between these calls, so initAnimator
 * must run before animateShow.
 */
package app.popup.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    /**
     * origin values hold the translation seen at init; hidden values hold the latest off-screen
     * translation, set at init and again by each dismiss.
     */
    public float hiddenX = 0, hiddenY = 0, originX, originY;

    public TranslateAnimator(View target, int duration, PopupAnimation animationType) {
        super(target, duration, animationType);
    }

    // Slides the view out to its off-screen position
    @Override
    public void animateDismiss() {
        // A dismiss requested while an animation is running is ignored.
        if (animating) return;
        ViewPropertyAnimator animatorInvoke = null;
        switch (popupAnimation) {
            case TranslateFromLeft:
                // Absolute translation that puts the right edge at the parent's left edge; for
                // example, right 300 gives -300.
                hiddenX = -targetView.getRight();
                animatorInvoke = targetView.animate().translationX(hiddenX);
                break;
            case TranslateFromRight:
                // For example, parent width 1080 and left 100 give 980, which places the left edge
                // at the parent's right edge.
                hiddenX = ((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft();
                animatorInvoke = targetView.animate().translationX(hiddenX);
                break;
            case TranslateFromTop:
                hiddenY = -targetView.getBottom();
                animatorInvoke = targetView.animate().translationY(hiddenY);
                break;
            case TranslateFromBottom:
                hiddenY = ((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop();
                animatorInvoke = targetView.animate().translationY(hiddenY);
                break;
        }
        // Popup types other than the four translate types leave this null, so nothing animates.
        if (animatorInvoke != null) {
            // Runs at 80% of the duration used by animateShow(). For example, 300 becomes 240.
            observerAnimator(animatorInvoke.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration((long) (animationDuration * 0.8)).withLayer()).start();
        }
    }

    // Slides the view back to its original position
    @Override
    public void animateShow() {
        // Unlike dismiss, show has no running-animation check and always uses the full duration.
        ViewPropertyAnimator animatorInvoke = null;
        switch (popupAnimation) {
            case TranslateFromLeft:
            case TranslateFromRight:
                animatorInvoke = targetView.animate().translationX(originX);
                break;
            case TranslateFromTop:
            case TranslateFromBottom:
                animatorInvoke = targetView.animate().translationY(originY);
                break;
        }
        if (animatorInvoke != null) {
            animatorInvoke.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration(animationDuration).withLayer().start();
        }
        new StringBuilder().append("start: ").append(targetView.getTranslationY()).append("  endy: ")
                .append(originY);
    }


    // Remembers the original translation, then moves the view off-screen
    @Override
    public void initAnimator() {
        // originX/originY are read before the move, so that animateShow() later returns the view to the
        // translation it had beforehand.
        if (!hasInit) {
            originX = targetView.getTranslationX();
            originY = targetView.getTranslationY();
            moveOffScreen();
            hiddenX = targetView.getTranslationX();
            hiddenY = targetView.getTranslationY();
        }
    }

    /**
     * Shifts the view off-screen relative to its current translation, using its laid-out bounds
     * and the parent's measured size, so the view must already be laid out and its parent must be
     * a View.
     */
    public final void moveOffScreen(){

        switch (popupAnimation) {
            case TranslateFromLeft:
                targetView.setTranslationX(-targetView.getRight() + targetView.getTranslationX());
                break;

            case TranslateFromRight:
                targetView.setTranslationX(((View) targetView.getParent()).getMeasuredWidth() - targetView.getLeft() + targetView.getTranslationX());
                break;

            case TranslateFromTop:
                targetView.setTranslationY(-targetView.getBottom() + targetView.getTranslationY());
                break;

            case TranslateFromBottom:
                // For example, top 200, parent height 1920 and translationY 0 give 1720, so the
                // top edge meets the parent's bottom.
                targetView.setTranslationY(((View) targetView.getParent()).getMeasuredHeight() - targetView.getTop() + targetView.getTranslationY());
                break;
        }
    }
}
