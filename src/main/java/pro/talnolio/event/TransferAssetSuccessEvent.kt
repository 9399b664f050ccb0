package pro.talnolio.event

/**
 * 划转资产成功Event
 */
class TransferAssetSuccessEvent
