package pro.talnolio.bridge.event

/**
 * Description: 首页中专属币本位充值流程的引导
 */
class ShowFirstAssetGuidEvent
