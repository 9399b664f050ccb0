/*
 * Builds a typed holder for the message center screen: a ConstraintLayout root holding a top bar,
 * a refresh layout wrapping a RecyclerView of messages, a customer-message row with an unread
 * count, an empty-data label and two image buttons. Either inflate overload creates the view tree
 * from R.layout.hyde_activity_message_center; the one-argument form delegates with no parent and
 * no attaching. Both end in bind, which resolves all nine child views by id in a fixed order. If
 * every view is found, bind returns the binding; otherwise it throws a NullPointerException for
 * the first missing id. All references are final and set once, so a binding keeps pointing at the
 * views it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alphax.general.R;
import com.belletor.silhouette.widget.button.SimpleSleTextButton;
import com.belletor.silhouette.widget.button.SleImageButton;
import com.belletor.silhouette.widget.button.SleTextButton;
import com.belletor.silhouette.widget.layout.SleLinearLayout;

import pro.talnolio.widget.FixSmartRefreshLayout;
import pro.talnolio.widget.module.TopBar;

/**
 * Instances come from bind or the inflate overloads, which check every child before calling the
 * constructor. Calling the constructor directly skips those checks.
 */
public final class MessageCenterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SleImageButton clearAll;

    @NonNull
    public final SleImageButton ivDisturbSetting;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final SleLinearLayout layoutCustomerMessage;

    /**
     * This is the refresh container found by layout_refresh. It is looked up separately from
     * rvMessage, so nothing here checks that the list actually sits inside it.
     */
    @NonNull
    public final FixSmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rvMessage;

    @NonNull
    public final TopBar topBar;

    /**
     * This field is bound as an SleTextButton, while tvEmptyData below is bound as a
     * SimpleSleTextButton. The XML element for each id must match or extend the declared type for
     * the assignment in bind to succeed.
     */
    @NonNull
    public final SleTextButton tvCustomerUnreadMsgNum;

    @NonNull
    public final SimpleSleTextButton tvEmptyData;

    public MessageCenterBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull SleImageButton clearAll,
                                 @NonNull SleImageButton ivDisturbSetting,
                                 @NonNull LinearLayout layoutContent,
                                 @NonNull SleLinearLayout layoutCustomerMessage,
                                 @NonNull FixSmartRefreshLayout layoutRefresh,
                                 @NonNull RecyclerView rvMessage,
                                 @NonNull TopBar topBar,
                                 @NonNull SleTextButton tvCustomerUnreadMsgNum,
                                 @NonNull SimpleSleTextButton tvEmptyData) {
        this.rootView = rootView;
        this.clearAll = clearAll;
        this.ivDisturbSetting = ivDisturbSetting;
        this.layoutContent = layoutContent;
        this.layoutCustomerMessage = layoutCustomerMessage;
        this.layoutRefresh = layoutRefresh;
        this.rvMessage = rvMessage;
        this.topBar = topBar;
        this.tvCustomerUnreadMsgNum = tvCustomerUnreadMsgNum;
        this.tvEmptyData = tvEmptyData;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageCenterBinding bind(@NonNull View rootView) {
        // This is 0 only until a lookup fails. Each failing branch stores that lookup's id, so the
        // throw below always names a real resource.
        int missingId = 0;
        // The lookups run in the order the constructor takes its arguments, and each one happens
        // only after the one before it succeeded. So the error names the earliest absent view, not
        // every absent one.
        SleImageButton clearAll = ViewBindings.findChildViewById(rootView, R.id.clear_all);
        if (clearAll == null) {
            missingId = R.id.clear_all;
        } else {
            SleImageButton ivDisturbSetting = ViewBindings.findChildViewById(rootView, R.id.iv_disturb_setting);
            if (ivDisturbSetting == null) {
                missingId = R.id.iv_disturb_setting;
            } else {
                LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, R.id.layout_content);
                if (layoutContent == null) {
                    missingId = R.id.layout_content;
                } else {
                    SleLinearLayout layoutCustomerMessage = ViewBindings.findChildViewById(rootView, R.id.layout_customerMessage);
                    if (layoutCustomerMessage == null) {
                        missingId = R.id.layout_customerMessage;
                    } else {
                        FixSmartRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, R.id.layout_refresh);
                        if (layoutRefresh == null) {
                            missingId = R.id.layout_refresh;
                        } else {
                            RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, R.id.rv_message);
                            if (rvMessage == null) {
                                missingId = R.id.rv_message;
                            } else {
                                TopBar topBar = ViewBindings.findChildViewById(rootView, R.id.topBar);
                                if (topBar == null) {
                                    missingId = R.id.topBar;
                                } else {
                                    SleTextButton tvCustomerUnreadMsgNum = ViewBindings.findChildViewById(rootView, R.id.tv_customerUnreadMsgNum);
                                    if (tvCustomerUnreadMsgNum == null) {
                                        missingId = R.id.tv_customerUnreadMsgNum;
                                    } else {
                                        SimpleSleTextButton tvEmptyData = ViewBindings.findChildViewById(rootView, R.id.tv_emptyData);
                                        if (tvEmptyData == null) {
                                            missingId = R.id.tv_emptyData;
                                        } else {
                                            // The root must be a ConstraintLayout for this cast to
                                            // pass. A layout file with a different root element
                                            // fails here with ClassCastException even when all
                                            // nine children exist.
                                            return new MessageCenterBinding((ConstraintLayout) rootView, clearAll, ivDisturbSetting,
                                                    layoutContent, layoutCustomerMessage, layoutRefresh, rvMessage, topBar,
                                                    tvCustomerUnreadMsgNum, tvEmptyData);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if clear_all through topBar are found but tv_customerUnreadMsgNum is not,
        // missingId holds that id. The message then reads "Missing required view with ID: "
        // followed by a name of the form package:id/tv_customerUnreadMsgNum.
        String missingResourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @NonNull
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container, and
        // nothing is attached. The caller is expected to place getRoot() itself, for example as an
        // activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with false returns the layout's own root instead of the parent, which bind
        // needs to look up children and cast. Attaching, when asked, happens on the next lines.
        View rootView = inflater.inflate(R.layout.hyde_activity_message_center, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
