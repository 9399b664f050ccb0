/*
 * Carries one keyword string that must be set before it is read.
 */
package pro.talnolio.event

/**
 *
 *
 * 关键词点击事件
 *
 */
class LinkedKeywordClickEvent {
    lateinit var keyword :String
}
