/*
 * Builds a typed holder for the withdrawal status screen: a ConstraintLayout root with a tag icon,
 * status, amount and tip texts, and a finish button. The inflate overloads load
 * R.layout.activity_hyde_withdraw_status and hand the root to bind. bind resolves the five
 * children in a fixed order and returns only if all exist; otherwise it throws with the first
 * missing view's resource name.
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

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleTextButton;

/**
 * 提币状态页视图绑定。
 */
public final class WithdrawStatusBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView tagIcon;

    @NonNull
    public final SimpleSleTextButton amountText;

    /**
     * This is bound as an SleTextButton, unlike the three SimpleSleTextButton texts, so the
     * tvFinish element in the layout must match this type.
     */
    @NonNull
    public final SleTextButton finishText;

    @NonNull
    public final SimpleSleTextButton statusText;

    @NonNull
    public final SimpleSleTextButton tipText;

    /**
     * The constructor only assigns fields. The presence checks live in bind, which is the path
     * that guarantees no argument came from a failed lookup.
     */
    public WithdrawStatusBinding(@NonNull ConstraintLayout root,
                              @NonNull ImageView tagIcon,
                              @NonNull SimpleSleTextButton amountText,
                              @NonNull SleTextButton finishText,
                              @NonNull SimpleSleTextButton statusText,
                              @NonNull SimpleSleTextButton tipText) {
        this.root = root;
        this.tagIcon = tagIcon;
        this.amountText = amountText;
        this.finishText = finishText;
        this.statusText = statusText;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WithdrawStatusBinding bind(@NonNull View rootView) {
        // This is always overwritten on a failure path, so the resource name lookup below never
        // sees 0.
        int id = 0;
        // The lookup order is ivTag, tvAmount, tvFinish, tvStatus, tvTip. Each lookup runs only if
        // the earlier ones succeeded, and the matching else near the bottom records the one that
        // failed.
        ImageView tagIcon = ViewBindings.findChildViewById(rootView, R.id.ivTag);
        if (tagIcon != null) {
            SimpleSleTextButton amountText = ViewBindings.findChildViewById(rootView, R.id.tvAmount);
            if (amountText != null) {
                SleTextButton finishText = ViewBindings.findChildViewById(rootView, R.id.tvFinish);
                if (finishText != null) {
                    SimpleSleTextButton statusText = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
                    if (statusText != null) {
                        SimpleSleTextButton tipText = ViewBindings.findChildViewById(rootView, R.id.tvTip);
                        if (tipText != null) {
                            // This is the single success exit. It also requires the root to be a
                            // ConstraintLayout, otherwise the cast throws ClassCastException.
                            return new WithdrawStatusBinding((ConstraintLayout) rootView, tagIcon, amountText, finishText, statusText, tipText);
                        }
                        // This is reached only when tvStatus was found but tvTip was not. For
                        // example, the message then ends with a name of the form package:id/tvTip.
                        id = R.id.tvTip;
                    } else {
                        id = R.id.tvStatus;
                    }
                } else {
                    id = R.id.tvFinish;
                }
            } else {
                id = R.id.tvAmount;
            }
        } else {
            id = R.id.ivTag;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must place getRoot()
        // itself, for example as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with false returns the layout root itself, which bind needs for its child
        // lookups and cast.
        View root = inflater.inflate(R.layout.activity_hyde_withdraw_status, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
