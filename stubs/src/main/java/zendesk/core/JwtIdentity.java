// Stand-in for the Zendesk support SDK (not served here): an identity given by a JWT token.
package zendesk.core;

public class JwtIdentity implements Identity {
    private final String token;

    public JwtIdentity(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
