/*
 * Holds a retry limit, the retries used so far and hint text.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class DescribeVerifyResultModel extends BaseEntity {
  public int maxRetryTimes;
  public int retriedTimes;
  public String hints;
}
