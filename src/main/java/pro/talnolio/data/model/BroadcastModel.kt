/*
 * Broadcast text with a link url; unlike its neighbours, it does not extend BaseEntity.
 */
package pro.talnolio.data.model

class BroadcastModel {

    var content: String = ""

    /**
     * 跳转url
     */
    var url: String = ""
}
