/*
 * Picks one of a fixed set of language codes and turns it into a Locale for Android resources.
 * getLanguage loads and migrates the code from AppPreferences once per process, but only after
 * resolveLocale or applyLanguage has set the context field. wrapContext and updateContextLocale
 * serve when a context is created, while applyLanguage and setLanguage apply a change at runtime.
 * Only LANGUAGE_TWELVE becomes Dutch; every other code resolves to English. Language changes are
 * reported through logLanguageChange, and the device language is reported at most once through
 * AppUploadLog.
 */
package app.language;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import com.google.gson.JsonObject;

import app.common.SpUtils;

import java.util.Locale;

import pro.talnolio.utils.data.log.AppUploadLog;

public class ConfigManager {

    public int language = LANGUAGE_ONE;//设置后的语言
    public boolean languageLogged = false;//app启动后用户是否埋点过,避免重复埋点
    public boolean languageLoaded = false;//app启动后是否已从缓存读取过语言


    public static final int NONE = 0;
    public static final int LANGUAGE_ONE = 1; // EN
    public static final int LANGUAGE_TWO = 2;
    public static final int LANGUAGE_THREE = 3;
    public static final int LANGUAGE_FIVE = 5;
    public static final int LANGUAGE_SIX = 6;
    public static final int LANGUAGE_SEVEN = 7;
    public static final int LANGUAGE_NINE = 9;
    public static final int LANGUAGE_TWELVE = 12; // NL

    public static ConfigManager instance;

    // 返回当前语言对应的标签
    public String getWebLanguageTag() {
        // 语言标识符
        final ConfigManager configManager = ConfigManager.getInstance();
        int intType = configManager.getLanguage();
        // Only LANGUAGE_TWELVE gets a tag with a region; any other code, including NONE and
        // unknown values, yields "en".
        switch (intType) {
            case ConfigManager.LANGUAGE_TWELVE:
                return "nl-NL";
            default:
                return "en";
        }
    }

    public String toWebLanguageTag(int intType) {
        switch (intType) {
            case ConfigManager.LANGUAGE_TWELVE:
                return "nl-NL";
            default:
                return "en";
        }
    }

    /**
     * Loads once per process. The first call that has a context reads save_language, folds retired
     * codes into LANGUAGE_ONE and may adopt a remote value; later calls just return the field.
     */
    public int getLanguage() {
        // 初始化
        if (context == null) {
            // Returns the constant without setting languageLoaded, so a call made once a context
            // is known still performs the one-time load.
            return ConfigManager.LANGUAGE_ONE;
        } else {
            if (!languageLoaded){
                languageLoaded = true;
                // 获取缓存中的语言
                this.language = AppPreferences.getInstance(context).getInt("save_language", LANGUAGE_ONE);
                //语言2和5回退为LANGUAGE_ONE
                if (this.language == LANGUAGE_TWO || this.language == LANGUAGE_FIVE){
                    // Only the in-memory value changes here; a stored 2 or 5 stays in the cache
                    // and is folded again on each launch.
                    this.language = LANGUAGE_ONE;
                }
                //如果现在语言是英语并且没有换过语言,并且远端有外界设置过语言,然后按照远端配置修改语言,相当于把远端的语言刷新到用户的缓存中
                if (this.language == LANGUAGE_ONE && !AppPreferences.getInstance(context).getBoolean("have_changed_language", false)) {
                    // Example: with stored language 1, have_changed_language unset and
                    // remote_language 12, the change is logged as automatic from "en" to "nl-NL".
                    // Then 12 is saved and the flag is set, so a remote value is adopted at most
                    // once.
                    int remoteLanguage = AppPreferences.getInstance(context).getInt("remote_language", -1);
                    if (remoteLanguage != -1) {
                        //统一埋点
                        logLanguageChange(remoteLanguage,true);
                        this.language = remoteLanguage;
                        AppPreferences.getInstance(context).putInt("save_language", this.language);
                        AppPreferences.getInstance(context).putBoolean("have_changed_language", true);
                    }
                }
                //语言值21、22重置为LANGUAGE_ONE
                if (this.language == 21) {
                    this.language = LANGUAGE_ONE;
                    AppPreferences.getInstance(context).putInt("save_language", LANGUAGE_ONE);
                }
                if (this.language == 22) {
                    this.language = LANGUAGE_ONE;
                    AppPreferences.getInstance(context).putInt("save_language", LANGUAGE_ONE);
                }
            }

        }
        return this.language;
    }

    /**
     * Stores the given context before calling getLanguage so that the first call can read the
     * cache. It returns Dutch (Netherlands) for LANGUAGE_TWELVE and English with world region 001
     * for any other code.
     */
    public Locale resolveLocale(Context context) {
        this.context = context;
        int intType = getLanguage();
        // 语言标识符
        Locale systemLocale = getSystemLocale();
        // 语言本地化标签
        String languageTag = systemLocale.toLanguageTag().toUpperCase();
        // 首次请求后，上报用户的当前语言
        if (!languageLogged) {
            languageLogged = true;
            // languageLogged limits the report to once per process, and the language_test flag
            // stored through SpUtils limits it to once for as long as that stored value survives.
            if (!SpUtils.getDefault().getBoolean("language_test",false)) {
                String deviceLanguage = systemLocale.toLanguageTag();
                boolean autoLanguage = intType == NONE;
                AppUploadLog.INSTANCE.sysUploadLog("android_language", "languageTag:" + deviceLanguage + " follow-sys:" + autoLanguage);
                SpUtils.getDefault().putBoolean3("language_test",true);
            }
        }
        if (intType == LANGUAGE_TWELVE) {
            return new Locale("nl", "NL");
        } else {
            return new Locale("en", "001");
        }
    }

