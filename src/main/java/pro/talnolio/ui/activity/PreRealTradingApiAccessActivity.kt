/*
 * Routed screen that shows a static layout with a connect button and a close button that closes
 * the page; initView and initData do nothing, so all of its behaviour is in initListener.
 */
package pro.talnolio.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/follow/PreRealTradingApiAccessActivity")
class PreRealTradingApiAccessActivity : BaseActivity() {

    private val instance by lazy { this }

    override fun getLayout(): Int {
        return com.alphax.general.R.layout.activity_pre_real_trading_api_access
    }

    override fun useCustomTitleBar(): Boolean {
        return true
    }


    override fun initView() { }
    override fun initData() { }

    override fun initListener() {
        findViewById<TextView>(R.id.mTvConnectNow).setOnClickListener {
            onConnectClick(it)
        }

        findViewById<ImageView>(R.id.iv_finish).setOnClickListener {
            closePage()
        }

    }

    private fun onConnectClick(view: View) {
        // 点击后不做任何处理
    }
}
