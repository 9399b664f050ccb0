/*
 * Holds trading display preferences in memory and reloads them from local storage through
 * restoreSettings. That method reads the last order coin directly and delivers the other three
 * values through callbacks that call the matching setters.
 */
package pro.talnolio.ui.utils.tradeutils

import app.cache.SpUtils as PreferenceReader
import app.common.SpUtils

/** 交易相关偏好设置（默认面板、默认保证金、最近下单币种等） */
object TradePreferences {
  /** 最近一次下单的币种 */
  var lastOrderCoinName: String = "USDT"
    /**
     * No setter exists for this value, so restoreSettings is the only place that changes it.
     */
    private set

  /** 默认是否展示底部下单面板 */
  var showBottomCreateOrderPanel = false
    private set

  /** 顶部内容区域默认是否展开 */
  var expandTopContentView = true
    private set

  /** 最近一次选择的保证金名称 */
  var lastMarginName = "VST"
    private set

  fun setShowBottomCreateOrderPanel(v: Boolean) {
    showBottomCreateOrderPanel = v
  }

  fun setExpandTopContentView(v: Boolean) {
    expandTopContentView = v
  }

  fun setLastMarginName(v: String) {
    lastMarginName = v
  }

  /** 从本地缓存恢复上述设置 */
  fun restoreSettings() {
    lastOrderCoinName = SpUtils.getDefault().getString(
      "last_order_coin_name",
      "USDT"
    )

    // Each of these fields changes only when the reader invokes its callback, so code reading the
    // fields right after restoreSettings may still see their earlier values.
    PreferenceReader.getBooleanAsync(
      "show_bottom_create_order_panel",
      false
    ) {
      setShowBottomCreateOrderPanel(it)
    }

    PreferenceReader.getBooleanAsync(
      "expand_top_content_view",
      true
    ) {
      setExpandTopContentView(it)
    }

    PreferenceReader.getStringAsync(
      "last_margin_name",
      "VST"
    ) {
      setLastMarginName(it)
    }
  }
}
