package pro.talnolio.bridge.event

/**
 * 打开选择币种
 */
class SelectSymbol
