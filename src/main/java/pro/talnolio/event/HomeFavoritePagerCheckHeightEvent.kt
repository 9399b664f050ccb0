package pro.talnolio.event

/**
 *
 *  切换tab之后触发事件---为了校准高度
 *
 */
class HomeFavoritePagerCheckHeightEvent(var position: Int)
