/*
 * Gson TypeToken for TriggerOrderListModel, the same type as the history token.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.TriggerOrderListModel

class TriggerOrderListTypeToken : TypeToken<TriggerOrderListModel>()
