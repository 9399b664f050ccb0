/*
 * Gives typed access to the views of the activity_app_inner_config layout: a LinearLayout root
 * plus twenty children, most of them RelativeLayout rows, HydeSwitchCompat switches and
 * SleTextButtons. inflate expands the layout, attaches it to the parent only when asked, and
 * passes the root to bind. bind looks up every child by ID in a fixed order and either builds the
 * binding from all of them or throws a NullPointerException naming the first missing ID. Field
 * names often differ from the layout IDs, so bind is the place to match a field to its view.
 */
package personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belletor.silhouette.widget.button.SleTextButton;

import pro.talnolio.module_personal.R;
import pro.talnolio.widget.switchcompat.HydeSwitchCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAppInnerConfigBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to LinearLayout, so it must be given the
     * layout's root itself, not a child or a wrapper.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under the ID crowdin; like finishIcon, found under iv_finish, it is the only view of
     * its class in this binding.
     */
    @NonNull
    public final TextView crowdinText;

    @NonNull
    public final RelativeLayout debugCrashItem;

    /**
     * Found under debug_crash_item_switch, separately from debugCrashItem; both must be present or
     * bind fails.
     */
    @NonNull
    public final HydeSwitchCompat debugCrashItemSwitch;

    @NonNull
    public final ImageView finishIcon;

    /**
     * Found under mHttpLog, while httpLogItem comes from re_http_log.
     */
    @NonNull
    public final HydeSwitchCompat httpLogSwitch;

    /**
     * Found under mIvEnableApiMock, while apiMockItem comes from rl_enable_api_mock.
     */
    @NonNull
    public final HydeSwitchCompat apiMockSwitch;

    /**
     * Found under mIveExposureLog.
     */
    @NonNull
    public final HydeSwitchCompat exposureLogSwitch;

    /**
     * Found under mLeaks; socketLogSwitch below is found under mSocketLog.
     */
    @NonNull
    public final HydeSwitchCompat leaksSwitch;

    @NonNull
    public final HydeSwitchCompat socketLogSwitch;

    /**
     * The row fields come from re_ or rl_ IDs, except debugCrashItem and uetoolItem, which use
     * debug_crash_item and uetool_item.
     */
    @NonNull
    public final RelativeLayout httpLogItem;

    @NonNull
    public final RelativeLayout leaksItem;

    /**
     * Found under re_report_bury_log.
     */
    @NonNull
    public final RelativeLayout reportBuryLogItem;

    @NonNull
    public final RelativeLayout socketLogItem;

    @NonNull
    public final RelativeLayout apiMockItem;

    /**
     * The four SleTextButton fields come from tv_ IDs; socketHostsButton uses
     * tv_socket_hosts_configure and switchButton uses tv_switch.
     */
    @NonNull
    public final SleTextButton keyOperatorButton;

    @NonNull
    public final SleTextButton routerButton;

    @NonNull
    public final SleTextButton socketHostsButton;

    @NonNull
    public final SleTextButton switchButton;

    @NonNull
    public final RelativeLayout uetoolItem;

    /**
     * Found under uetool_item_switch, the last lookup in bind.
     */
    @NonNull
    public final HydeSwitchCompat uetoolSwitch;

    /**
     * Stores the twenty children and the root as passed and checks nothing; many parameters share
     * a type, so a swapped argument still compiles and wires the wrong view, which is why the
     * order must match the call in bind.
     */
    public ActivityAppInnerConfigBinding(@NonNull LinearLayout rootView, @NonNull TextView crowdinText,
                                         @NonNull RelativeLayout debugCrashItem,
                                         @NonNull HydeSwitchCompat debugCrashItemSwitch,
                                         @NonNull ImageView finishIcon, @NonNull HydeSwitchCompat httpLogSwitch,
                                         @NonNull HydeSwitchCompat apiMockSwitch,
                                         @NonNull HydeSwitchCompat exposureLogSwitch,
                                         @NonNull HydeSwitchCompat leaksSwitch,
                                         @NonNull HydeSwitchCompat socketLogSwitch,
                                         @NonNull RelativeLayout httpLogItem, @NonNull RelativeLayout leaksItem,
                                         @NonNull RelativeLayout reportBuryLogItem,
                                         @NonNull RelativeLayout socketLogItem,
                                         @NonNull RelativeLayout apiMockItem,
                                         @NonNull SleTextButton keyOperatorButton,
                                         @NonNull SleTextButton routerButton,
                                         @NonNull SleTextButton socketHostsButton,
                                         @NonNull SleTextButton switchButton, @NonNull RelativeLayout uetoolItem,
                                         @NonNull HydeSwitchCompat uetoolSwitch) {
        this.rootView = rootView;
        this.crowdinText = crowdinText;
        this.debugCrashItem = debugCrashItem;
        this.debugCrashItemSwitch = debugCrashItemSwitch;
        this.finishIcon = finishIcon;
        this.httpLogSwitch = httpLogSwitch;
        this.apiMockSwitch = apiMockSwitch;
        this.exposureLogSwitch = exposureLogSwitch;
        this.leaksSwitch = leaksSwitch;
        this.socketLogSwitch = socketLogSwitch;
        this.httpLogItem = httpLogItem;
        this.leaksItem = leaksItem;
        this.reportBuryLogItem = reportBuryLogItem;
        this.socketLogItem = socketLogItem;
        this.apiMockItem = apiMockItem;
        this.keyOperatorButton = keyOperatorButton;
        this.routerButton = routerButton;
        this.socketHostsButton = socketHostsButton;
        this.switchButton = switchButton;
        this.uetoolItem = uetoolItem;
        this.uetoolSwitch = uetoolSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppInnerConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppInnerConfigBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // Always inflates detached and adds the root afterwards, so bind receives the layout root
        // rather than the parent; a non-null parent still supplies layout parameters, and
        // attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.activity_app_inner_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppInnerConfigBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so it names the failing view when the block is left by
        // break.
        int id;
        // Leaving this block by break means one required view was absent; only the return at its
        // end exits the method normally.
        missingId:
        {
            // Lookups run in this fixed order, so with several views missing only the first in
            // this sequence, starting with crowdin, is reported.
            id = R.id.crowdin;
            TextView crowdinText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (crowdinText == null) {
                break missingId;
            }

            id = R.id.debug_crash_item;
            RelativeLayout debugCrashItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (debugCrashItem == null) {
                break missingId;
            }

            id = R.id.debug_crash_item_switch;
            // A view found under the ID but of another class fails at this cast with
            // ClassCastException rather than with the missing-view error.
            HydeSwitchCompat debugCrashItemSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (debugCrashItemSwitch == null) {
                break missingId;
            }

            id = R.id.iv_finish;
            ImageView finishIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (finishIcon == null) {
                break missingId;
            }

            id = R.id.mHttpLog;
            HydeSwitchCompat httpLogSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (httpLogSwitch == null) {
                break missingId;
            }

            id = R.id.mIvEnableApiMock;
            HydeSwitchCompat apiMockSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (apiMockSwitch == null) {
                break missingId;
            }

            id = R.id.mIveExposureLog;
            HydeSwitchCompat exposureLogSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (exposureLogSwitch == null) {
                break missingId;
            }

            id = R.id.mLeaks;
            HydeSwitchCompat leaksSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (leaksSwitch == null) {
                break missingId;
            }

            id = R.id.mSocketLog;
            HydeSwitchCompat socketLogSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (socketLogSwitch == null) {
                break missingId;
            }

            id = R.id.re_http_log;
            RelativeLayout httpLogItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (httpLogItem == null) {
                break missingId;
            }

            id = R.id.re_leaks;
            RelativeLayout leaksItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (leaksItem == null) {
                break missingId;
            }

            id = R.id.re_report_bury_log;
            RelativeLayout reportBuryLogItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (reportBuryLogItem == null) {
                break missingId;
            }

            id = R.id.re_socket_log;
            RelativeLayout socketLogItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (socketLogItem == null) {
                break missingId;
            }

            id = R.id.rl_enable_api_mock;
            RelativeLayout apiMockItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (apiMockItem == null) {
                break missingId;
            }

            id = R.id.tv_key_operator;
            SleTextButton keyOperatorButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (keyOperatorButton == null) {
                break missingId;
            }

            id = R.id.tv_router;
            SleTextButton routerButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (routerButton == null) {
                break missingId;
            }

            id = R.id.tv_socket_hosts_configure;
            SleTextButton socketHostsButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (socketHostsButton == null) {
                break missingId;
            }

            id = R.id.tv_switch;
            SleTextButton switchButton = (SleTextButton) ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.uetool_item;
            RelativeLayout uetoolItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (uetoolItem == null) {
                break missingId;
            }

            id = R.id.uetool_item_switch;
            HydeSwitchCompat uetoolSwitch = (HydeSwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (uetoolSwitch == null) {
                break missingId;
            }

            // Reached only after all twenty lookups returned a view, so no child field of the new
            // binding is null.
            return new ActivityAppInnerConfigBinding((LinearLayout) rootView, crowdinText, debugCrashItem,
                    debugCrashItemSwitch, finishIcon, httpLogSwitch, apiMockSwitch, exposureLogSwitch, leaksSwitch,
                    socketLogSwitch, httpLogItem, leaksItem, reportBuryLogItem, socketLogItem, apiMockItem,
                    keyOperatorButton, routerButton, socketHostsButton, switchButton, uetoolItem, uetoolSwitch);
        }
        // Converts the numeric ID into its package:type/entry name for the message, e.g. one
        // ending in id/mLeaks when that switch is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
