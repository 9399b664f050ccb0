/*
 * Wraps click tracking in named methods that send a fixed or caller-chosen event name to
 * AppUploadLog. Calls without parameters use clickUploadLog with the event name alone. Calls with
 * parameters use clickUpload with the event name followed by key, value arguments in pairs.
 * Nothing is stored between calls, so the methods can be called in any order.
 */
package pro.talnolio.utils.data.log

import app.language.ConfigManager

/**
 * Holds no state; each method builds its event from its arguments and hands it to AppUploadLog at
 * once.
 */
object AppBuriedClick {

    fun futuresPositionAddClick() {
        // Event-name-only form, used for clicks that carry no extra values.
        AppUploadLog.clickUploadLog("futures_PositionAdd_click")
    }

    fun c2cHomepageOrderClick(type: String) {
        // After the event name, arguments go key then value; here the single key type carries the
        // caller's string unchanged.
        AppUploadLog.clickUpload(
            "c2c_homepage_order",
            "type", type
        )
    }

    fun c2cHomepageOrderConfirmClick(type: String) {
        // Uses the same type key as c2cHomepageOrderClick but a separate confirm event name, so
        // order clicks and confirmations are counted apart.
        AppUploadLog.clickUpload(
            "c2c_homepage_order_confirm_click",
            "type", type
        )
    }

    /**
     * 确定按钮点击
     */
    fun reverseButtonConfirmClick() {
        AppUploadLog.clickUploadLog("reverse_button_confirm_click")
    }

    fun perpetualButtonOneWayModeClick() {
        // The mixed casing, such as OneWayMODE and Trailing_Stop below, is part of the string
        // handed to AppUploadLog; changing it changes the event name sent.
        AppUploadLog.clickUploadLog("perpetual_button_OneWayMODE_click")
    }

    fun perpetualButtonReverseClick() {
        AppUploadLog.clickUploadLog("perpetual_button_reverse_click")
    }

    fun perpetualButtonTrailingStopClick() {
        AppUploadLog.clickUploadLog("perpetual_button_Trailing_Stop_click")
    }

    fun preferenceButtonPositionSettingsClick() {
        // The Preferences events start with a capital P, unlike the lowercase prefixes used
        // elsewhere here.
        AppUploadLog.clickUploadLog("Preferences_button_PositionSettings_click")
    }

    fun perpetualButtonChangeUnitsClick() {
        AppUploadLog.clickUploadLog("perpetual_button_ChangeUnits_click")
    }

    fun preferencesButtonContractUnitClick() {
        AppUploadLog.clickUploadLog("Preferences_button_ContractUnit_click")
    }

    fun futuresTrailingStopAddButtonClick() {
        AppUploadLog.clickUploadLog("futures_TrailingStop_AddButton_click")
    }

    fun futuresTrailingStopConfirmButtonClick() {
        AppUploadLog.clickUploadLog("futures_TrailingStop_ConfirmButton_click")
    }

    fun perpetualButtonKlineDrawOrder() {
        // This and the next two kline_draw events are sent without the perpetual prefix that the
        // method names carry.
        AppUploadLog.clickUploadLog("kline_draw_order")
    }

    fun perpetualButtonKlineDrawSLTP() {
        AppUploadLog.clickUploadLog("kline_draw_sl_tp")
    }

    fun perpetualButtonKlineDrawClose() {
        AppUploadLog.clickUploadLog("kline_draw_close")
    }

    fun perpetualContractOrderRealShareClick(entry: String, type: String, channel: String) {
        // Three pairs are sent in order, entry, type and channel, each holding the caller's value
        // as given.
        AppUploadLog.clickUpload(
            "perpetual_order_share",
            "entry", entry,
            "type", type,
            "channel", channel
        )
    }

    fun perpetualRivalClick() {
        AppUploadLog.clickUploadLog("perpetual_rival_click")
    }

    fun perpetualTPSLClick(inputType: String, settingScenes: String, direction: String) {
        // The event name pp_order_tp_sl_inputtype differs from the method name, and the camelCase
        // parameters go out under snake_case keys.
        AppUploadLog.clickUpload(
            "pp_order_tp_sl_inputtype",
            "input_type", inputType,
            "setting_scenes", settingScenes,
            "direction", direction
        )
    }

    /**
     * 合约购买按钮点入
     */
    fun contractQuicklyBuyTabClick() {
        AppUploadLog.clickUploadLog("contract_quickly_buy_tab_click")
    }

