/*
 * Chain list for one asset: the chain items plus pause reason texts and the asset name, all
 * starting empty rather than null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class CoinChainListModel extends BaseEntity {
    public List<CoinChainItemModel> items = new ArrayList<>();
    //暂停操作原因
    public String pauseInfo = "";
    //暂停资产原因
    public String reason = "";
    //资产名称
    public String assetName = "";
}
