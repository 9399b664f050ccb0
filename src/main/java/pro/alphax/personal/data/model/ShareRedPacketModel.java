/*
 * Describes a red packet for sharing, with its amount, asset and share link data. Defaults keep it
 * usable before it is filled: an exchange rate of one, a zero total, precision 2, packTheme -1 and
 * receiveType 0.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.data.model.ShareInfoModel;

public class ShareRedPacketModel extends BaseEntity {

    public int redPackType;//	红包类型
    public String redPackEncryptId;//	红包加密信息
    public BigDecimal exchangeURate = BigDecimal.ONE;//	兑美元汇率
    public BigDecimal totalRedPackAmount = BigDecimal.ZERO;//	红包总额
    public int assetId;//	资产ID
    public String assetName;//	资产名称
    public int assetPrecision = 2;//	精度
    public ShareInfoModel shareInfoVo;//	红包分享链接实体类,结构参考 ShareInfoModel
    public boolean inWhite = false;
    public int packTheme = -1;
    public int receiveType = 0;
}
