/*
 * Carries two boxed Boolean flags, for contract risk and high-leverage risk, and each is null
 * until set.
 */
package pro.talnolio.data.requestbody;

public class UserRiskInfoRequest {
    public Boolean contractRisk;
    public Boolean highLeverRisk;
}
