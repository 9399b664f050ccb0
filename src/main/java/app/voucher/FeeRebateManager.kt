/*
 * Process-wide holder for the chosen voucher id (-1 when none is chosen) and the list of usable
 * vouchers.
 */
package app.voucher

import pro.talnolio.data.model.VoucherUsableModel

object FeeRebateManager {
    @JvmField
    var voucherId: Long = -1

    @JvmField
    var usableVouchers: ArrayList<VoucherUsableModel> = ArrayList<VoucherUsableModel>()

    fun setVoucherId(voucherId: Long) {
        this.voucherId = voucherId
    }

    /**
     * Clears and refills the same ArrayList, so existing references to usableVouchers see the new
     * contents.
     */
    fun setUsableVouchers(list: List<VoucherUsableModel>) {
        usableVouchers.clear()
        usableVouchers.addAll(list)
    }
}
