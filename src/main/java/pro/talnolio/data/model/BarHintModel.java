/*
 * Describes one hint bar: its text, link, interval, positions, restriction fields and close
 * option, with helpers for the exit check and a storage key.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class BarHintModel extends BaseEntity {
    public String hint;

    public String detailUrl;
    /**
     * 弹窗，自动消失时间间隔
     */
    public Long hintInterval;
    public List<Integer> positions = new ArrayList<>();
    public int id;
    public int restrictLevel;
    private List<String> symbols;
    public boolean allowClose = false;
    public String retainHint;
    private int restrictVisit;

    /**
     * True only when restrictVisit is exactly 1; the default 0 and any other value return false.
     */
    public boolean exitApp() {
        return restrictVisit == 1;
    }

    public List<String> getSymbols() {
        return symbols;
    }

    public String idStr() {
        // Example: id 12 gives "bar_hint_12".
        return "bar_hint_" + id;
    }

    public void setSymbols(List<String> symbols) {
        this.symbols = symbols;
    }

    @Override
    public String toString() {
        // Shows only hint, id, restrictVisit and allowClose.
        return "BarHintModel{" +
                "hint='" + hint + '\'' +
                ", id=" + id +
                ", restrictVisit=" + restrictVisit +
                ", allowClose=" + allowClose +
                '}';
    }
}
