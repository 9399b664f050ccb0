/*
 * Holds the cache key strings for search, withdrawal, recharge, currency reference history and
 * asset display currency. When logged in, each key ends with the value from
 * UserManager.refreshUid(); otherwise it ends with a fixed guest suffix.
 */
package pro.talnolio.ui.utils.tradeutils

import pro.talnolio.common.UserManager

/** 集中管理与交易相关的缓存 key */
object TradeCacheKeys {
  /**
   * These initializers run once, when the object is first accessed, so a later login or logout
   * changes no key unless a caller reassigns it.
   */
  var coinSearchHisListKey = "coin_search_his_list_${if (UserManager.isLoggedIn()) UserManager.refreshUid() else "coin_tourist_contract_search_his"}"
  var withdrawListKey = "withdraw_b_list_${if (UserManager.isLoggedIn()) UserManager.refreshUid() else "tourist_withdraw"}"
  var rechargeListKey = "recharge_b_list_${if (UserManager.isLoggedIn()) UserManager.refreshUid() else "tourist_recharge"}"
  var dynamicCurrencyRefHisListKey = "dynamic_currency_refferency_his_list_${if (UserManager.isLoggedIn()) UserManager.refreshUid() else "tourist_dynamic_currency_refferency_his_list"}"
  var assetShowCurrencyKey = "asset_show_currency_${if (UserManager.isLoggedIn()) UserManager.refreshUid() else ""}"
}
