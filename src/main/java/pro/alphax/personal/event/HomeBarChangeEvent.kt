package pro.alphax.personal.event

/***
 * 底部导航栏 变化事件
 */
class HomeBarChangeEvent(
    /***
     * true 正常模式 false 废墟模式  默认: true
     */
    normal: Boolean = true
) {
    /**
     * Mutable copy of the constructor flag; true means normal mode.
     */
    var mNormal: Boolean = normal
}