    /**
     * 现货快捷购买
     */
    fun spotQuicklyBuyTabClick() {
        AppUploadLog.clickUploadLog("spot_quickly_buy_tab_click")
    }

    /**
     * 现货P2P
     */
    fun spotP2PTabClick() {
        AppUploadLog.clickUploadLog("spot_p2p_tab_click")
    }

    /**
     * 现货银行
     */
    fun spotBankRechargeTabClick() {
        AppUploadLog.clickUploadLog("spot_bank_recharge_tab_click")
    }

    /**
     * 现货机器人
     */
    fun spotTradingBotButtonClick() {
        AppUploadLog.clickUploadLog("spot_trading_bot_button")
    }

    /**
     * Tp sl 设置确认
     */
    fun futuresTPSLSetPopupConfirmButtonClick(type: String) {
        // The type value tells which kind of TP/SL setting was confirmed; it is passed through as
        // given.
        AppUploadLog.clickUpload(
            "futures_TPSLSetPopup_ConfirmButton_click",
            "type", type
        )
    }

    /**
     * futuresTPSLButton_click
     */
    fun futuresTPSLButtonClick(type: String) {
        AppUploadLog.clickUpload(
            "futures_TPSLButton_click",
            "type", type
        )
    }

    fun futuresTPSLDetailPopupTPSLAddButtonClick() {
        AppUploadLog.clickUploadLog("futures_TPSLDetailPopup_TPSLAddButton_click")
    }

    fun preferencesButtonOrderModeClick() {
        AppUploadLog.clickUploadLog("Preferences_button_order_mode_click")
    }

    /**
     * 币币行情tab点击
     */
    fun marketSpotTabClick(marketSpotTabName: String) {
        // The tab name goes out under market_spot_tab_name.
        AppUploadLog.clickUpload(
            "market_spot_tab_click",
            "market_spot_tab_name", marketSpotTabName
        )
    }

    fun marketSpotDiscoveryModuleClick(spotDiscoverMod: String, tradingPair: String) {
        // Two pairs: the discovery module and the trading pair the user tapped.
        AppUploadLog.clickUpload(
            "market_spot_discover_module",
            "spot_discover_mod", spotDiscoverMod,
            "trading_pair", tradingPair
        )
    }

    fun kChartIndicatorClick(isQuick: Boolean, tradeType: String, indicatorsName: String) {
        // isQuick picks the event name: true sends kchart_indicators_quick, false sends
        // kchart_indicators_quickcancel. Both carry the same trade_type and indicators_name pairs.
        AppUploadLog.clickUpload(
            if (isQuick) "kchart_indicators_quick" else "kchart_indicators_quickcancel",
            "trade_type", tradeType,
            "indicators_name", indicatorsName
        )
    }

    /**
     * 小k线点击事件
     */
    fun smallKlineClick(isFirst: Boolean, eventName: String) {
        // Maps the flag to a string code: isFirst true gives type "1", false gives type "2".
        val type = if (isFirst) "1" else "2"
        // The event name comes from the caller, so this one method serves several events with the
        // same type encoding.
        AppUploadLog.clickUpload(eventName, "type", type)
    }

    /**
     * 搜索交易对点击
     */
    fun searchMarketClick(symbol: String, coinName: String, valuationCoinName: String, bizType: Int) {
        // These keys stay camelCase, unlike most keys here. bizType is sent as its decimal string,
        // so 3 becomes "3".
        AppUploadLog.clickUpload(
            "search_market_click",
            "symbol", symbol,
            "coinName", coinName,
            "valuationCoinName", valuationCoinName,
            "bizType", bizType.toString()
        )
    }

    /**
     * 法币购买入口确认点击
     */
    fun bycardOrdersBuyClick(fiatCurrency: String) {
        // The chosen fiat currency is sent under fiat_currency; the add-bankcard event below uses
        // the same key.
        AppUploadLog.clickUpload(
            "bycard_orders_buy",
            "fiat_currency", fiatCurrency
        )
    }

    /**
     * 法币购买入口添加银行卡点击
     */
    fun bycardOrdersAddBankcardClick(fiatCurrency: String) {
        AppUploadLog.clickUpload(
            "bycard_orders_add_bankcard",
            "fiat_currency", fiatCurrency
        )
    }

    /**
     * 黄金客户首页入口点击
     */
    fun homepageGoldCustomerClick() {
        // user_language is read from ConfigManager at the moment of the click and turned into a
        // string with toString.
        AppUploadLog.clickUpload(
            "jinpai_homepage_click",
            "user_language", ConfigManager.getInstance().language.toString()
        )
    }

