/*
 * Describes one red packet history entry, combining counts, status and receiver details with the
 * shared packet data in redPackVo; packTheme and receiveType start at 0.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

import pro.talnolio.data.model.AssetModel;

public class RedPacketRecordsModel extends BaseEntity {
    public int redPackType;
    public AssetModel assetVo;
    public Date createTime;//	红包创建时间
    public int totalNum;//	红包总数
    public int receivedNum;//	已领取红包数量
    public boolean expired;//红包是否过期
    public String receiverMobile;//红包被领取的手机号
    public int packTheme = 0;
    public int receiveType = 0;

    public int recordType;
    public ShareRedPacketModel redPackVo;
    public String nickName;
    public String redPackUrl;
}
