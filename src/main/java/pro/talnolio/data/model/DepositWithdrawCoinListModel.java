/*
 * Carries two coin-support lists, a full one and a common one, each starting empty rather than
 * null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;

public class DepositWithdrawCoinListModel extends BaseEntity {
  public ArrayList<CoinSupportModel> coins = new ArrayList<>();
  public ArrayList<CoinSupportModel> commonCoins = new ArrayList<>();
}
