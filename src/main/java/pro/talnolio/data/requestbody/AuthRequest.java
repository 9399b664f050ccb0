/*
 * Access-token parameters; platformId starts at 10 on each instance.
 */
package pro.talnolio.data.requestbody;

public class AuthRequest {
    public String token; //接入码
    public int platformId=10;// 固定10
}
