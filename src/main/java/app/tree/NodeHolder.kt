/*
 * Contract for types that expose one ProviderItem node.
 */
package app.tree

interface NodeHolder {
    val node: ProviderItem
}
