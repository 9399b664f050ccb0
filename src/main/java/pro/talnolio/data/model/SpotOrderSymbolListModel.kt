/*
 * Wraps the symbol list sent under "result", which is an empty list by default.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

data class SpotOrderSymbolListModel(
    @c_2("result") var result: List<SpotOrderSymbolModel> = ArrayList()
): BaseEntity()
