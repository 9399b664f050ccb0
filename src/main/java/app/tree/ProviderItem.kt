/*
 * Abstract tree node whose subclasses supply their list of child nodes.
 */
package app.tree

/**
 * 节点（标签）
 */
abstract class ProviderItem {
    abstract val childNode: List<ProviderItem>
}
