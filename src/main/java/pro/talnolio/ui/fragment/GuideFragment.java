/*
 * Onboarding page fragment that is built from an argument bundle by newInstance. initViews
 * collects three title views and three content views, then setupListeners reads the page index. It
 * starts a looping Lottie animation one second later and begins two endless text cycles. Each
 * cycle step shows one view during its animator, hides it when the animator ends, and schedules
 * the next index 3000 ms later, wrapping modulo the list size. onDestroy cancels the current
 * animators and empties both lists, which stops the posted steps. On page index 3, tapping the
 * content layout calls the finish listener.
 */
package pro.talnolio.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alphax.general.R;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.ui.activity.GuideActivity;
import pro.talnolio.ui.utils.ViewShaker;

import base.BaseViewFragment;

/**
 * 引导页
 */
public class GuideFragment extends BaseViewFragment {

    /**
     * 图片资源ID
     */
    private static final String ARG_IMAGE_RES = "IMG_ID";
    /**
     * 背景色资源
     */
    public static final String ARG_COLOR_RES = "COLOR_ID";
    /**
     * 当前引导页下标
     */
    public static final String ARG_CURRENT_COUNT = "CURRENT_COUNT";
    /**
     * 引导页标题1
     */
    public static final String ARG_TEXT_ONE = "TEXT_ONE";
    /**
     * 是否用图片展示
     */
    public static final String ARG_IS_IMAGE = "IS_IMAGE";

    /**
     * Stays -1 until setupListeners reads it from the arguments; only the value 3 enables
     * click-to-finish.
     */
    public int currentCount = -1;

    /**
     * 引导页 1 标题
     */
    public TextView titleView;
    /**
     * 引导页 1 顶部娱乐元素
     */
    public LottieAnimationView guideImageView;

    public ConstraintLayout contentLayout;
    /**
     * 是否首次加载
     */
    public boolean isFirstLoad = true;
    /**
     * 引导页 1 内容
     */
    public TextView contentView;

    public Animator contentAnimator;

    public Animator titleAnimator;

    /**
     * Fixed order one, two, three. Both cycles start at index 0 together, so title i is shown
     * alongside content i.
     */
    public final List<View> titleViews = new ArrayList<>();

    public final List<View> contentViews = new ArrayList<>();


    /**
     * Filled by onAttach when the host is a GuideActivity, or by setOnActivityFinishListener;
     * onDetach clears it.
     */
    public OnFinishListener finishListener;

    public interface OnFinishListener {
        void onFinishListener();
    }

    /**
     * The CONFIGURATION string is stored under ARG_COLOR_RES, and currentCount is the index later
     * compared with 3.
     */
    public static GuideFragment newInstance(int currentCount, int imageRes, String CONFIGURATION, String textOne, boolean imageVisible) {
        GuideFragment fragment = new GuideFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_IMAGE_RES, imageRes); // 图改成相应每页的图片资源 ID
        args.putString(ARG_COLOR_RES, CONFIGURATION);   // 背景颜色可以根据需要更改
        args.putInt(ARG_CURRENT_COUNT, currentCount);  // 将当前坐标传进去
        args.putString(ARG_TEXT_ONE, textOne);
        args.putBoolean(ARG_IS_IMAGE, imageVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews(View view) {
        contentLayout = view.findViewById(R.id.re_content);
        titleView = view.findViewById(R.id.tv_title);
        guideImageView = view.findViewById(R.id.guide_image);
        // tv_content_one is also looked up below as tvContent1, so animateTexts shakes the same
        // view that the content cycle shows first.
        contentView = view.findViewById(R.id.tv_content_one);

        View tvContent1 = view.findViewById(R.id.tv_content_one);

        View tvTitle1 = view.findViewById(R.id.tv_title_one);

        View tvContent2 = view.findViewById(R.id.tv_content_two);
        View tvTitle2 = view.findViewById(R.id.tv_title_two);

        View tvContent3 = view.findViewById(R.id.tv_content_three);
        View tvTitle3 = view.findViewById(R.id.tv_title_three);

        // Clearing first keeps exactly three entries per list, all from the latest inflated view,
        // if initViews runs again.
        titleViews.clear();
        contentViews.clear();
        titleViews.add(tvTitle1);
        titleViews.add(tvTitle2);
        titleViews.add(tvTitle3);

        contentViews.add(tvContent1);
        contentViews.add(tvContent2);
        contentViews.add(tvContent3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guide;
    }

    @Override
    public void initData() {

    }

    @Override
    public void setupListeners() {
        // getArguments() must be non-null here, so the fragment has to be created through
        // newInstance or given arguments some other way.
        currentCount = getArguments().getInt(ARG_CURRENT_COUNT);
        isFirstLoad = false;
        // The text cycles are started inside this check too, so while the Lottie view is already
        // animating no second pair of cycles is launched.
        if (!guideImageView.isAnimating()) {
            guideImageView.setAnimation("onboarding_page.json");
            guideImageView.setRepeatCount(LottieDrawable.INFINITE);
            //延时启动动画
            guideImageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The one-second delay can outlive the view setup, so the field is checked
                    // again when the runnable fires.
                    if (guideImageView != null) {
                        guideImageView.playAnimation();
                    }
                }
            }, 1000);
            //标题
            startTitleAnimation(0);
            //内容
            startContentAnimation(0);
        }


