/*
 * Holds one flag telling whether the user counts as a newbie.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class PerpetualNewBonusModel extends BaseEntity {
    //是否新手
    public boolean isNewbie;
}
