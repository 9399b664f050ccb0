/*
 * Holds a list of host entries and a probe URI; hosts stays null until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class DomainListModel extends BaseEntity {
  public List<DomainModel> hosts;
  public String probeUri;
}
