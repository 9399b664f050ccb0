/*
 * Holds the list of supported exchange API entries, empty rather than null by default.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ExchangeApiListModel extends BaseEntity {
  public List<ExchangeApiModel> supportExchanges = new ArrayList<>();
}
