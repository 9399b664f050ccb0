/*
 * Wraps the list of hot recommendation groups, which starts empty rather than null.
 */
package pro.talnolio.data.model

import java.util.ArrayList

class SearchAllHotRecommendListModel {
    var result: ArrayList<SearchAllHotRecommendModel> = ArrayList()
}
