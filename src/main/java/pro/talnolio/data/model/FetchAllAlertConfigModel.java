/*
 * Holds alert configurations grouped by symbol and business type; each group carries edit, expand
 * and select flags and a list of alert entries. Each entry stores its rate and price as text and
 * converts them through DecimalUtils.parseDecimal when read, while the setters turn a BigDecimal
 * back into its toString text. The lists start empty, but the setters accept any list, including
 * null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.decimal.DecimalUtils;

public class FetchAllAlertConfigModel extends BaseEntity {

  private List<AlertConfigsBean> alertConfigs = new ArrayList<>();

  public List<AlertConfigsBean> getAlertConfigs() {
    return alertConfigs;
  }

  public void setAlertConfigs(List<AlertConfigsBean> alertConfigs) {
    this.alertConfigs = alertConfigs;
  }

  /**
   * A group of alerts for one symbol; its three boolean flags start false and change only through
   * their setters.
   */
  public static class AlertConfigsBean {
    private boolean isEdited = false;
    private boolean isExpand = false;
    private boolean isSelected = false;
    private String businessType = "";
    private String symbol = "";
    private String name = "";
    private List<AlertConfigInfosBean> alertConfigInfos = new ArrayList<>();

    public List<AlertConfigInfosBean> getAlertConfigInfos() {
      return alertConfigInfos;
    }

    public String getBusinessType() {
      return businessType;
    }

    public String getName() {
      return name;
    }

    public String getSymbol() {
      return symbol;
    }

    public boolean isEdited() {
      return isEdited;
    }

    public boolean isExpand() {
      return isExpand;
    }

    public boolean isSelected() {
      return isSelected;
    }

    public void setAlertConfigInfos(List<AlertConfigInfosBean> alertConfigInfos) {
      this.alertConfigInfos = alertConfigInfos;
    }

    public void setBusinessType(String businessType) {
      this.businessType = businessType;
    }

    public void setEdited(boolean edited) {
      isEdited = edited;
    }

    public void setExpand(boolean expand) {
      isExpand = expand;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setSelected(boolean selected) {
      isSelected = selected;
    }

    public void setSymbol(String symbol) {
      this.symbol = symbol;
    }

    /**
     * One alert rule, with an id, price and rate thresholds held as text, a strategy, a direction,
     * a status and two reminder flags.
     */
    public static class AlertConfigInfosBean {

      private long id;
      /**
       * warnRate starts as the text -1, while warnPrice starts empty; each is parsed only when its
       * getter runs.
       */
      private String warnRate = "-1";
      private String warnPrice = "";
      private String warnStrategy = "";
      private String direction = "";
      private boolean hasRemind;
      private boolean hasLatestPushed;
      private int status = 0;

      public String getDirection() {
        return direction;
      }

      public long getId() {
        return id;
      }

      public int getStatus() {
        return status;
      }

      public BigDecimal getWarnPrice() {
        // Parses on every call, so the result always follows the stored text; what an empty or
        // malformed string yields depends on DecimalUtils.parseDecimal.
        return DecimalUtils.parseDecimal(warnPrice);
      }

      public BigDecimal getWarnRate() {
        return DecimalUtils.parseDecimal(warnRate);
      }

      public String getWarnStrategy() {
        return warnStrategy;
      }

      public boolean isHasLatestPushed() {
        return hasLatestPushed;
      }

      public boolean isHasRemind() {
        return hasRemind;
      }

      public void setDirection(String direction) {
        this.direction = direction;
      }

      public void setHasLatestPushed(boolean hasLatestPushed) {
        this.hasLatestPushed = hasLatestPushed;
      }

      public void setHasRemind(boolean hasRemind) {
        this.hasRemind = hasRemind;
      }

      public void setId(long id) {
        this.id = id;
      }

      public void setStatus(int status) {
        this.status = status;
      }

      public void setWarnPrice(BigDecimal warnPrice) {
        // Needs a non-null argument, since toString is called on it. toString can give exponent
        // notation, for example 1E-7 for 0.0000001, and getWarnPrice must then parse that text
        // back.
        this.warnPrice = warnPrice.toString();
      }

      public void setWarnRate(BigDecimal warnRate) {
        // Stored the same way as setWarnPrice, so new BigDecimal("5.00") is kept as the text 5.00
        // with its scale.
        this.warnRate = warnRate.toString();
      }

      public void setWarnStrategy(String warnStrategy) {
        this.warnStrategy = warnStrategy;
      }
    }
  }
}
