/*
 * Pairs a PerpetualAccountModel with a PerpetualSymbolAccountModel, and both start as new empty
 * instances rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualAccountInfoModel extends BaseEntity {
    public PerpetualAccountModel account = new PerpetualAccountModel();
    public PerpetualSymbolAccountModel symbolAccount = new PerpetualSymbolAccountModel();
}
