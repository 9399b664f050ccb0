/*
 * Gives Gson the PerpetualOrderListModel type through a TypeToken subclass for deserializing.
 */
package pro.hyde.fragment.pp

import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.PerpetualOrderListModel

class PerpetualOrderListTypeToken : TypeToken<PerpetualOrderListModel>()
