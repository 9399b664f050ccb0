/*
 * Request body pairing a session id with a list of security options.
 */
package pro.talnolio.module_security.data.requestbody;

import java.util.List;

import pro.talnolio.data.model.SecurityOptions;

public class SecurityCheckInfo {
    public String sessionId;
    public List<SecurityOptions> securityCheckList;
}
