package pro.talnolio.event

/**
 * 持仓列表tpsl结果变化
 */
class STDOrderTpslChangeEvent
