/*
 * Defines string keys for app events as constants, each equal to its own name in lower case, so
 * one spelling is shared by every place that uses them.
 */
package talnolio.com.baselibrary.event

/**
 * Event事件定义
 */
object Events {
    /**
     * These are const vals, so their values are inlined at compile time and changing one means
     * recompiling its users. Every value must also stay distinct, because two constants sharing a
     * string could not be told apart by comparing keys.
     */
    const val EVENT_SEARCH_COIN_PAIR_FAVORITE_CHANGED =
        "event_search_coin_pair_favorite_changed"  //搜索中币对收藏状态变化

    const val EVENT_CONCORDANCE_ORDER_SCREEN_CHANGED =
        "event_concordance_order_screen_changed"
    const val EVENT_IMS_CONNECT_STATUS =
        "event_ims_connect_status"   //IMS连接状态
    const val EVENT_IMS_MESSAGE_RECEIVED =
        "event_ims_message_received" //IMS收到新消息
    const val EVENT_APP_IN_BACKGROUND = "event_app_in_background" // APP 进入后台
    const val EVENT_APP_IN_FOREGROUND = "event_app_in_foreground" // APP 进入前台
    const val EVENT_WALLET_UPDATE_CHARGE_ADDRESS =
        "event_wallet_update_charge_address"   // 收到实时充值地址通知
    const val EVENT_FETCH_COIN_BASE_INFO_SUCCESSFUL =
        "event_fetch_coin_base_info_successful" // 获取到币种基础信息
    const val EVENT_MARKET_SPOT_MESSAGE_RECEIVED =
        "event_market_spot_message_received" // 行情列表收到IMS消息
    const val EVENT_MARKET_SPOT_DISCOVERY_PAGE_VISIBILITY_CHANGED =
        "event_market_spot_discovery_page_visibility_changed"
    const val EVENT_QUICKLY_CHOOSE_FIAT_COIN =
        "event_quickly_choose_fiat_coin"
    const val EVENT_ADD_USER_PAYMENT_METHOD_SUCCESSFUL =
        "event_add_user_payment_method_successful" //添加收款方式成功之后
    const val EVENT_JUMP_C2C_OPTIONAL_BUY_PAGE =
        "event_jump_c2c_optional_buy_page" //跳转到c2c购买页面
    const val EVENT_JUMP_C2C_OPTIONAL_SELL_PAGE =
        "event_jump_c2c_optional_sell_page" //跳转到c2c出售页面
    const val EVENT_QUICKLY_CHOOSE_ASSET_COIN =
        "event_quickly_choose_asset_coin"

    /**
     * Follows the same rule as the rest: the value is the constant's name in lower case.
     */
    const val EVENT_GOTO_MARKET_SPOT_PLATE = "event_goto_market_spot_plate"
}
