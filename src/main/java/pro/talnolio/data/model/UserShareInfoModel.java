/*
 * Profile data for a share card. registerDate defaults to the object's creation time.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class UserShareInfoModel extends BaseEntity {
    public String avatar;
    public Date registerDate = new Date();
    public String nickName;
    public String inviteCode;
    public String inviteUrl;
}
