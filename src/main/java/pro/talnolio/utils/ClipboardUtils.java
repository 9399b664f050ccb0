package pro.talnolio.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import pro.talnolio.component.appcontext.AppContext;

/**
 * Clipboard, soft keyboard and small text helpers: copying, hiding and showing the keyboard,
 * decimals in plain form and the masked forms of an email or phone number.
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    private static ClipboardManager clipboard(Context context) {
        Context c = context != null ? context : AppContext.application;
        return (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts the text on the clipboard; null or empty text leaves it as it is. */
    public static void copyText(CharSequence text, Context context) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        clipboard(context).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void copyToClipboard(CharSequence text, Context context) {
        copyText(text, context);
    }

    public static void copy(CharSequence text, Context context) {
        copyText(text, context);
    }

    /** The clipboard's first text, "" when it holds none. */
    public static String getClipboardText(Context context) {
        ClipData clip = clipboard(context).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void clearClipboard(Context context) {
        clipboard(context).setPrimaryClip(ClipData.newPlainText("", ""));
    }

    public static void clearClipboard() {
        clearClipboard(null);
    }

    /** Readies the keyboard for an input about to take focus: shows the soft keyboard. */
    public static void enable(Context context) {
        showSoftInput(context);
    }

    public static void clear(Context context) {
        clearClipboard(context);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void hideKeyboard(Context context) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        View target = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    public static void hideSoftInput(Context context) {
        hideKeyboard(context);
    }

    public static void hideSoftInput(View view, Context context) {
        if (view == null) {
            hideKeyboard(context);
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides the soft keyboard whenever the activity's content is touched outside an input. */
    public static void attach(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnTouchListener((v, event) -> {
            hideKeyboard(activity);
            return false;
        });
    }

    /** Shows the soft keyboard for the activity's focused view. */
    public static void showKeyboard(Context context) {
        Activity activity = activityOf(context);
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.getCurrentFocus(), InputMethodManager.SHOW_IMPLICIT);
    }

    public static void showSoftInput(Context context) {
        showKeyboard(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Digits after the decimal point of the number's plain form (trailing zeros dropped). */
    public static int getDecimalCount(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0;
        }
        try {
            return Math.max(0, new BigDecimal(number.trim()).stripTrailingZeros().scale());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number without exponent and trailing zeros ("1E-8" gives "0.00000001"); "" if not a number. */
    public static String toDecimalString(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            return new BigDecimal(number.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static boolean isEmail(CharSequence text) {
        return !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /** "alice@example.org" gives "al***@example.org". */
    public static String maskEmail(String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            return email == null ? "" : email;
        }
        int at = email.indexOf('@');
        String name = email.substring(0, at);
        String head = name.length() <= 2 ? name.substring(0, 1) : name.substring(0, 2);
        return head + "***" + email.substring(at);
    }

    public static String formatEmail(String email) {
        return maskEmail(email);
    }

    /** "13812345678" gives "138****5678": the first three and last four digits stay. */
    public static String maskPhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 8) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static String formatMobile(String phone) {
        return maskPhone(phone);
    }

    public static String formatPhone(String phone) {
        return maskPhone(phone);
    }

    public static String maskMobile(String phone) {
        return maskPhone(phone);
    }

    /** The install channel from the manifest ("" when none is set). */
    public static String getChannel(Context context) {
        return jn.AppInfo.channel(context);
    }

    /** The install channel that the hybrid pages are told (the manifest's channel). */
    public static String getInstallChannel(Context context) {
        return getChannel(context);
    }

    /** The web views' user agent: the system's, with the app's version appended. */
    public static String getUserAgent(Context context) {
        return android.webkit.WebSettings.getDefaultUserAgent(context) + " app/" + jn.AppInfo.versionName(context);
    }

    /** True when bit number {@code bit} of {@code flags} is set. */
    public static boolean hasFlag(int flags, int bit) {
        return ((flags >> bit) & 1) == 1;
    }

    /** True for a build installed from the gray (canary) channel. */
    public static boolean isGrayEnvironment(Context context) {
        return getChannel(context).toLowerCase().contains("gray");
    }

    /** Whether this is an internal build: its channel names "internal" (the OOM monitor runs only there or in debug). */
    public static boolean isInternal(Context context) {
        return getChannel(context).toLowerCase().contains("internal");
    }

    public static boolean isDebug() {
        return pro.talnolio.utils.common.AppGlobal.isDebug();
    }

    /** True when the text is one or more decimal digits. */
    public static boolean isDigit(String text) {
        return !TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text);
    }

    /** The digits' value; callers check {@link #isDigit} first. */
    public static int toDigit(String text) {
        return Integer.parseInt(text);
    }

    /** The password's character rule: it holds at least one letter and one digit. */
    public static boolean isValidPassword(String pwd) {
        return pwd != null && pwd.matches(".*[A-Za-z].*") && pwd.matches(".*[0-9].*");
    }

    /** False for a numeric asset password of one repeated digit or of consecutive digits (111111, 123456, 654321). */
    public static boolean isPwdNotSimple(String pwd) {
        if (pwd == null || pwd.length() < 2) {
            return true;
        }
        boolean same = true, up = true, down = true;
        for (int i = 1; i < pwd.length(); i++) {
            int d = pwd.charAt(i) - pwd.charAt(i - 1);
            same &= d == 0;
            up &= d == 1;
            down &= d == -1;
        }
        return !(same || up || down);
    }

    /** How many times sub occurs in text, without overlaps (0 for empty input). */
    public static int countOccurrences(String text, String sub) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        for (int i = text.indexOf(sub); i >= 0; i = text.indexOf(sub, i + sub.length())) {
            count++;
        }
        return count;
    }

    /** Saves the bitmap to the gallery (ImageSaver), telling the user the outcome. */
    public static void saveImage(Context context, android.graphics.Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return;
        }
        ImageSaver.INSTANCE.saveBitmap(context, bitmap, "image_" + System.currentTimeMillis(), true);
    }

    /** The image a base64 string (with or without its data-url prefix) holds; null when it holds none. */
    public static Bitmap base64ToBitmap(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The headers a web page is loaded with: the app's version, platform and device id. */
    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("app_version", AppVersionUtils.getVersionName(AppContext.application));
        headers.put("platformId", "10");
        headers.put("device_id", talnolio.com.baselibrary.common.BaseApplication.getUniquePsuedoID());
        return headers;
    }

    /** Whether the side bar shows the in-app config page's row: only in a debuggable build. */
    public static boolean canShowEnvConfig(Context context) {
        return AppUtils.isDebuggable(context);
    }

    /** Whether version labels carry the build time: only in a debuggable build. */
    public static boolean isTimestampEnabled(Context context) {
        return AppUtils.isDebuggable(context);
    }

    /** Whether the app may write the shared storage, where a downloaded update goes. */
    public static boolean hasStoragePermission() {
        return androidx.core.content.ContextCompat.checkSelfPermission(AppContext.application,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Android 8 (Oreo) or later, where installing an apk needs the unknown-sources grant. */
    public static boolean isOreoOrLater() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    }

    /** Hands the apk's url to the system to open (download and install). */
    public static void openApkFile(Context context, String url) {
        UrlJumpUtils.openViewIntent(context, url);
    }
}
