package pro.talnolio.event

/**
 * 资金安全性故障监控
 */
class AssetFaultEvent
