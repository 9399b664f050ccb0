package pro.talnolio.ui.adapter

import pro.talnolio.data.model.HomePageNaviItemModel

class HomePageMultiAdapter: r5.a_2(){
    init {
        M0(PerpetualFilterTitleProvider())
        N0(HomeNaviAdapter())
    }

    override fun J0(data: List<w5.b_2>, position: Int): Int {
        // HomePageNaviItemModel rows map to 0, and every other item maps to 1.
        return if(data.get(position) is HomePageNaviItemModel) 0 else 1
    }

}
