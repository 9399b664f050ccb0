package app.popup.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * The type of a popup's animator that PopupConfig holds (missing from the first commit), with the members
 * TranslateAnimator uses: animateDismiss() hides, animateShow() shows, initAnimator() sets up;
 * observerAnimator(animator) tracks animating.
 */
public abstract class PopupAnimator {
    public boolean animating = false;
    public boolean hasInit = false;
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;

    public PopupAnimator(View target, int duration, PopupAnimation animationType) {
        targetView = target;
        animationDuration = duration;
        popupAnimation = animationType;
    }

    public abstract void animateDismiss();

    public abstract void animateShow();

    public abstract void initAnimator();

    public ViewPropertyAnimator observerAnimator(ViewPropertyAnimator animator) {
        return animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }
        });
    }
}
