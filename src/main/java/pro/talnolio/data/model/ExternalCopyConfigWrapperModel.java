/*
 * Wraps a copy config with a confirm token and an API identity number.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class ExternalCopyConfigWrapperModel extends BaseEntity {
  public ExternalCopyConfigModel config;
  public String confirmToken;
  public long apiIdentity;
}
