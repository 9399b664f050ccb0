/*
 * Gson TypeToken for TriggerOrderListModel, which the trigger-order list tokens also capture.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.TriggerOrderListModel

class TriggerOrderHistoryTypeToken : TypeToken<TriggerOrderListModel>()
