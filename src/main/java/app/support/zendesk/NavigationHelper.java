/*
 * Opens the app's support screens (help center, request form, request list and live chat) after
 * putting the shared Zendesk identity and chat visitor profile into the state each screen needs.
 * The open methods call updateJwtIdentity, updateVisitorInfo and addVisitorTags before checking
 * that Zendesk is initialized and has an identity, so those calls must come first.
 * buildCustomFields and buildTags collect app version, free storage, language, device and selected
 * security items, which are attached to requests and visitor profiles.
 */
package app.support.zendesk;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import talnolio.com.baselibrary.common.BaseApplication;

import app.common.CacheUtils;

import app.language.ConfigManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.state.SessionStore;

import pro.talnolio.common.UserManager;
import pro.talnolio.ui.account.SecurityItemStore;
import pro.talnolio.utils.common.AppRouter;

import analytics.Analytics;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvider;
import zendesk.chat.ProfileProvider;
import zendesk.chat.Providers;
import zendesk.chat.VisitorInfo;
import zendesk.classic.messaging.MessagingActivity;
import zendesk.configurations.Configuration;
import zendesk.core.AnonymousIdentity;
import zendesk.core.JwtIdentity;
import zendesk.core.Zendesk;
import zendesk.support.CustomField;
import zendesk.support.Support;
import zendesk.support.guide.HelpCenterActivity;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

public class NavigationHelper {
    public static void openHelpCenter(Context context) {
        // Logged-out users get an anonymous identity, so the identity check below can still pass.
        if (UserManager.isLoggedIn()) {
            updateJwtIdentity();
        }else {
            Zendesk.INSTANCE.setIdentity(new AnonymousIdentity());
        }

        Zendesk zendesk = Zendesk.INSTANCE;
        if (zendesk.isInitialized() && zendesk.getIdentity() != null) {
            // openHelpCenter, openRequestForm and openRequestList each build the same ticket form
            // with the same custom fields.
            Configuration requestFormConfig = RequestActivity.builder()
                    .withTicketForm(62599L, buildCustomFields()).config();
            // Help center content is requested in nl-NL when the app language is Dutch, and in
            // English otherwise.
            if (ConfigManager.getInstance().isDutch()) {
                Support.INSTANCE.setHelpCenterLocaleOverride(new Locale("nl","NL"));
            }else {
                Support.INSTANCE.setHelpCenterLocaleOverride(Locale.ENGLISH);
            }

            HelpCenterActivity.builder()
                    .show(context, requestFormConfig);
        }
    }

    public static void openRequestForm(Context context) {
        if (UserManager.isLoggedIn()) updateVisitorInfo();

        Zendesk zendesk = Zendesk.INSTANCE;
        // A JWT identity is set only when none exists, and only for a logged-in user, so a
        // logged-out user with no identity fails the check below and no form opens.
        if (zendesk.getIdentity() == null) {
            updateJwtIdentity();
        }
        if (zendesk.isInitialized() && zendesk.getIdentity() != null) {
            Configuration requestFormConfig = RequestActivity.builder()
                    .withTicketForm(62599L, buildCustomFields())
                    .withTags(buildTags())
                    .config();

            Providers providers = Chat.INSTANCE.providers();
            // Without chat providers the method returns before showing the form, even when Support
            // is ready.
            if (providers == null) return;

            addVisitorTags(providers.profileProvider());
            RequestActivity.builder()
                    .show(context, requestFormConfig);
        }
    }

    public static void openRequestList(Context context) {
        // Called unconditionally, but it replaces the identity only for a logged-in user;
        // otherwise the current identity stays.
        updateJwtIdentity();
        Zendesk zendesk = Zendesk.INSTANCE;
        if (zendesk.isInitialized() && zendesk.getIdentity() != null) {
            Configuration requestFormConfig = RequestActivity.builder()
                    .withTicketForm(62599L, buildCustomFields()).config();
            RequestListActivity.builder()
                    .show(context, requestFormConfig);
        }
    }

    public static void openCustomerService(Context context) {
        // Routes by path through AppRouter instead of starting a Zendesk screen.
        AppRouter.navigateToRoute("/app/HydeCustomerServiceActivity");
    }

