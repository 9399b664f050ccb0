/*
 * Wraps a mutable list of BroadcastModel entries, which is empty until filled.
 */
package pro.talnolio.data.model

class ListBroadcastsModel {

    var broadcastMoreLangVoList: MutableList<BroadcastModel> = ArrayList()

}
