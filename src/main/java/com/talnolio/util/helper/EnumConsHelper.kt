/*
 * Groups the K-line chart enums under CommonEnum: the candle fill style (all solid, up solid or
 * down solid) and the zoomed-out chart form (histogram or line chart), each with an Int code and a
 * label.
 */
package com.talnolio.util.helper

class EnumConsHelper {
    /**
     * 通用的一些枚举类型定义
     */
    class CommonEnum{
        /***
         *  K线 蜡烛图 蜡烛填充样式
         */
        enum class KlineStyleType(
            code: Int, msg: String,
        ) {
            KLINE_ALL_SOLID(0,"KLINE_ALL_SOLID"),
            KLINE_UP_SOLID(1,"KLINE_UP_SOLID"),
            KLINE_DOWN_SOLID(2,"kline_down_solid");

            /**
             * The setters are internal, so only code in this module can change the code or msg of
             * a shared constant.
             */
            var code: Int = code
                internal set
            var msg: String = msg
                internal set
        }

        /**
         *  K线缩小图形样式
         */
        enum class KlineZoomStyleType(
            code: Int, msg: String,
        ){
            KLINE_ZOOM_OF_HISTOGRAM(0,  "柱状图"),

            KLINE_ZOOM_OF_LINE_CHART(1,  "折线图");

            var code: Int = code
                internal set
            var msg: String = msg
                internal set

        }

    }
}
