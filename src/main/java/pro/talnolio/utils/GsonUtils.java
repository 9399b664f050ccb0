/*
 * A single Gson, built once when the class loads and shared through getInstance(), then the public
 * field or getGson().
 */
package pro.talnolio.utils;

import com.google.gson.Gson;

/** One shared Gson. */
public final class GsonUtils {

    private static final GsonUtils INSTANCE = new GsonUtils();

    public final Gson gson = new Gson();

    private GsonUtils() {
    }

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
