/*
 * Holds one global list of selected security tags. The setter replaces its contents in place, and
 * the getter returns that same list object.
 */
package pro.talnolio.ui.account

/**
 * Description: 选择的不同状态下需要的认证信息
 */
object SecurityItemStore {
    private var selectedItems: ArrayList<String> = ArrayList()
    fun getSelectedItems(): List<String> {
        return selectedItems
    }

    fun setSelectedItems(items: ArrayList<String>) {
        selectedItems.clear()
        selectedItems.addAll(items)
    }
}
