package pro.talnolio.event

/**
 *
 *跳动到实时计算
 *
 *
 */
class BenchMarkPriceEvent(var isMarkPriceCalculate: Boolean = true)//true--实时计算
