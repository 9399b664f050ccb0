/*
 * Records a punishment type with its creation and expiry times, both null until assigned.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class CopyTradePunishModel extends BaseEntity {
    public int punishType;
    public Date createTime;
    public Date expireTime;
}
