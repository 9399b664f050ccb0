/*
 * Maps indicator overlay choices to numeric codes, which getValue returns as strings; for example
 * BOLL gives "9" and NONE gives "-1". allStatuses returns a fresh array in declaration order, not
 * code order.
 */
package com.github.jalvitra.klinechart.draw;

public enum Status {
    MA(1),
    BOLL(9),
    EMA(10),
    MA5(2),
    MA10(3),
    MA14(4),
    MA20(5),
    MA30(6),
    MA60(7),
    MA66(8),
    NONE(-1);

    private int status;

    Status(int status) {
        this.status = status;
    }

    /**
     * Get all {@link Status}s.
     *
     * @return array of statuses
     */
    public static Status[] allStatuses() {
        return new Status[]{
                MA, BOLL, EMA, MA5, MA10, MA14, MA20, MA30, MA60, MA66, NONE
        };
    }

    public String getValue() {
        return String.valueOf(this.status);
    }

}
