/*
 * Binds each supported-coin row in a list: the name cell shows the model's name and is drawn dark
 * when the item's status equals the wallet NORMAL address status code, and light grey for any
 * other status.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.alphax.general.R
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.utils.wallet.Wallet
import pro.talnolio.utils.ResourceUtils

class CoinSupportAdapter(context: Context) : CommonAdapter<CoinSupportModel>(context, R.layout.re_or_wi_common_coin_list_item) {
    override fun convert(holder: CommonViewHolder, item: CoinSupportModel, index: Int) {
        val name = holder.getTextView(R.id.mTvCoinName)
        name.text = item.name

        // Both branches set a color on every bind, so the result depends only on this item's
        // status.
        if (Wallet.WalletAddressStatus.NORMAL.code == item.status) {
            name.setTextColor(ResourceUtils.getColor(R.color.text_1_000000))
        } else {
            name.setTextColor(ResourceUtils.getColor(R.color.text_4_BFBFBF))
        }
    }
}
