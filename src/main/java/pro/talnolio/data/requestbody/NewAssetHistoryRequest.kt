/*
 * Paged asset-history query in which startTime and endTime have no defaults, so every construction
 * must pass them, even as null.
 */
package pro.talnolio.data.requestbody

data class NewAssetHistoryRequest(

    var pageId: Int = 0,
    var pagingSize: Int = 10,
    var assetId: Int? = null,
    var fromAssetNo: Long = 1234567890,
    var classifyId: String = "",
    var startTime: Long?,
    var endTime: Long?,
)
