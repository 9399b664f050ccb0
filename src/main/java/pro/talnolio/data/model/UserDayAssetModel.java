/*
 * Holds one daily asset entry with its type, name, amount and dates, and formats the amount with
 * more decimals when it is tiny.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.utils.NumberHelper;

public class UserDayAssetModel extends BaseModel {


    public EnumModel assetType;

    public Date assetDate;

    public String assetName = "";

    public BigDecimal assetAmount = BigDecimal.ZERO;

    public Date statisticDate;

    public String getAssetAmountStr(){
        // Amounts below 0.000001, negatives included, take the eight-decimal format; e.g.
        // 0.0000005 goes there, while 0.5 gets six decimals.
        if(assetAmount.compareTo(new BigDecimal("0.000001"))<0){
            return NumberHelper.formatEightDecimals(assetAmount);

        }else {
            return NumberHelper.toPlainSixDecimals(assetAmount);
        }
    }

}
