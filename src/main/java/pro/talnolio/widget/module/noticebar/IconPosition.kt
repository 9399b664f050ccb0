/*
 * Vertical placements that NoticeBarView's icon setters apply to the left and right icons.
 */
package pro.talnolio.widget.module.noticebar

enum class IconPosition {
    TOP, CENTER, BOTTOM
}
