/*
 * Batch-close parameters. type starts at -1, and both id lists start empty rather than null, so
 * callers can add entries to them directly.
 */
package pro.talnolio.data.requestbody;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的持仓 批量平仓
 */
public class BatchCloseOrderRequest {
    public int type=-1;//仓位类型全部
    public List<Integer> quotationIdList = new ArrayList<>(); //持仓币种
    public List<String> orderNoList = new ArrayList<>(); //仓位ID;

    public String marginCoinName;
    public int marginType;
    public int orderCreateType;
    public int closeOrderType;
    public boolean closeCopyTradeOrder ;

}
