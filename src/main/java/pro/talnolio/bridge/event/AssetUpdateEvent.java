/*
 * Event telling listeners what to refresh, either asset data or the order list, with an optional
 * date string that can be set after construction.
 */
package pro.talnolio.bridge.event;

public class AssetUpdateEvent {

    public RefreshModel refreshModel;

    public String dateStr;

    public AssetUpdateEvent(RefreshModel refreshModel) {
        this.refreshModel = refreshModel;
    }

    public String getDateStr() {
        return dateStr;
    }

    public RefreshModel getRefreshModel() {
        return refreshModel;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setRefreshModel(RefreshModel refreshModel) {
        this.refreshModel = refreshModel;
    }

    public enum RefreshModel {
        REFRESH_ASSET, REFRESH_ORDER_LIST;

        /**
         * 获取所有的枚举值
         */
        public static RefreshModel[] getAllValues() {
            // Builds a new array on each call with both constants in declared order, the same
            // content as values().
            return new RefreshModel[]{REFRESH_ASSET, REFRESH_ORDER_LIST};
        }

    }

}
