/*
 * Holds typed references to the views of the hyde_fragment_identity_auth layout: two
 * HarmonyOsEditTextView inputs, four ImageViews, nine SleTextButtons, a NestedScrollView and a
 * plain View. inflate creates the layout and delegates to bind. bind casts the root to
 * LinearLayout, finds seventeen required children by id and builds the instance. It passes the
 * root twice, as both rootView and container. Only the three-argument inflate exists here, so
 * callers always choose a parent and whether to attach. A missing child stops binding with a
 * NullPointerException that names the view's resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.widget.base.text.HarmonyOsEditTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IdentityAuthBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SleTextButton cardCodeError;

    @NonNull
    public final HarmonyOsEditTextView cardCodeInput;

    @NonNull
    public final ImageView cardCodeClearIcon;

    @NonNull
    public final SleTextButton cardCodeView;

    @NonNull
    public final SleTextButton certificationCardTip;

    /**
     * Always the same LinearLayout object as rootView, because bind passes the root for both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView countryIcon;

    @NonNull
    public final SleTextButton countryText;

    @NonNull
    public final SleTextButton countryCodeSelector;

    /**
     * Filled from exp_keyboard and typed only as View, so callers must cast it before using any
     * subclass behaviour.
     */
    @NonNull
    public final View keyboard;

    /**
     * Filled from mTvName; the similarly named nameView field holds mViewName instead.
     */
    @NonNull
    public final SleTextButton nameTitle;

    @NonNull
    public final HarmonyOsEditTextView realNameInput;

    @NonNull
    public final ImageView realNameClearIcon;

    @NonNull
    public final SleTextButton nextButton;

    @NonNull
    public final SleTextButton nameView;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SleTextButton titleText;

    /**
     * The parameter order differs from the field order, and nine SleTextButton parameters sit side
     * by side. Swapping two of them in bind would still compile but would silently mislabel views.
     * For example, nextButton is the fourteenth argument and titleText the fifteenth.
     */
    public IdentityAuthBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
                                @NonNull View keyboard, @NonNull HarmonyOsEditTextView cardCodeInput,
                                @NonNull HarmonyOsEditTextView realNameInput, @NonNull ImageView arrowIcon,
                                @NonNull ImageView cardCodeClearIcon, @NonNull ImageView countryIcon,
                                @NonNull ImageView realNameClearIcon, @NonNull SleTextButton cardCodeError,
                                @NonNull SleTextButton certificationCardTip, @NonNull SleTextButton countryText,
                                @NonNull SleTextButton nameTitle, @NonNull SleTextButton nextButton,
                                @NonNull SleTextButton titleText, @NonNull SleTextButton cardCodeView,
                                @NonNull SleTextButton countryCodeSelector, @NonNull SleTextButton nameView,
                                @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.cardCodeError = cardCodeError;
        this.cardCodeInput = cardCodeInput;
        this.cardCodeClearIcon = cardCodeClearIcon;
        this.cardCodeView = cardCodeView;
        this.certificationCardTip = certificationCardTip;
        this.container = container;
        this.countryIcon = countryIcon;
        this.countryText = countryText;
        this.countryCodeSelector = countryCodeSelector;
        this.keyboard = keyboard;
        this.nameTitle = nameTitle;
        this.realNameInput = realNameInput;
        this.realNameClearIcon = realNameClearIcon;
        this.nextButton = nextButton;
        this.nameView = nameView;
        this.arrowIcon = arrowIcon;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdentityAuthBinding2 bind(@NonNull View rootView) {
        int id;
        // The nested ifs act like a chain of breaks. Any null skips to the end of this block, and
        // id still holds the id just looked up.
        missingId:
        {
            // The cast runs before any lookup, so a root of another type fails with
            // ClassCastException before any child id is checked. The cast result is reused for two
            // constructor arguments.
            LinearLayout linearLayout = (LinearLayout) rootView;
            // Lookups run in this fixed order, and the first absent id is the one reported. For
            // example, if both mTvNext and nestedScrollView are missing, the message names
            // mTvNext.
            id = R.id.exp_keyboard;
            View exp_keyboard = ViewBindings.findChildViewById(rootView, id);
            if (exp_keyboard != null) {
                id = R.id.mEtCardCode;
                HarmonyOsEditTextView mEtCardCode = ViewBindings.findChildViewById(rootView, id);
                if (mEtCardCode != null) {
                    id = R.id.mEtRealName;
                    HarmonyOsEditTextView mEtRealName = ViewBindings.findChildViewById(rootView, id);
                    if (mEtRealName != null) {
                        id = R.id.mIvArrow;
                        ImageView mIvArrow = ViewBindings.findChildViewById(rootView, id);
                        if (mIvArrow != null) {
                            id = R.id.mIvCardCodeClear;
                            ImageView mIvCardCodeClear = ViewBindings.findChildViewById(rootView, id);
                            if (mIvCardCodeClear != null) {
                                id = R.id.mIvCountry;
                                ImageView mIvCountry = ViewBindings.findChildViewById(rootView, id);
                                if (mIvCountry != null) {
                                    id = R.id.mIvRealNameClear;
                                    ImageView mIvRealNameClear = ViewBindings.findChildViewById(rootView, id);
                                    if (mIvRealNameClear != null) {
                                        id = R.id.mTvCardCodeError;
                                        SleTextButton mTvCardCodeError = ViewBindings.findChildViewById(rootView, id);
                                        if (mTvCardCodeError != null) {
                                            id = R.id.mTvCertificationCardTip;
                                            SleTextButton mTvCertificationCardTip = ViewBindings.findChildViewById(rootView, id);
                                            if (mTvCertificationCardTip != null) {
                                                id = R.id.mTvCountry;
                                                SleTextButton mTvCountry = ViewBindings.findChildViewById(rootView, id);
                                                if (mTvCountry != null) {
                                                    // By argument position, this view ends up in
                                                    // nameTitle, while mViewName further down becomes
                                                    // nameView.
                                                    id = R.id.mTvName;
                                                    SleTextButton mTvName = ViewBindings.findChildViewById(rootView, id);
                                                    if (mTvName != null) {
                                                        id = R.id.mTvNext;
                                                        SleTextButton mTvNext = ViewBindings.findChildViewById(rootView, id);
                                                        if (mTvNext != null) {
                                                            id = R.id.mTvTitle;
                                                            SleTextButton mTvTitle = ViewBindings.findChildViewById(rootView, id);
                                                            if (mTvTitle != null) {
                                                                id = R.id.mViewCardCode;
                                                                SleTextButton mViewCardCode = ViewBindings.findChildViewById(rootView, id);
                                                                if (mViewCardCode != null) {
                                                                    id = R.id.mViewCountryCodeSel;
                                                                    SleTextButton mViewCountryCodeSel = ViewBindings.findChildViewById(rootView, id);
                                                                    if (mViewCountryCodeSel != null) {
                                                                        id = R.id.mViewName;
                                                                        SleTextButton mViewName = ViewBindings.findChildViewById(rootView, id);
                                                                        if (mViewName != null) {
                                                                            id = R.id.nestedScrollView;
                                                                            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (nestedScrollView != null) {
                                                                                // The root is passed as both rootView and container.
                                                                                // The views follow the constructor's parameter
                                                                                // order, not the order of the fields.
                                                                                return new IdentityAuthBinding2(linearLayout, linearLayout, exp_keyboard, mEtCardCode, mEtRealName, mIvArrow, mIvCardCodeClear, mIvCountry, mIvRealNameClear, mTvCardCodeError, mTvCertificationCardTip, mTvCountry, mTvName, mTvNext, mTvTitle, mViewCardCode, mViewCountryCodeSel, mViewName, nestedScrollView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, because success returns from inside the block;
        // id then names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IdentityAuthBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater never attaches, so parent only supplies layout params. When attachToParent
        // is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.hyde_fragment_identity_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding's root is the inflated view whether or not it was attached.
        return bind(root);
    }
}
