/*
 * Holds trader state codes and a description; followerType and isOldTrader default to 0.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class TraderStateModel extends BaseEntity {
    public String desc;
    public int isTrader;
    public int status;
    public int followerType = 0;
    public int isOldTrader = 0;
}
