package pro.talnolio.event

/**
 * 保证金账户变化
 */
class STDOrderMarginChangeEvent
