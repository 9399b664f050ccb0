/*
 * Event pairing a K-line type string with a time type, PERPETUAL or BASE; both are null until set.
 */
package pro.talnolio.bridge.event;

public class KlineTimeEvent {
    public enum TimeType {
        PERPETUAL,
        BASE;

        /**
         * 获取所有的枚举值
         */
        public static TimeType[] getAllValues() {
            // Returns a new array on each call in declared order, matching values().
            return new TimeType[]{PERPETUAL, BASE};
        }
    }

    public String klineType;//K线类型
    public TimeType type;

    public String getKlineType() {
        return klineType;
    }

    public TimeType getType() {
        return type;
    }

    public void setKlineType(String klineType) {
        this.klineType = klineType;
    }

    public void setType(TimeType type) {
        this.type = type;
    }
}
