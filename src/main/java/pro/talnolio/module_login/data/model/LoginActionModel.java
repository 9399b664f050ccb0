/*
 * Carries the result of a login call: user info, token, scene code, third-party and registration
 * flags, follow-up security-check data and authorization info.
 */
package pro.talnolio.module_login.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.TokenModel;
import pro.talnolio.data.model.UserInfoModel;

/**
 * 登录行为
 */
public class LoginActionModel extends BaseEntity {

    public UserInfoModel userInfoVo; //用户信息
    public String token;
    public int authSceneType = 0;     //场景码
    public boolean isThirdLogin = false;
    public boolean isRegister = false;
    public ActionModel loginActionVo; //登录安全验证信息
    public TokenModel authInfo; //授权信息
}
