/*
 * Holds one user's perpetual-contract settings for a symbol: the account mode string, long and
 * short leverage with their maxima, and UI flags for editing, position limits and a dialog.
 * isFullContract works out whether the mode is cross by comparing accountMode with the message of
 * PerpetualConstHelper.AccountMode.CROSS.
 */
package pro.talnolio.bridge.data.model;

import com.talnolio.util.helper.PerpetualConstHelper;

import app.util.text.StringUtils;

import pro.talnolio.bridge.data.base.BaseEntity;

public class PerpetualStrategyModel extends BaseEntity {

    private String accountMode;
    private int longLeverage;
    private int maxLongLeverage;
    private int maxShortLeverage;
    private int shortLeverage;

    /**
     * Kept apart from accountMode, and nothing here syncs the two, so set both when the mode
     * changes.
     */
    public boolean accountModeType = false;//true  FIX FALSE  CROSS

    private String symbol;
    private String userId;

    //编辑多头杠杆
    public boolean editLongLevel = true;

    //是否还有其他币种存在逐仓仓位持仓或者挂单 true 不能修改全仓
    public boolean hasOtherSymbolCrossPositionOrOrder = false;

    public boolean onlyOnePosition = false;

    public void setOnlyOnePosition(boolean onlyOnePosition) {
    }

    public boolean isOnlyOnePosition() {
        return onlyOnePosition;
    }

    //临时的弹窗状态
    public boolean showDialog;

    public String getAccountMode() {
        return accountMode;
    }

    public int getLongLeverage() {
        return longLeverage;
    }

    public int getMaxLongLeverage() {
        return maxLongLeverage;
    }

    public int getMaxShortLeverage() {
        return maxShortLeverage;
    }

    public int getShortLeverage() {
        return shortLeverage;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns true only when StringUtils.isEqual finds accountMode equal to CROSS's message text;
     * any other mode string gives false.
     */
    public boolean isFullContract() {
        return (StringUtils.isEqual(PerpetualConstHelper.AccountMode.CROSS.getMsg(), accountMode));
    }

    public void setAccountMode(String accountMode) {
        this.accountMode = accountMode;
    }

    public void setLongLeverage(int longLeverage) {
        this.longLeverage = longLeverage;
    }

    public void setMaxLongLeverage(int maxLongLeverage) {
        this.maxLongLeverage = maxLongLeverage;
    }

    public void setMaxShortLeverage(int maxShortLeverage) {
        this.maxShortLeverage = maxShortLeverage;
    }

    public void setShortLeverage(int shortLeverage) {
        this.shortLeverage = shortLeverage;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
