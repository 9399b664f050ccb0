/*
 * Groups profit details by coin, with one ProfitDetailModel field per coin plus a swap USDT entry,
 * alongside the swapPrior flag; each entry is null until set.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class UserInviteProfitDetailModel extends BaseEntity {

    public boolean swapPrior;
    public ProfitDetailModel usdt;
    public ProfitDetailModel eth;
    public ProfitDetailModel xrp;
    public ProfitDetailModel trx;
    public ProfitDetailModel doge;
    public ProfitDetailModel link;
    public ProfitDetailModel shib;
    public ProfitDetailModel btc;
    public ProfitDetailModel swapUsdt;
}
