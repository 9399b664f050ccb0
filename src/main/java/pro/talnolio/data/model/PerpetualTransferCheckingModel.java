/*
 * Holds a transfer-check result: a warning flag plus margin-rate and volume text.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualTransferCheckingModel extends BaseEntity {

    public boolean showWarning;

    public String marginRate;
    public String volume;
}
