package pro.talnolio.data.model

import w5.ProviderItem
import java.io.Serializable

class HomePageListNaviModel : ProviderItem(),
    Serializable {

    var result: ArrayList<HomePageNaviModel> = arrayListOf()

    /**
     * Leaf node: it never has child items.
     */
    override fun getChildNode(): MutableList<ProviderItem>? = null
}
