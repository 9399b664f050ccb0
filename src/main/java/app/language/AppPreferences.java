/*
 * Wraps one private SharedPreferences file named "app_info" in a lazily created shared instance.
 * Reads fall back to the caller's default, and writes use apply, which updates memory at once and
 * saves to disk later.
 */
package app.language;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public static AppPreferences instance;
    public SharedPreferences prefs;
    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context decides which preferences file is used; contexts passed after the
     * instance exists are ignored.
     */
    public static AppPreferences getInstance(Context context) {
        if (instance == null)
            instance = new AppPreferences(context);
        return instance;
    }

    public boolean getBoolean(String key, boolean defalut) { return prefs.getBoolean(key, defalut); }

    public int getInt(String key, int defalut) { return prefs.getInt(key, defalut); }


    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

}
