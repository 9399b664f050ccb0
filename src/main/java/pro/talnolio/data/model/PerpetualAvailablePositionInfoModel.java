/*
 * Public-field record of the volumes and values that can be opened or closed on the long and short
 * sides, the current holdings, and a recalculation flag that defaults to false.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualAvailablePositionInfoModel extends BaseEntity {



    public String availableCloseLongVolume;//可平多仓
    public String availableCloseShortVolume;//可平空仓
    public String availableOpenLongVolume;//可开多仓
    public String availableOpenShortVolume;//可开空仓
    /**
     * The two value fields start as "" while the volume fields start as null.
     */
    public String availableLongValue ="";//可开多数量（usdValue）
    public String availableShortValue = "";//可开空数量（usdValue）
    public String positionLongVolume;//多仓持仓
    public String positionShortVolume;//空仓持仓

    public boolean needCalcul = false;//是否需要重新计算

}
