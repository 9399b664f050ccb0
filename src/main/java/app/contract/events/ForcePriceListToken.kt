/*
 * Gson type token for deserializing force-price payloads into
 * ContractCrossMarginModeOrderListModel.
 */
package app.contract.events

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.ContractCrossMarginModeOrderListModel

class ForcePriceListToken :
    TypeToken<ContractCrossMarginModeOrderListModel>()
