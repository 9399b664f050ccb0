/*
 * Binds the risk tip screen laid out by R.layout.activity_hyde_withdraw_user_risk_tip: a Lottie
 * animation, three risk icons with three matching text rows, a title, a top bar and a continue
 * button. The one-argument inflate delegates to the three-argument one with no parent; that one
 * inflates the layout and passes its root to bind. bind looks up all ten children by id and builds
 * the binding only when every one is found, otherwise it throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.module.TopBar;

public final class UserRiskTipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Bound from the view with id iv_risk, which is a LottieAnimationView rather than an ImageView
     * like the numbered risk icons.
     */
    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final ImageView riskIconOne;

    @NonNull
    public final ImageView riskIconSecond;

    @NonNull
    public final ImageView riskIconThree;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final SleTextButton tvContinue;

    @NonNull
    public final SimpleSleTextButton tvRiskOne;

    @NonNull
    public final SimpleSleTextButton tvRiskSecond;

    @NonNull
    public final SimpleSleTextButton tvRiskThree;

    @NonNull
    public final SimpleSleTextButton tvWithdrawTipTitle;

    /**
     * Takes the views positionally in the same order bind finds them; rootView becomes root, which
     * getRoot returns.
     */
    public UserRiskTipBinding(@NonNull ConstraintLayout rootView,
                              @NonNull LottieAnimationView animation, @NonNull ImageView riskIconOne,
                              @NonNull ImageView riskIconSecond, @NonNull ImageView riskIconThree,
                              @NonNull TopBar topBar, @NonNull SleTextButton tvContinue,
                              @NonNull SimpleSleTextButton tvRiskOne,
                              @NonNull SimpleSleTextButton tvRiskSecond,
                              @NonNull SimpleSleTextButton tvRiskThree,
                              @NonNull SimpleSleTextButton tvWithdrawTipTitle) {
        this.root = rootView;
        this.animation = animation;
        this.riskIconOne = riskIconOne;
        this.riskIconSecond = riskIconSecond;
        this.riskIconThree = riskIconThree;
        this.topBar = topBar;
        this.tvContinue = tvContinue;
        this.tvRiskOne = tvRiskOne;
        this.tvRiskSecond = tvRiskSecond;
        this.tvRiskThree = tvRiskThree;
        this.tvWithdrawTipTitle = tvWithdrawTipTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static UserRiskTipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the three-argument overload never adds the
        // view anywhere, and the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserRiskTipBinding inflate(@NonNull LayoutInflater inflater,
                                             ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflated layout root is returned instead of the parent; it
        // is added to parent only when attachToParent is true, and bind always receives that root.
        View root = inflater.inflate(R.layout.activity_hyde_withdraw_user_risk_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserRiskTipBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw. id is set before each
        // lookup, so the message names the first missing view: with every view found except
        // tvContinue, id is R.id.tvContinue.
        missingId: {
            id = R.id.iv_risk;
            LottieAnimationView ivRisk = ViewBindings.findChildViewById(rootView, R.id.iv_risk);
            if (ivRisk == null) {
                break missingId;
            }

            id = R.id.iv_risk_one;
            ImageView ivRiskOne = ViewBindings.findChildViewById(rootView, R.id.iv_risk_one);
            if (ivRiskOne == null) {
                break missingId;
            }

            id = R.id.iv_risk_second;
            ImageView ivRiskSecond = ViewBindings.findChildViewById(rootView, R.id.iv_risk_second);
            if (ivRiskSecond == null) {
                break missingId;
            }

            id = R.id.iv_risk_three;
            ImageView ivRiskThree = ViewBindings.findChildViewById(rootView, R.id.iv_risk_three);
            if (ivRiskThree == null) {
                break missingId;
            }

            id = R.id.topBar;
            TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.tvContinue;
            SleTextButton tvContinue = ViewBindings.findChildViewById(rootView, R.id.tvContinue);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_risk_one;
            SimpleSleTextButton tvRiskOne = ViewBindings.findChildViewById(rootView, R.id.tv_risk_one);
            if (tvRiskOne == null) {
                break missingId;
            }

            id = R.id.tv_risk_second;
            SimpleSleTextButton tvRiskSecond = ViewBindings.findChildViewById(rootView, R.id.tv_risk_second);
            if (tvRiskSecond == null) {
                break missingId;
            }

            id = R.id.tv_risk_three;
            SimpleSleTextButton tvRiskThree = ViewBindings.findChildViewById(rootView, R.id.tv_risk_three);
            if (tvRiskThree == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_tip_title;
            SimpleSleTextButton tvWithdrawTipTitle = ViewBindings.findChildViewById(rootView, R.id.tv_withdraw_tip_title);
            if (tvWithdrawTipTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all ten lookups succeed, so a
            // missing child is reported before a wrongly typed root would raise a
            // ClassCastException.
            return new UserRiskTipBinding((ConstraintLayout) rootView, ivRisk, ivRiskOne, ivRiskSecond
                    , ivRiskThree, topBar, tvContinue, tvRiskOne, tvRiskSecond, tvRiskThree, tvWithdrawTipTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
