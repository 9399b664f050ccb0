/*
 * Holds a user's editable profile: signature, region, nickname, sex code, phone, email and avatar.
 * avatarFile carries an upload request next to the avatar string.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.requestbody.UploadFileRequest;

public class AccountInfoModel extends BaseEntity {
    public UploadFileRequest avatarFile;//头像对象
    public String brief;//签名
    public String location;//国家/地区
    public String nickName;//昵称
    public int sex; //0:保密，1:男，2:女
    public String mobile;
    public String email;
    public String avatar;


    @Override
    public String toString() {
        // Builds debug text from the fields; avatar is the one field it does not print.
        return "AccountInfoModel{" +
                "avatarFile=" + avatarFile +
                ", brief='" + brief + '\'' +
                ", location='" + location + '\'' +
                ", nickName='" + nickName + '\'' +
                ", sex=" + sex +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
