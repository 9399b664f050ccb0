/*
 * Holds a mutable list of rank configurations that starts empty rather than null.
 */
package pro.talnolio.data.model

class TraderRankConfigListModel {
    var rankConfigs: ArrayList<TraderRankListModel> = arrayListOf()
}
