/*
 * Binds each coupon row of a bonus list and wires its use button. Amount, coin name, title and
 * subtitle come straight from the coupon. The button's action depends first on the url set through
 * setUrl, then on the quick-trade flag from ConfigUtil, and last on a saved trade address.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.alphax.general.R
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.CouponModel
import pro.talnolio.ui.activity.BonusDetailActivity
import pro.talnolio.ui.activity.WebActivity
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ToastUtils
import app.common.SpUtils

class BonusListAdapter(context: Context) : CommonAdapter<CouponModel>(context, R.layout.activity_detail_bonus_list) {
    /**
     * Empty by default, which sends button taps down the quick-trade or web-page paths instead of
     * the toast.
     */
    private var url: String = ""
    fun setUrl(url: String) {
        this.url = url
    }

    override fun convert(holder: CommonViewHolder, item: CouponModel, position: Int) {
        holder.run {
            getTextView(R.id.mTvCoinAccount).text = NumberHelper.formatIntegerPlain(item.asset.amount)
            getTextView(R.id.mTvCoinName).text = item.asset.coin.name
            getTextView(R.id.mTvTitle).text = item.itemTitle
            getTextView(R.id.mTvSubTitle).text = item.itemSubTitle
            getTextView(R.id.mTvGoUse).setOnClickListener {
                // A non-empty url only produces a toast of that text, and neither branch below
                // runs.
                if (!TextUtils.isEmpty(url)) {
                    ToastUtils.showFilteredToast(url)
                } else {
                    // With quick trade on, the tap just closes the hosting BonusDetailActivity; in
                    // any other host it does nothing.
                    if (ConfigUtil.isTradeQuickEnabled()) {
                        if (mContext is BonusDetailActivity) {
                            (mContext as? BonusDetailActivity)?.finish()
                        }
                    } else {
                        val intent = Intent(mContext, WebActivity::class.java)
                        // A saved trade address is used when present; an empty or missing one
                        // falls back to the built-in default page. The page only opens when the
                        // host is a BonusDetailActivity.
                        val stringValue = SpUtils.getDefault().getString("TRADE_QUICK_URL")
                        intent.putExtra(
                            "WEB_URL",
                            if (TextUtils.isEmpty(stringValue)) "https://futures.example/module/trade.html" else stringValue
                        )
                        if (mContext is BonusDetailActivity) {
                            (mContext as BonusDetailActivity).startActivity(intent)
                        }
                    }
                }
            }
        }
    }
}
