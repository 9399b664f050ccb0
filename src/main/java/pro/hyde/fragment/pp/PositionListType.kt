/*
 * Gives Gson a TypeToken for PerpetualPositionListModel, captured by subclassing.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualPositionListModel

private class PositionListType : TypeToken<PerpetualPositionListModel>()
