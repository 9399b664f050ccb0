/*
 * Holds the list of supported exchanges, starting empty instead of null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ExchangeListModel extends BaseEntity {
  public List<ExchangeModel> supportExchanges = new ArrayList<>();
}
