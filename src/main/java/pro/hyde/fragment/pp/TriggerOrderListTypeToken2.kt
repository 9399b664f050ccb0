/*
 * Gson TypeToken for TriggerOrderListModel, the same type as TriggerOrderListTypeToken.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.TriggerOrderListModel

class TriggerOrderListTypeToken2 : TypeToken<TriggerOrderListModel>()