    public static void openChat(Context context) {
        openOnlineSupport(context, null);
    }

    public static void openOnlineSupport(Context context, String orderId) {
        // The event is logged before any check, so it is recorded even when providers are missing
        // and nothing opens.
        Analytics.logEvent(context, "online_support");
        if (UserManager.isLoggedIn()) updateVisitorInfo();

        Providers providers = Chat.INSTANCE.providers();
        if (providers == null) return;
        ProfileProvider profileProvider = providers.profileProvider();

        addVisitorTags(profileProvider);
        ChatProvider chatProvider = providers.chatProvider();
        if (chatProvider != null) {
            // With the pre-chat form turned off, the user goes straight into the chat.
            ChatConfiguration chatEngine = ChatConfiguration.builder()
                    .withPreChatFormEnabled(false)
                    .build();
            MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .show(context, chatEngine);
        }

    }

    public static void updateVisitorInfo() {
        Providers providers = Chat.INSTANCE.providers();
        if (providers == null) return;
        // An empty or null uid skips the profile update entirely.
        String uid = UserManager.refreshUid();

        if (!TextUtils.isEmpty(uid)) {
            ProfileProvider profileProvider = providers.profileProvider();
            if (profileProvider != null) {
                String email = UserManager.getEmail();
                // A null or empty email is sent as an empty string, and the name is the uid
                // followed by a fixed address suffix.
                VisitorInfo visitorInfo = VisitorInfo.builder()
                        .withEmail(TextUtils.isEmpty(email) ? "" : email)
                        .withName(uid + "@gmail.com")
                        .build();
                profileProvider.setVisitorInfo(visitorInfo, null);
            }
        }
    }

    public static void addVisitorTags(ProfileProvider profileProvider) {
        if (profileProvider != null) {
            // The null second argument means no callback is given for the result.
            profileProvider.addVisitorTags(buildTags(), null);
        }
    }

    public static void updateJwtIdentity() {
        if (UserManager.isLoggedIn()) {
            String uid = UserManager.refreshUid();
            Zendesk.INSTANCE.setIdentity(new JwtIdentity(uid));
        }
    }

    public static List<CustomField> buildCustomFields() {
        List<CustomField> customFields = new ArrayList<>();

        String version = SessionStore.INSTANCE.getValue();
        String appVersionTagName;
        if (ConfigManager.getInstance().isDutch()) {
            // For example, version 2.3.1 becomes version_2.3.1.
            appVersionTagName = String.format(new Locale("nl","NL"),"version_%s", version);
        }else {
            appVersionTagName = String.format(Locale.US, "version_%s", version);
        }
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // The block size and block count are widened to long before multiplying, so a large disk
        // can't overflow int; for example, 4096 × 1,000,000 is 4,096,000,000.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        String availableSpace = CacheUtils.formatSize(blockSize * availableBlocks);

        // Both field ids are fixed, and the version field is added before the free-space field.
        customFields.add(new CustomField(24328555L, appVersionTagName));
        customFields.add(new CustomField(24274009L, availableSpace));
        return customFields;
    }

    public static ArrayList<String> buildTags() {
        ArrayList<String> tags = new ArrayList<>();

        String webLanguageTag = ConfigManager.getInstance().getWebLanguageTag();
        // Either branch collapses the tag to "en", so "en-GB" becomes "lang:en"; unless
        // isLanguageOne is true, the web language tag must be non-null because startsWith is
        // called on it.
        if (ConfigManager.getInstance().isLanguageOne()){
            webLanguageTag = "en";
        }

        if (webLanguageTag.startsWith("en-")){
            webLanguageTag = "en";
        }
        tags.add("lang:" + webLanguageTag);
        // The tag order is language, platform, device id, then any selected security items
        // appended unchanged.
        tags.add("android");

        String deviceUUID = BaseApplication.getUniquePsuedoID();
        tags.add("deviceId:" + deviceUUID);

        List<String> selectedSecurities = SecurityItemStore.INSTANCE.getSelectedItems();
        // An empty selection adds nothing, and the returned list must be non-null because isEmpty
        // is called on it.
        if (!selectedSecurities.isEmpty()) {
            tags.addAll(selectedSecurities);
        }

        return tags;
    }
}
