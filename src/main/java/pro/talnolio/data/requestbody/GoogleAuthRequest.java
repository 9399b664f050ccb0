/*
 * Google code, session id and a list of security checks; the list stays null until assigned.
 */
package pro.talnolio.data.requestbody;

import java.util.List;

import pro.talnolio.data.model.SecurityOptions;

/**
 * @Description: 谷歌验证
 */
public class GoogleAuthRequest {

    public String googleCode;
    public List<SecurityOptions> securityCheckList;
    public String sessionId;

}