        // Only the page whose index is 3 gets a click handler on its content layout.
        if (currentCount == 3) {
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finishListener != null) {
                        finishListener.onFinishListener();
                    }
                }
            });
        }

    }


    /**
     * 开启文字动画
     */
    public void animateTexts() {
        // Shaking runs only while the fragment is visible; otherwise the call does nothing.
        if (isVisible()) {
            ViewShaker manager = ViewShaker.INSTANCE;
            manager.shake(titleView);
            manager.shake(contentView);
        }


    }


    /**
     * 开启内容动画
     *
     * @param contentPosition 内容切换 第几条
     */
    public final void startContentAnimation(int contentPosition) {
        // After onDestroy clears the lists, any still-pending 3000 ms runnable ends the cycle here
        // instead of indexing an empty list.
        if (contentViews.isEmpty()) {
            return;
        }
        // The position grows by one each step and wraps with modulo; for example, position 4 with
        // three views picks index 1.
        View contentView = contentViews.get(contentPosition % contentViews.size());
        // A new animator is inflated every step and replaces the field, so onDestroy can cancel
        // only the latest one.
        contentAnimator = AnimatorInflater.loadAnimator(context, R.animator.guide_anim_content);
        if (contentAnimator != null && contentView != null) {
            contentAnimator.setTarget(contentView);
            contentAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {
                    contentView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    contentView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
            // The start is delayed 100 ms and reads the field when it runs, so it starts whichever
            // animator is current at that moment.
            contentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (contentAnimator != null) {
                        contentAnimator.start();
                    }
                }
            }, 100);
            // The next step is timed from this call, not from the animation's end, so each item's
            // slot is 3000 ms whatever the animator's length.
            contentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startContentAnimation(contentPosition + 1);
                }
            }, 3000);

        }
    }

    /**
     * 开启标题动画
     *
     * @param titlePosition 标题切换 第几条
     */
    public final void startTitleAnimation(int titlePosition) {

        if (titleViews.isEmpty()) {
            return;
        }
        // Same wrap as the content cycle; for example, position 3 with three titles returns to
        // index 0.
        View titleView = titleViews.get(titlePosition % titleViews.size());
        titleAnimator = AnimatorInflater.loadAnimator(context, R.animator.guide_anim_title);

        if (titleAnimator != null && titleView != null) {
            titleAnimator.setTarget(titleView);
            titleAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {
                    titleView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    titleView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
            // Unlike the content animator, the title animator starts at once, so titles lead
            // contents by 100 ms in every step.
            titleAnimator.start();
            titleView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startTitleAnimation(titlePosition + 1);
                }
            }, 3000);
        }
    }

    public void onPageIdle() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof GuideActivity) {
            // The cast needs GuideActivity to implement OnFinishListener; otherwise a
            // ClassCastException is thrown on attach.
            finishListener = (OnFinishListener) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (finishListener != null) {
            finishListener = null;
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel() because Animator.cancel() also triggers
        // onAnimationEnd, which would otherwise set the target view to GONE during teardown.
        if (contentAnimator != null) {
            contentAnimator.removeAllListeners();
            contentAnimator.cancel();
        }
        if (titleAnimator != null) {
            titleAnimator.removeAllListeners();
            titleAnimator.cancel();
        }
        if (guideImageView != null) {
            guideImageView.cancelAnimation();
        }
        // Emptying the lists makes pending cycle runnables return at their isEmpty checks.
        titleViews.clear();
        contentViews.clear();
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Replaces any listener set in onAttach; onDetach still clears it.
     */
    public void setOnActivityFinishListener(GuideFragment.OnFinishListener onActivityFinishListener) {
        this.finishListener = onActivityFinishListener;
    }
}
