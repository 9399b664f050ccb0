/*
 * Tree node carrying a mutable enabled flag, true by default.
 */
package app.tree

/**
 * 切换检测
 */
abstract class ToggleNode : ProviderItem() {
    var enabled = true
}
