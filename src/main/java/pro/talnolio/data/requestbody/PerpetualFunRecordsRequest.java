/*
 * All query fields are strings, including startTime and endTime, which the sample shows as
 * date-time text.
 */
package pro.talnolio.data.requestbody;

public class PerpetualFunRecordsRequest {
    /**
     * userId : 12
     * tradingUnit : U
     * startTime : 1970-01-01 00:00:00.000
     * endTime : 2019-01-01 00:00:00.000
     */
    public String userId;

    public String tradingUnit;
    public String startTime;
    public String endTime;

}
