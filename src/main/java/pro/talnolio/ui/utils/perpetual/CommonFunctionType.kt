/*
 * Lists the common function entries used in the perpetual UI.
 */
package pro.talnolio.ui.utils.perpetual

enum class CommonFunctionType {
    ALERT, TRADE_SETTING, CALCULATE, CONTRACT_GUIDE, CONTRACT_INFO;
}
