package pro.talnolio.bridge.event

/**
 * Description: 首页中专属币本位点击默认仓位的引导
 */
class ShowSecondAssetGuidEvent
