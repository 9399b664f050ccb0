/*
 * Binds each MockApiConfig to a row showing an enabled radio icon, the name, a summary and the
 * creation time. Tapping the icon hands the config to the constructor callback. The adapter itself
 * does not change configEnabled or redraw the row; that is left to the callback's owner.
 */
package pro.talnolio.data.network.mock.ui

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.listener.setThrottledClickAction as onClick
import app.mock2.MockApiConfig
import pro.talnolio.basic_support.R
import pro.talnolio.utils.ResourceUtils

class MockConfigListAdapter(
    private val mConfigEnableChangeCallBack: (MockApiConfig) -> Unit
) :
    BaseQuickAdapter<MockApiConfig, BaseViewHolder>(R.layout.layout_item_mock_config) {
    override fun convert(
        holder: BaseViewHolder,
        item: MockApiConfig
    ) {
        holder.getView<ImageView>(R.id.iv_config_checked).apply {
            setImageDrawable(
                ResourceUtils.getDrawable(
                    if (item.configEnabled) R.drawable.svg_radio_checked else R.drawable.svg_radio_default
            ))
            onClick {
                mConfigEnableChangeCallBack.invoke(item)
            }
        }
        holder.getView<TextView>(R.id.tv_config_name).text =
            item.configName
        // The counts are the sizes of mockApiList and captureApiList at bind time, and the text
        // only changes when the adapter binds this row again.
        holder.getView<TextView>(R.id.tv_config_summary).text =
                "mock接口数 ${item.mockApiList.size} ｜ 抓包接口数 ${item.captureApiList.size}"

        holder.getView<TextView>(R.id.tv_config_create_time).text =
                "创建于 ${item.configCreateTime}"

    }
}
