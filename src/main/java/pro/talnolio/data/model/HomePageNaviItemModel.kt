/*
 * One navigation entry used as a list node, with a name, icon, title type, position, H5 jump URL
 * and flags for home entry and login. It reports no child nodes.
 */
package pro.talnolio.data.model

import com.chad.library.adapter.base.entity.node.BaseNode as ProviderItem
import java.io.Serializable

class HomePageNaviItemModel : ProviderItem(
), Serializable {
    /* 名称 */
    var itemName: String = ""

    /* 图标 */
    var itemIcon: String = ""

    /*标题类型*/
    var titleType: Int = -1

    /*位置  '开通资产账户首页用到//1现货//2/法币'*/
    var itemPosition: Int = 0

    /**
     *  h5跳转链接
     * */
    var itemJumpUrl: String = ""

    // 是否点击进入主页
    var isHome: Boolean = false

    // 是否需要登录
    var needLogin: Boolean = false

    override val childNode: MutableList<ProviderItem>? = null

    /**
     * The summary covers every field except isHome.
     */
    override fun toString(): String {
        return "HomePageNaviItemModel(itemName='$itemName', itemIcon='$itemIcon', titleType=$titleType, itemPosition=$itemPosition, itemJumpUrl='$itemJumpUrl', needLogin=$needLogin)"
    }


}
