/*
 * ARouter service that resolves integer codes to nullable URLs; fetchConfig both returns a config
 * and takes a callback that receives one, and either may be null.
 */
package pro.talnolio.bridge.service

import com.alibaba.android.arouter.facade.template.IProvider
import pro.talnolio.bridge.data.model.HybridInfoModel

interface HybridUrlService : IProvider {
    fun resolveUrl(code: Int): String?
    fun fetchConfig(
        key: String?,
        callback: (HybridInfoModel.ConfigsBean?) -> Unit
    ): HybridInfoModel.ConfigsBean?
}
