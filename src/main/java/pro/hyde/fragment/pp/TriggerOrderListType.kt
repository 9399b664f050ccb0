/*
 * Gives Gson a TypeToken for TriggerOrderListModel, captured by subclassing.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.TriggerOrderListModel

private class TriggerOrderListType : TypeToken<TriggerOrderListModel>()
