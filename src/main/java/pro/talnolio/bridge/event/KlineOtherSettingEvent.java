/*
 * Event carrying two int indexes, both 0 until set, and a time type taken from KlineTimeEvent's
 * enum.
 */
package pro.talnolio.bridge.event;

public class KlineOtherSettingEvent {
    public enum TimeType {
        PERPETUAL,
        BASE;

        /**
         * 获取所有的枚举值
         */
        public static TimeType[] getAllValues() {
            // Returns a new array on each call, PERPETUAL then BASE.
            return new TimeType[]{PERPETUAL, BASE};
        }
    }


    public int mainIndex;//类型1，默认0
    public int subIndex;//类型2，默认0
    /**
     * Null until setType is called.
     */
    public KlineTimeEvent.TimeType type;//类型3

    public int getMainIndex() {
        return mainIndex;
    }

    public int getSubIndex() {
        return subIndex;
    }

    public KlineTimeEvent.TimeType getType() {
        return type;
    }

    public void setMainIndex(int mainIndex) {
        this.mainIndex = mainIndex;
    }

    public void setSubIndex(int subIndex) {
        this.subIndex = subIndex;
    }

    public void setType(KlineTimeEvent.TimeType type) {
        this.type = type;
    }
}
