/*
 * Paging request whose page size and page id both default to zero.
 */
package pro.talnolio.data.requestbody

class MerchantAdvertOrderListRequest {

    var pageSize: Int = 0
    var pageId: Int = 0

}
