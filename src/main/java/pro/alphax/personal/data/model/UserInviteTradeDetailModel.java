/*
 * Groups trade statistics by coin, with the same coin fields and swapPrior flag as
 * UserInviteProfitDetailModel but holding UserInviteTradeStatModel entries, each null until set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UserInviteTradeDetailModel extends BaseEntity {

    public boolean swapPrior;
    public UserInviteTradeStatModel usdt;
    public UserInviteTradeStatModel eth;
    public UserInviteTradeStatModel xrp;
    public UserInviteTradeStatModel trx;
    public UserInviteTradeStatModel doge;
    public UserInviteTradeStatModel link;
    public UserInviteTradeStatModel shib;
    public UserInviteTradeStatModel btc;
    public UserInviteTradeStatModel swapUsdt;
}
