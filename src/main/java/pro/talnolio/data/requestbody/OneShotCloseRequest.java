/*
 * Public string fields, all null until set. Which close mode applies depends on the volumeType,
 * tradingUnit and entrustVolumeStr values callers place here.
 */
package pro.talnolio.data.requestbody;

/**
 *   //一键平仓：触发条件：volumeType:Quantity
 *   //                  tradingUnit:COIN
 *   //                  entrustVolumeStr:null
 *   //快速止盈止损：触发条件： volumeType:2
 *   //                tradingUnit:U
 *   //                entrustVolumeStr 比例
 */
public class OneShotCloseRequest {
    public String userId;
    public String positionId;
    public String symbol;
    public String tradingUnit;
    public String entrustVolumeStr;
    public String entrustVolume;
    public String volumeType;

}
