package pro.talnolio.event

/** 刷新现货事件  */
class HydeSpotRefreshEvent
