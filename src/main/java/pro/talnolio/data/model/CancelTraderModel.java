/*
 * Names a trader, a status, a margin coin, and whether to close orders on stop.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CancelTraderModel extends BaseEntity {
    public String trader;
    public int status;
    public String marginCoinName;
    public boolean closeOrderIfStop;
}
