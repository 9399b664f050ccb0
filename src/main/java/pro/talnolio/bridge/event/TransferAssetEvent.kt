/*
 * Carries a mutable transfer type copied from the constructor, defaulting to -1.
 */
package pro.talnolio.bridge.event

/**
 * 财务划转
 * */
class TransferAssetEvent(
    transferType: Int = -1
) {
    var mTransferType: Int = transferType
}
