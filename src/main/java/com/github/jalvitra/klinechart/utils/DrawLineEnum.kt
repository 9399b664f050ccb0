/*
 * Holds the option sets for chart drawing tools: tool kind, line colour, Fibonacci background
 * colour, line thickness and line style. Each constant pairs an integer code with a label, a
 * colour string or a width. In every enum the codes run from 0 in declaration order, so each code
 * equals the constant's ordinal.
 */
package com.github.jalvitra.klinechart.utils

class DrawLineEnum {

    enum class LineType(code: Int, msg: String) {
        TREND_LINE(0,"Trend Line"),
        ARROW_LINE(1,"Arrow"),
        RAYS_LINE(2,"Ray"),
        PRICE_LINE(3,"Price Line"),
        HORIZONTAL_LINE(4,"Horizontal Line"),
        VERTICAL_LINE(5,"Vertical Line"),
        FIBONACCI_LINE(6,"Fib Retracement");

        /**
         * The constructor parameters are plain parameters, not properties, so init copies them
         * here. Because the setters are internal, code in this module can reassign them on the
         * single shared constant, which changes the value for every user.
         */
        var code: Int
            internal set
        var msg: String
            internal set

        init {
            this.code = code
            this.msg = msg
        }
    }


    /**
     * color is a #AARRGGBB string. Alpha 0x99 is 153 of 255, about 60% opaque, and the RGB matches
     * the constant's name.
     */
    enum class DrawColorType(code: Int, color: String) {
        COLOR_OF_E2464A(0,"#99E2464A"),
        COLOR_OF_DD6237(1,"#99DD6237"),
        COLOR_OF_FFD677(2,"#99FFD677"),
        COLOR_OF_20AC95(3,"#9920AC95"),
        COLOR_OF_4E8AFF(4,"#994E8AFF"),
        COLOR_OF_8A0096(5,"#998A0096");

        var code: Int
            internal set
        var color: String
            internal set

        init {
            this.code = code
            this.color = color
        }
    }

    /**
     * Uses the same six hues as DrawColorType but with alpha 0x80, which is 128 of 255 and about
     * 50% opaque. It adds COLOR_OF_1E1E27 and COLOR_OF_NONE, whose alpha of 00 makes it fully
     * transparent.
     */
    enum class FibonaccisBgColorType(code: Int, color: String) {
        COLOR_OF_E2464A(0,"#80E2464A"),
        COLOR_OF_DD6237(1,"#80DD6237"),
        COLOR_OF_FFD677(2,"#80FFD677"),
        COLOR_OF_20AC95(3,"#8020AC95"),
        COLOR_OF_4E8AFF(4,"#804E8AFF"),
        COLOR_OF_8A0096(5,"#808A0096"),
        COLOR_OF_1E1E27(6,"#801E1E27"),
        COLOR_OF_NONE(7,"#00000000");

        var code: Int
            internal set
        var color: String
            internal set

        init {
            this.code = code
            this.color = color
        }
    }

    /**
     * width rises in 0.5 steps from 0.5 to 2.0.
     */
    enum class DrawLineThicknessType(code: Int, width: Float) {
        LINE_THICKNESS_ONE(0,0.5f),
        LINE_THICKNESS_TWO(1,1f),
        LINE_THICKNESS_THREE(2,1.5f),
        LINE_THICKNESS_FOUR(3,2.0f);

        var code: Int
            internal set
        var width: Float
            internal set

        init {
            this.code = code
            this.width = width
        }
    }

    /**
     * Selects a line style by code 0 to 2. Nothing in these enums links a style to a thickness or
     * a colour.
     */
    enum class DrawLineType(code: Int, msg: String) {
        LINE_TYPE_ONE(0,"线型0"),
        LINE_TYPE_TWO(1,"线型1"),
        LINE_TYPE_THREE(2,"线型2");

        var code: Int
            internal set
        var msg: String
            internal set

        init {
            this.code = code
            this.msg = msg
        }
    }
}
