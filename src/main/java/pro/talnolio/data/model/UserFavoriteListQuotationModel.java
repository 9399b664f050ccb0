/*
 * Holds a user's favourite quotations split into three lists, each starting empty, with a business
 * type and a recommend flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class UserFavoriteListQuotationModel extends BaseEntity {
    public List<CoinQuotationModel> usdtMarginList = new ArrayList<>();
    public List<CoinQuotationModel> coinMarginList = new ArrayList<>();
    public List<CoinQuotationModel> swapList = new ArrayList<>();

    public Integer bizType;
    public boolean recommend;
}