    public Locale getSystemLocale() {
        // From Android N the first entry of the default LocaleList is returned. After
        // updateContextLocale has called LocaleList.setDefault, that entry is the app's chosen
        // locale rather than the device's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return LocaleList.getDefault().get(0);
        }
        return Locale.getDefault();
    }

    @Deprecated(since = "已经过时了，用LanguageLangUtils.getWebLang")
    public String getWebLang() {
        return isDutch() ? "nl-nl" : "en-us";
    }

    public boolean isLanguageTwoOrThree() {
        return getLanguage() == LANGUAGE_THREE || getLanguage() == LANGUAGE_TWO;
    }

    public boolean isLanguageOne() {
        return getLanguage() == LANGUAGE_ONE;
    }

    public boolean isLanguageNine() {
        return getLanguage() == LANGUAGE_NINE;
    }

    public boolean isLanguageSix() {
        return getLanguage() == LANGUAGE_SIX;
    }

    public boolean isLanguageFive() {
        return getLanguage() == LANGUAGE_FIVE;
    }

    public boolean isDutch() {
        return getLanguage() == LANGUAGE_TWELVE;
    }

    //是不是LANGUAGE_SEVEN
    public boolean isLanguageSeven() {
        return getLanguage() == LANGUAGE_SEVEN;
    }

    public boolean isLanguageTwo() {
        return getLanguage() == LANGUAGE_TWO;
    }

    public boolean isLanguageThree() {
        return getLanguage() == LANGUAGE_THREE;
    }

    /** The app's language writes words without spaces between them (Chinese, Japanese). */
    public boolean isNoSpaceLanguage() {
        String tag = getWebLanguageTag();
        return tag.startsWith("zh") || tag.startsWith("ja");
    }

    /** The device speaks Chinese (number units such as 萬 and 億 read naturally). */
    public boolean isChineseLocale() {
        return "zh".equalsIgnoreCase(getSystemLocale().getLanguage());
    }

    /** The device is set to a Chinese-speaking region. */
    public boolean isChineseRegion() {
        String country = getSystemLocale().getCountry();
        return "CN".equalsIgnoreCase(country) || "TW".equalsIgnoreCase(country)
                || "HK".equalsIgnoreCase(country) || "MO".equalsIgnoreCase(country);
    }

    /** The device is set to Korea. */
    public boolean isKoreanRegion() {
        return "KR".equalsIgnoreCase(getSystemLocale().getCountry());
    }

    public Context context;

    /**
     * On N and later this returns a new context built from an updated configuration. Earlier
     * versions change the given context's resources in place and return the same object.
     */
    public static Context wrapContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return updateContextLocale(context);
        ConfigManager.getInstance().applyLanguage(context);
        return context;
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static Context updateContextLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale = ConfigManager.getInstance().resolveLocale(context);
        LocaleList localeList = new LocaleList(locale);
        // Setting the process default LocaleList makes LocaleList.getDefault, and so
        // getSystemLocale, report the app language for the rest of the process.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * 获取单例
     */
    public static ConfigManager getInstance() {
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
        }
        return instance;
    }

    public void applyLanguage(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        Context applicationContext = context.getApplicationContext();
        // 语言标识符
        Locale userLocale = resolveLocale(applicationContext);
        // 获取全局的配置
        Configuration config = context.getResources().getConfiguration();
        // 修改系统括语言设置
        config.setLocale(userLocale);
        // 同步修改应用的语言
        context.createConfigurationContext(config);
        Resources resources = context.getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * The change is logged first, while the field still holds the old code. It is saved before
     * applyLanguage, so that even if getLanguage has not loaded yet, it reads the new value from
     * the cache. This relies on context having been set by an earlier applyLanguage or
     * resolveLocale.
     */
    public void setLanguage(int language) {
        //统一埋点
        logLanguageChange(language,false);
        this.language = language;

        AppPreferences.getInstance(this.context).putInt("save_language", this.language);
        this.applyLanguage(this.context);
    }

    /**
     * Both values pass through toWebLanguageTag, so each reads only "en" or "nl-NL". For example,
     * moving from 1 to 12 logs old_language en and new_language nl-NL.
     */
    public void logLanguageChange(int langId, boolean auto) {
//        埋点事件名[profile_lang_change]
//        参数old_language  new_language  auto_or_manual
        JsonObject jo = new JsonObject();
        jo.addProperty("old_language",toWebLanguageTag(language));
        jo.addProperty("new_language",toWebLanguageTag(langId));
        jo.addProperty("auto_or_manual",auto?"auto":"manual");
        AppUploadLog.clickUploadLog("profile_lang_change",jo.toString());
    }
}
