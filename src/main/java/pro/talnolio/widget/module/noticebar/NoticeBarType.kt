/*
 * Preset styles that NoticeBar.Builder starts from; TYPE_WARNING adds a warning icon.
 */
package pro.talnolio.widget.module.noticebar

enum class NoticeBarType {
    TYPE_NORMAL, TYPE_WARNING
}
