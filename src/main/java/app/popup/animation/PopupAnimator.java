package app.popup.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * The type of a popup's animator that PopupConfig holds (missing from the first commit), with the members
 * TranslateAnimator uses under its minified names: a_6 animating, b has-initialised, c_4 the target view,
 * d_4 the duration, e the animation kind; a() hides, b() shows, c() sets up; e(animator) tracks animating.
 */
public abstract class PopupAnimator {
    public boolean a_6 = false;
    public boolean b = false;
    public View c_4;
    public int d_4;
    public PopupAnimation e;

    public PopupAnimator(View target, int duration, PopupAnimation animationType) {
        c_4 = target;
        d_4 = duration;
        e = animationType;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c();

    public ViewPropertyAnimator e(ViewPropertyAnimator animator) {
        return animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                a_6 = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_6 = false;
            }
        });
    }
}
