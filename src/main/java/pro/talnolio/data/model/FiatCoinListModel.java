/*
 * Holds a list of fiat coin models; toString embeds the list's own toString, which prints each
 * element inside brackets.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class FiatCoinListModel extends BaseEntity {
  public List<FiatCoinModel> coins = new ArrayList<>();

  @Override
  public String toString() {
    return "FiatCoinListModel{" + "coins=" + coins + '}';
  }
}
