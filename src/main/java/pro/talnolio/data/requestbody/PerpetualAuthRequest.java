package pro.talnolio.data.requestbody;

/**
 *   Authorize:
 *    type: object
 *    required:
 *        - platformId
 *        - token
 *    properties:
 *        platformId:
 *            type: string
 *        token:
 *            type: string
 */
public class PerpetualAuthRequest {

    /**
     * This is always initialized to the string "10", while AuthRequest uses the int 10.
     */
    public String platformId="10";
    public String token;

}
