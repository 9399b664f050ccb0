/*
 * Process-wide map of search config lists keyed by Int; the getter hands out the same mutable map,
 * so edits are shared.
 */
package pro.talnolio.ui.utils.trader

import pro.talnolio.data.model.SearchConfigModel

object SearchConfigCache {

    // 缓存搜索配置
    private var configCache: HashMap<Int, List<SearchConfigModel>> = hashMapOf()

    fun getConfigCache(): HashMap<Int, List<SearchConfigModel>> {
        return configCache
    }
}
