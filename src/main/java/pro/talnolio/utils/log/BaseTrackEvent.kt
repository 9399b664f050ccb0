package pro.talnolio.utils.log

/**
 * eventType 事件类型 （可区分点击事件与非点击事件）
 *
 * eventName  事件名
 *
 * extra 预留字段（对 eventName 补充说明）
 * */
abstract class BaseTrackEvent (
    @Transient val eventName: String,
    @Transient val eventType: Int,
    @Transient val extra: Int? = null
)  {
    companion object {
        /**
         * eventType stores only this number, so upload() compares against type, not the enum.
         */
        enum class TYPE(var type: Int) {
            /**
             * 页面浏览
             * @description 页面访问时需要上报
             **/
            VIEW(0),
            /**
             * 事件点击
             * @description 事件点击时需要上报
             **/
            CLICK(1),
            /**
             * 内容曝光
             * @description 内容曝光时需要上报
             **/
            CONTENT_EXPOSURE(2),
            /**
             * 内容停留
             * @description 内容停留时需要上报
             **/
            CONTENT_STAY_TIME(3),
            /**
             * 属性更改
             * @description 属性更改时需要上报
             **/
            STATUS(4);
        }
    }
}
