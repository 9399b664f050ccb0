/*
 * Formats a packed color int as "#rrggbb", dropping alpha and zero-padding, e.g. 0xFF00FF00 gives
 * "#00ff00".
 */
package pro.talnolio.utils;

public class HexColorUtils{

    public static String toHexColor(int color) {
        color = color & 0xFFFFFF;
        StringBuilder hex = new StringBuilder(Integer.toHexString(color));
        while (hex.length() < 6) {
            hex.insert(0, "0");
        }
        hex.insert(0, "#");
        return hex.toString();
    }

}
