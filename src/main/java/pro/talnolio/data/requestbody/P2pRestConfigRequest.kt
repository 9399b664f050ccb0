/*
 * Holds a mutable list of config requests, starting empty, and prints that list in toString.
 */
package pro.talnolio.data.requestbody

class P2pRestConfigRequest {
    var configs: MutableList<ConfigsRequest> = arrayListOf()
    override fun toString(): String {
        return "P2pRestConfigRequest(configs=$configs)"
    }


}
