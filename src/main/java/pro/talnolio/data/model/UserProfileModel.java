/*
 * Holds another user's public profile: avatar, nickname, bio, fan count, KYC data and registration
 * date. Both ids are stored as longs and returned as decimal strings.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class UserProfileModel extends BaseEntity {
    public long uid;
    /**
     * Private, with no setter, so code outside the class reads it only as a string through
     * getShortUid.
     */
    private long shortUid;
    public String avatar;
    public int sex;
    public String nickName = "";
    public String location;
    public String brief;
    public int fansNum = 0;
    public boolean briefByUser;
    public IdentifyModel identityVo = new IdentifyModel();
    public Date registerDate;

    public String getUid() {
        // Renders the long in decimal. An unset uid gives "0", never null or "".
        return String.valueOf(uid);
    }

    public String getShortUid() {
        return String.valueOf(shortUid);
    }
}
