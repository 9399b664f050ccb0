/*
 * Wraps Android SharedPreferences with one cached wrapper per preferences file name, held in a
 * static ConcurrentHashMap and created on first request under a class lock. Typed getters swallow
 * any exception from the read and return the caller's default. Every write, removal and clear
 * opens its own editor, then either commits synchronously or applies asynchronously; the
 * two-argument puts and the numbered forms always apply.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pro.talnolio.utils.common.AppGlobal;

public class SpUtils {

    /**
     * Public and assigned once in the constructor, so callers can also reach the preferences
     * directly without the wrappers.
     */
    public SharedPreferences preferences;

    public SpUtils(String pre, int mode) {
        preferences = AppGlobal.getApplication().getSharedPreferences(pre, mode);
    }

    /**
     * Keyed by the normalized file name only; the mode is not part of the key.
     */
    public static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();

    public static SpUtils getDefault() {
        // getInstance replaces a blank name with "spUtils", so this returns the wrapper for that
        // file.
        return SpUtils.getInstance("", Context.MODE_PRIVATE);
    }

    /**
     * Double-checked creation: the lock-free get serves the common case, and the second get inside
     * the lock stops two racing threads from each opening a wrapper for the same name. The mode is
     * used only when the wrapper is first created; a later call with the same name and another
     * mode returns the existing instance unchanged.
     */
    public static SpUtils getInstance(String pre, int mode) {
        if (isBlank(pre)) pre = "spUtils";
        // This first read happens outside the lock on a concurrent map.
        SpUtils spUtils = instances.get(pre);
        if (spUtils == null) {
            synchronized (SpUtils.class) {
                // 加锁后再次检查
                spUtils = instances.get(pre);
                if (spUtils == null) {
                    spUtils = new SpUtils(pre, mode);
                    instances.put(pre, spUtils);
                }
            }
        }
        return spUtils;
    }

    /**
     * True for null, empty or whitespace-only text, tested with Character.isWhitespace on each
     * char; for " a " the scan stops at index 1 and returns false.
     */
    public static boolean isBlank(final String s) {
        if (s == null) return true;
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 清除所有数据
     */
    public void clear() {
        clearWithMode(false);
    }

    public void clearWithMode(boolean commit) {
        if (commit) {
            // commit writes to disk before returning and yields a success flag, which is dropped
            // here; apply updates memory at once and writes to disk in the background.
            preferences.edit().clear().commit();
        } else {
            preferences.edit().clear().apply();
        }
    }

    public boolean getBoolean(@NonNull String mark) {
        return getBoolean(mark, false);
    }

    /**
     * SharedPreferences throws ClassCastException when the key holds a value of another type, such
     * as a String; the catch turns that into defaultValue.
     */
    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        boolean get = defaultValue;
        try {
            get = preferences.getBoolean(key, defaultValue);
        } catch (Exception e) {
        }
        return get;
    }

    public float getFloat(@NonNull String key, float defaultValue) {
        float get = defaultValue;
        try {
            get = preferences.getFloat(key, defaultValue);
        } catch (Exception e) {
        }
        return get;
    }

    public int getInt(@NonNull String key, int defaultValue) {
        int get = defaultValue;
        try {
            get = preferences.getInt(key, defaultValue);
        } catch (Exception e) {
        }
        return get;
    }

    public long getLong(@NonNull String key) {
        // A missing or wrongly typed key reads as -1.
        return getLong(key, -1);
    }

    public long getLong(@NonNull String key, long defaultValue) {
        long get = defaultValue;
        try {
            get = preferences.getLong(key, defaultValue);
        } catch (Exception e) {
        }
        return get;
    }

    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    public String getString(@NonNull String key, String defaultValue) {
        // Starts from defaultValue, so if the read throws, defaultValue is returned.
        String get = defaultValue;
        try {
            get = preferences.getString(key, defaultValue);
        } catch (Exception e) {
        }
        return get;
    }

    public void putFloat3(@NonNull String key, float object) {
        putFloat(key, object, false);
    }

    /**
     * Each call opens a fresh editor, so several puts in a row are separate writes rather than one
     * batch.
     */
    public void putFloat(@NonNull String key, float object, boolean commit) {
        if (commit) {
            preferences.edit().putFloat(key, object).commit();
        } else {
            preferences.edit().putFloat(key, object).apply();
        }
    }

    public void putInt3(@NonNull String key, int object) {
        putInt(key, object, false);
    }

    public void putInt(@NonNull String key, int object, boolean commit) {
        if (commit) {
            preferences.edit().putInt(key, object).commit();
        } else {
            preferences.edit().putInt(key, object).apply();
        }
    }

    public void putLong3(@NonNull String key, long object) {
        putLong(key, object, false);
    }

    public void putLong(@NonNull String key, long object, boolean commit) {
        if (commit) {
            preferences.edit().putLong(key, object).commit();
        } else {
            preferences.edit().putLong(key, object).apply();
        }
    }

    public void putString3(@NonNull String key, String object) {
        putString(key, object, false);
    }

    public void putString(@NonNull String key, String object, boolean commit) {
        if (commit) {
            preferences.edit().putString(key, object).commit();
        } else {
            preferences.edit().putString(key, object).apply();
        }
    }

    public void putBoolean3(@NonNull String key, boolean object) {
        putBoolean(key, object, false);
    }

    public void putBoolean(@NonNull String key, boolean object, boolean commit) {
        if (commit) {
            preferences.edit().putBoolean(key, object).commit();
        } else {
            preferences.edit().putBoolean(key, object).apply();
        }
    }


    public void remove3(@NonNull String mark) {
        remove(mark, false);
    }

    public void remove(@NonNull String mark, boolean commit) {
        if (commit) {
            preferences.edit().remove(mark).commit();
        } else {
            preferences.edit().remove(mark).apply();
        }
    }

    /*
     * The callers write these under the plain names (putString(key, value)); the numbered forms
     * above are the same writes.
     */
    public void putFloat(@NonNull String key, float object) { putFloat3(key, object); }
    public void putInt(@NonNull String key, int object) { putInt3(key, object); }
    public void putLong(@NonNull String key, long object) { putLong3(key, object); }
    public void putString(@NonNull String key, String object) { putString3(key, object); }
    public void putBoolean(@NonNull String key, boolean object) { putBoolean3(key, object); }
    public void remove(@NonNull String mark) { remove3(mark); }
}
