/*
 * Builds a new list of two action-sheet entries, ROI first and PROFIT second, each with a
 * localized title and its typeStr code; each call returns a fresh list.
 */
package pro.hyde.utils.kline

import android.content.Context
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel

fun buildProfitTypeList(context: Context): ArrayList<ActionSheetModel> {
    val listInitData = ArrayList<ActionSheetModel>()
    listInitData.add(ActionSheetModel().also {
        it.title = ResourceUtils.getString(context, R.string.profit_rate_tip)
        it.typeStr = "ROI"
    })
    listInitData.add(ActionSheetModel().also {
        it.title = ResourceUtils.getString(context, R.string.profit_income_tip)
        it.typeStr = "PROFIT"
    })
    return listInitData
}
