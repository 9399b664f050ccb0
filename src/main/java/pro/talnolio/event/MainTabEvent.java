/*
 * Describes which main tab, sub tab and second-level sub tab to open, together with a trade type
 * string. Constructors that take fewer arguments fill each missing index with -1. The tradeType
 * field takes whatever value defaultTradeType holds when the instance is built.
 */
package pro.talnolio.event;

public class MainTabEvent {

    /** 标准合约  */
    public static int tabStandard = 1;
    /** 币币 */
    public static int tabSpot = 2;
    /** 期权 */
    public static int tabOption = 4;
    /** The home tab, opened after a forced logout. */
    public static final int DEFAULT_TAB = 0;

    /**
     * This field is static and not final. Reassigning it changes the tradeType of every
     * MainTabEvent built afterwards, but not of instances that already exist.
     */
    public static String defaultTradeType = "contract";

    /**
     * 交易类型
     */
    public String tradeType = defaultTradeType;


    public int mCurTab;

    public int secondSubTabIndex;


    /**
     * 二级tab
     */
    public int subTabIndex;

    /**
     * Sub tab and second-level sub tab are both -1 here, so receivers can tell that only the main
     * tab was given.
     */
    public MainTabEvent(int curTab) {
        mCurTab = curTab;
        this.subTabIndex = -1;
        this.secondSubTabIndex = -1;
    }

    public MainTabEvent(int curTab, int subTabIndex) {
        this.mCurTab = curTab;
        this.subTabIndex = subTabIndex;
        this.secondSubTabIndex = -1;
    }

    public MainTabEvent(int curTab, int subTabIndex, int secondSubTabIndex) {
        this.mCurTab = curTab;
        this.subTabIndex = subTabIndex;
        this.secondSubTabIndex = secondSubTabIndex;
    }

    public int getCurTab() {
        return mCurTab;
    }

    public static int perType;
    public static int getPerType(){
        return 0;
    }
    /**
     * Returns 1 minus getPerType(). Since getPerType returns 0, this yields 1, which
     * NativePairEvent passes as the sub tab index.
     */
    public static int getSTDType() {
        return 1 - MainTabEvent.getPerType();
    }
    /**
     * Prints all four instance fields. The static tab constants and defaultTradeType are left out.
     */
    @Override
    public String toString() {
        return "MainTabEvent{mCurTab=" + this.mCurTab + ", tradeType='" + this.tradeType + '\'' + ", subTabIndex=" + this.subTabIndex + ", secondSubTabIndex=" + this.secondSubTabIndex + '}';
    }

}
