/*
 * Outcome of placing an order: success flag, order id, the request sent, hints, suggested price,
 * close flag and KYC requirement. Defaults mean not successful, with suggestPrice at -1 and no
 * order id.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.requestbody.PerpetualOrderRequest;

/**
 * 委托结果
 */

public class PerpetualCreateOrderResultModel extends BaseEntity {

    public boolean easyTradeEnable; // 是否可了解一键交易
    public HintModel hints;
    public PerpetualOrderRequest request;
    public String orderId = "";
    public Float suggestPrice = -1f;//建议价格
    public boolean success = false; // 下单成功
    public String cancelOrdHints = "";// 下单失败，撤销其他订单提示
    public boolean isClose = false;//是否是平仓

    public boolean needKycFirst = false;//是否需要kyc验证
    public String kycTip = "";//kyc验证提示语
    public boolean justMakerOrderCanceled = false;
}
