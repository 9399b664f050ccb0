package pro.talnolio.data.repository

import com.google.gson.Gson

/**====================================
 * 仓库基类，提供共享的 Gson 实例
 **/
open class BaseRepository {

    /**
     * Created on first use; lazy's default mode makes that initialization thread-safe.
     */
    private val gsonLazy : Lazy<Gson> = lazy {
        Gson()
    }

    fun getGson() = gsonLazy.value

}
