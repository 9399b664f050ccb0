/*
 * Shows a wallet record detail screen by inflating its binding through the base activity, with no
 * behaviour of its own.
 */
package pro.hyde.activity

import app.ui.binding.HydeWalletRecordDetailBinding as ActivityHydeWalletRecordDetailBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity

class HydeWalletRecordDetailActivity : BaseKtViewBindingActivity<ActivityHydeWalletRecordDetailBinding>(
    ActivityHydeWalletRecordDetailBinding::inflate
) {
}
