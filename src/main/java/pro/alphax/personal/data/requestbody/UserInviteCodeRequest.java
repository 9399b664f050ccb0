package pro.alphax.personal.data.requestbody;

/**
 * Body of the invite-code add and update calls: the commission ratio the invitee gets, the fee
 * discount, whether the code becomes the default (setDefault 1/0 on add, isDefault on update) and
 * the code updated.
 */
public class UserInviteCodeRequest {
    public String inviteCode;
    public String inviteeCommissionRatio;
    public String feeDiscountRatio;
    public int setDefault;
    public boolean isDefault;
}
