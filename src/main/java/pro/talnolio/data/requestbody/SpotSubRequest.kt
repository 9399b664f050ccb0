/*
 * Holds the fields of a spot subscription request; toString prints them in an order that differs
 * from the declaration order, and Kotlin string concatenation shows any null field as the text
 * null.
 */
package pro.talnolio.data.requestbody

class SpotSubRequest {
    var id: String = ""
    var dataType: String? = null
    var reqType: String? = null
    var startId: String? = null
    var pagingSize: String? = null
    override fun toString(): String {
        return "SpotSubRequest{" +
                "id='" + id + '\'' +
                ", reqType='" + reqType + '\'' +
                ", dataType='" + dataType + '\'' +
                ", pagingSize='" + pagingSize + '\'' +
                ", startId='" + startId + '\'' +
                '}'
    }
}
