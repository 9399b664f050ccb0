package pro.talnolio.bridge.event

/**
 *
 * 涨跌色改变
 */
class UpAndDownColorChangeEvent
