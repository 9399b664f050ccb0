/*
 * One page of red packet records; result has no default and may be null.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.List;

public class RedPacketRecordsListModel extends BaseEntity {
    public int total;
    public List<RedPacketRecordsModel> result;
    public int resultSize;
    public int nextPage;
}
