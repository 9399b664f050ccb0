/*
 * Loads the list of scheme models from the bundled scheme.json asset once and keeps it in a static
 * field. readAssetText reads the asset as text, and loadSchemes parses that text with Gson.
 */
package pro.talnolio.common;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import pro.talnolio.data.model.SchemeModel;
import pro.talnolio.utils.GsonUtils;
import app.util.text.StringUtils;

public class SchemeLoader {

    public static List<SchemeModel> schemeList;

    /**
     * Only a successful read is cached. If the asset text is empty, the list stays null, null is
     * returned, and the next call tries again.
     */
    public static List<SchemeModel> loadSchemes(Context context) {
        if (schemeList == null) {
            String json = readAssetText(context, "scheme.json");
            if (!StringUtils.isEmpty(json)) {
                // The anonymous TypeToken subclass keeps the List<SchemeModel> element type that
                // erasure would otherwise lose, so Gson builds SchemeModel objects.
                schemeList = GsonUtils.getInstance().gson.fromJson(json, new com.google.gson.reflect.TypeToken<List<SchemeModel>>() {
                }.getType());
            }
        }
        return schemeList;
    }

    public static String readAssetText(Context ctx, String fileName) {
        AssetManager am = ctx.getAssets();
        InputStream is = null;
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();

        try {
            is = am.open(fileName);
            reader = new BufferedReader(
                    new InputStreamReader(is));

            String line;
            // Lines are appended without separators, so line breaks are dropped; JSON parsing is
            // unaffected.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e1) {
            // If opening or reading fails, the error is printed and whatever text was gathered so
            // far, possibly empty, is returned.
            e1.printStackTrace();
        } finally {
            // Errors while closing are swallowed so they cannot hide the text already read.
            try {
                if (null != is) {
                    is.close();
                }
                if (null != reader) {
                    reader.close();
                }

            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
}
