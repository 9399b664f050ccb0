package pro.talnolio.bridge.event

/**
 * 合约订单分享: the order a page asks to share.
 */
class ContractOrderShareEvent(@JvmField var orderInfo: String? = "")
