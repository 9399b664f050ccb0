/*
 * Gives Gson the KLineEntity type by capturing it as a TypeToken subclass argument.
 */
package pro.hyde.fragment.pp

import com.github.jalvitra.klinechart.KLineEntity
import com.google.gson.reflect.TypeToken

class KLineEntityTypeToken : TypeToken<KLineEntity>()
