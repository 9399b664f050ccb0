package pro.talnolio.event

/**
 * 合约委托界面：取消全部委托、关闭全部持仓
 */
class STDDelegateOrderCancelorOpenEvent
