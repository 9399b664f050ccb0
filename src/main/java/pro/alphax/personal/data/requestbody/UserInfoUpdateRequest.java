/*
 * Request body for editing profile details (nickname, sex, brief, location, invite code and an
 * avatar upload), kept in private fields behind getters and setters. Every field starts null until
 * its setter is called, sex included, since it is stored as a boxed Integer.
 */
package pro.alphax.personal.data.requestbody;

import pro.talnolio.data.requestbody.UploadFileRequest;

public class UserInfoUpdateRequest {

    /** 邀请码 */
    private String inviteCode;

    /** 用户昵称 */
    private String nickName;

    /** 用户性别 */
    private Integer sex;

    /** 用户个人介绍 */
    private String brief;

    /** 用户所在地 */
    private String location;

    /** 用户头像文件 */
    private UploadFileRequest avatarFile;


    public UploadFileRequest getAvatarFile() {
        return avatarFile;
    }

    public String getBrief() {
        return brief;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getLocation() {
        return location;
    }

    public String getNickName() {
        return nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setAvatarFile(UploadFileRequest avatarFile) {
        this.avatarFile = avatarFile;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

}