    fun c2cMerchantTraderClick() {
        AppUploadLog.clickUploadLog("c2c_merchant_trader_click")
    }

    fun c2cMerchantTraderOrderDetailClick() {
        AppUploadLog.clickUploadLog("c2c_merchant_trader_orderdetail")
    }

    fun c2cMerchantTraderBlockUserClick() {
        AppUploadLog.clickUploadLog("c2c_merchant_trader_blockuser")
    }

    fun c2cMerchantTraderBlockUserUnblockClick() {
        AppUploadLog.clickUploadLog("c2c_merchant_trader_blockuser_unblock")
    }

    /**
     * 智能客服猜你有可能要问
     */
    fun intelligentCustomerServiceQuestionClick(questionName: String) {
        // The tapped question's name is sent so clicks can be grouped per question.
        AppUploadLog.clickUpload(
            "question_click_zhinengkefu",
            "question_name", questionName
        )
    }

    /**
     * 智能客服还没解决问题，添加工单
     */
    fun intelligentCustomerServiceGongdanClick() {
        // This and the following customer-service events share the _zhinengkefu suffix, which
        // groups them by name.
        AppUploadLog.clickUploadLog("gongdan_click_zhinengkefu")
    }

    /**
     * 智能客服我的工单
     */
    fun intelligentCustomerServiceMessageClick() {
        AppUploadLog.clickUploadLog("message_click_zhinengkefu")
    }

    /**
     * 智能客服发送邮箱
     */
    fun intelligentCustomerServiceSendEmailClick() {
        AppUploadLog.clickUploadLog("sendEmail_click_zhinengkefu")
    }

    /**
     * @Discription: 智能客服回答有帮助
     **/
    fun intelligentCustomerServiceHelpfulClick(questionName: String) {
        // The helpful and nohelp events use the same question_name key, so answers can be compared
        // per question.
        AppUploadLog.clickUpload(
            "helpful_click_zhinengkefu",
            "question_name", questionName
        )
    }

    /**
     * @Discription: 智能客服回答无帮助
     **/
    fun intelligentCustomerServiceNoHelpClick(questionName: String) {
        AppUploadLog.clickUpload(
            "nohelp_click_zhinengkefu",
            "question_name", questionName
        )
    }

    /**
     * @Discription: 智能客服精选案例向在线客服进行提问
     **/
    fun intelligentCustomerServiceBigQuestionClick(questionName: String) {
        AppUploadLog.clickUpload(
            "bigQuestion_click_zhinengkefu",
            "question_name", questionName
        )
    }

    /**
     * @Discription: 智能客服在线客服
     **/
    fun intelligentCustomerServiceOnlineSupportClick() {
        AppUploadLog.clickUploadLog("onlineSupport_click_zhinengkefu")
    }

    /**
     * @Discription: 智能客服反馈
     **/
    fun intelligentCustomerServiceFeedbackClick() {
        AppUploadLog.clickUploadLog("Feedback_click_zhinengkefu")
    }
    /**
     * ---------------C2C 聚合页埋点--------------
     */
    /**
     * 金额筛选
     */
    fun reportC2cHomepageFlexibleBuyAmountFilterClick() {
        // The C2C aggregate-page events spell hompage in their names, so they do not share a
        // prefix with the earlier c2c_homepage events.
        AppUploadLog.clickUploadLog("c2c_hompage_flexible_buy_amount_filter")
    }

    /**
     * 支付方式筛选
     */
    fun reportC2cHomepageFlexibleBuyPaymentFilterClick() {
        AppUploadLog.clickUploadLog("c2c_hompage_flexible_buy_payment_filter")
    }

    /**
     * 输入金额点击
     */
    fun reportC2cHomepageFlexibleInputAmountClick(type: String) {
        // The type value from the caller is passed through unchanged under the key type.
        AppUploadLog.clickUpload(
            "c2c_hompage_flexible_input_amount",
            "type", type
        )
    }

    /**
     * 输入的笔数
     */
    fun reportC2cHomepageFlexibleInputNumberClick(type: String) {
        // Uses the same type key as the amount-input event but a separate event name for the count
        // input.
        AppUploadLog.clickUpload(
            "c2c_hompage_flexible_input_number",
            "type", type
        )
    }

    fun reportC2cHompageFlexibleBuyButtonClick(merchantUserId: String) {
        // The merchant's user id is sent as given under merchant_user_id.
        AppUploadLog.clickUpload(
            "c2c_hompage_flexible_buy_button",
            "merchant_user_id", merchantUserId
        )
    }
}
