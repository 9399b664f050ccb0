/*
 * A list node holding navigation groups that reports no child nodes by returning null.
 */
package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode as ProviderItem
import java.io.Serializable

class HomePageListNaviModel : ProviderItem(),
    Serializable {

    var result: ArrayList<HomePageNaviModel> = arrayListOf()

    override val childNode: MutableList<ProviderItem>? = null
}
