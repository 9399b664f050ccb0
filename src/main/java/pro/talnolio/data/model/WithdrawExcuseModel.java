/*
 * Carries one selectable withdrawal reason, with its id, text and optional details.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class WithdrawExcuseModel extends BaseEntity {

    public int excuseId;
    public String excuse;
    public String details = "";
    public int detailsFlag;

    //nointeraction
    public boolean select;
}
