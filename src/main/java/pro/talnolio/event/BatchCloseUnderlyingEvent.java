/*
 * Mutable holder that pairs a BatchCloseUnderlyingAssetModel with a boolean flag. The model starts
 * as null and the flag as false until the setters or the public fields assign them.
 */
package pro.talnolio.event;

import pro.talnolio.data.model.BatchCloseUnderlyingAssetModel;

public class BatchCloseUnderlyingEvent {

    public BatchCloseUnderlyingAssetModel model;
    /**
     * The getter and setter drop the field's "is" prefix in their names, so
     * isShowNativeCalculationOrderNum() reads this field and setShowNativeCalculationOrderNum
     * writes it.
     */
    public boolean isShowNativeCalculationOrderNum;

    public BatchCloseUnderlyingAssetModel getModel() {
        return model;
    }

    public boolean isShowNativeCalculationOrderNum() {
        return isShowNativeCalculationOrderNum;
    }

    public void setModel(BatchCloseUnderlyingAssetModel model) {
        this.model = model;
    }

    public void setShowNativeCalculationOrderNum(boolean showNativeCalculationOrderNum) {
        isShowNativeCalculationOrderNum = showNativeCalculationOrderNum;
    }
}
