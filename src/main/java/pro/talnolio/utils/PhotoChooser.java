/*
 * Hands two lists between screens through static fields. Each set stores a copy, and each take
 * returns a copy and empties its slot, so a stored list can be read only once.
 */
package pro.talnolio.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 暂存数据列表，取出后即清空
 */
public class PhotoChooser {

    /**
     * A raw list: the element type chosen at take time is unchecked, so a wrong type fails only
     * when items are read.
     */
    public static List cachedFirst;

    public static List cachedSecond;

    public static <T> ArrayList<T> takeCachedFirst() {
        if (cachedFirst == null) return new ArrayList<>();
        // Example: after setCachedFirst([a, b]), the first take returns [a, b] and the next
        // returns [].
        ArrayList<T> results = new ArrayList<>(cachedFirst);
        cachedFirst.clear();
        cachedFirst = null;
        return results;
    }

    public static <T> ArrayList<T> takeCachedSecond() {
        if (cachedSecond == null) return new ArrayList<>();
        ArrayList<T> results = new ArrayList<>(cachedSecond);
        cachedSecond.clear();
        cachedSecond = null;
        return results;
    }

    public static <T> void setCachedFirst(List<T> list) {
        // Passing null empties the slot.
        if (list == null) {
            cachedFirst = null;
        } else {
            cachedFirst = new ArrayList<>(list);
        }
    }


    public static <T> void setCachedSecond(List<T> list) {
        if (list == null) {
            cachedSecond = null;
        } else {
            cachedSecond = new ArrayList<>(list);
        }
    }


}
