/*
 * Holds a voucher ID and a voucher platform ID, both null unless set.
 */
package pro.alphax.personal.data.requestbody

class TrailFunActivateRequest(
    var voucherId: Int? = null,

    var voucherPlatformId: Int? = null,
) {

    companion object {
        const val ST_TYPE = 1
        const val PP_TYPE = 2
    }
}
