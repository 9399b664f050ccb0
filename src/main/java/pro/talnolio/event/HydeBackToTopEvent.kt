package pro.talnolio.event

/**
 *
 *  回到现货顶部事件
 *
 */
class HydeBackToTopEvent
