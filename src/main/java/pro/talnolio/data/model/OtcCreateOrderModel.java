/*
 * Pairs a created OtcOrderModel with a HintsModel, and both are null until set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class OtcCreateOrderModel extends BaseEntity {
    public HintsModel hint;
    public OtcOrderModel otcOrder;
}
