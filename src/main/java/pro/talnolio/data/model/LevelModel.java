/*
 * One lever option with a level, lever times, a selected flag and a coin pair, set through a
 * three-value constructor.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class LevelModel extends BaseEntity {


    public int level;
    /**
     * level
     * tip  = 20X
     */
    public String levelTip;

    public int leverTimes;
    public boolean selected;
    public String coinPair;

    public LevelModel(int pLevel, int pLeverTimes, boolean pSelected) {
        level = pLevel;
        leverTimes = pLeverTimes;
        selected = pSelected;
    }

    /**
     * Builds the tip from leverTimes on every call and never reads the levelTip field; for
     * example, leverTimes 20 gives "20X".
     */
    public String getLevelTip() {
        return leverTimes + "X";
    }
}
