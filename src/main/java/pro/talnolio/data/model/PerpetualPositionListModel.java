/*
 * Holds one page of positions together with account-level values and the contracts sent with them.
 * pageId and total start at -1 until a response sets them. getTotalStr turns the count into
 * display text, and toString prints only the positions and the total.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class PerpetualPositionListModel extends BaseEntity {

    public ArrayList<PerpetualPositionModel> positions = new ArrayList<>();

    public int pageId = -1;
    /**
     * -1 marks a total that has not been received yet, and getTotalStr shows it as 0.
     */
    private int total = -1;

    public boolean hasMultiCrossPositions = false;

    public boolean isMultiSymbolCrossMode = false;
    public String accMortgageAsset = "";  //抵押资产
    //余额
    public String balance = "";
    public String accIsolatedPosMargin = "";//抵押仓位保证金



    public boolean liquidatedPriceSwitch = false;

    /** The market's contracts sent with the positions (HydePPHoldPositionFragment keys them by symbol). */
    public ArrayList<PerpetualCoinModel> futuresContracts = new ArrayList<>();



    public PerpetualPositionListModel() {
    }

    /**
     * Any total of zero or below, including the -1 default, becomes "0"; for example, total 7
     * gives "7".
     */
    public String getTotalStr() {
        if (total > 0) {
            return String.valueOf(total);
        }
        return "0";
    }


    /**
     * Prints only positions and total, so the account fields and flags never appear in logs built
     * from it.
     */
    @Override
    public String toString() {
        return "PerpetualPositionListModel{" +
                "positions=" + positions +
                ", total=" + total +
                '}';
    }
}
