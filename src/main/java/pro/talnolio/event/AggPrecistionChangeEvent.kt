package pro.talnolio.event

/**
 *
 *  精度切换事件
 *
 */
class AggPrecistionChangeEvent(var symbolName: String,
                                    var precisiton: String,
                                    var precisionStep: String,
                                    var bizType: String)
