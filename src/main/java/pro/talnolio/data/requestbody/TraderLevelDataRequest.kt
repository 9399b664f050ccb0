/*
 * Carries an identity, an indicator and paging values, all required at construction.
 */
package pro.talnolio.data.requestbody

class TraderLevelDataRequest(
    var apiIdentity: String,
    var indicator: String,

    var pageId: Int,
    var pageSize: Int
)
