/*
 * Holds the terms for a VST application: business type, asset threshold, issued amount, next
 * allowed date, status and minimum apply days.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ApplyVstModel extends BaseEntity {

    /**
     * 业务类型，0钱包，1交易所
     */
    public int bizType;
    /**
     * 维持资产阈值
     */
    public BigDecimal maxVstAssetsThreashold;
    /**
     * 发行量
     */
    public BigDecimal issueAmount;
    /**
     * 下次可申领时间
     */
    public Date nextAvailableDate;

    public int status;
    /**
     * 最小申领天数
     */
    public int minApplyDays;


}
