/*
 * Picks one price string from a list by position side, shows it in the dialog's force-price text
 * view, stores it in PP_FORCE_PRICE and then notifies the dialog.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import pro.talnolio.utils.NumberHelper
import app.util.text.StringUtils

internal class ForcePriceContextAction(private val openOrderDispatch: CopyOnWriteArrayList<String>, private val isLongType: Boolean) : (Context) -> Unit {
        override fun invoke(context: Context) {
            //多仓取第0个, 空仓取第1个
            openOrderDispatch.forEachIndexed { index, item ->
                if (isLongType && index == 0){
                    PerpetualTPSLDialog.PP_FORCE_PRICE = item
                }
                if (!isLongType && index == 1){
                    PerpetualTPSLDialog.PP_FORCE_PRICE = item
                }
            }
            // The "--" placeholder is shown as it is, and any other value is grouped through
            // NumberHelper.formatGroupedLikeInput.
            if(StringUtils.isEqual(PerpetualTPSLDialog.PP_FORCE_PRICE,"--")){
                // tvForcePrice must already be set, or the !! throws.
                PerpetualTPSLDialog.tvForcePrice!!.text = PerpetualTPSLDialog.PP_FORCE_PRICE
            }else{
                PerpetualTPSLDialog.tvForcePrice!!.text = NumberHelper.formatGroupedLikeInput(PerpetualTPSLDialog.PP_FORCE_PRICE)
            }
            // After display, "--" is stored as an empty string. For example, ["1234.5","--"] with
            // short type shows "--" and leaves PP_FORCE_PRICE as "".
            if (StringUtils.isEqual("--",PerpetualTPSLDialog.PP_FORCE_PRICE))
            {
                PerpetualTPSLDialog.PP_FORCE_PRICE = ""
            }
            // Runs last, once PP_FORCE_PRICE holds its final value.
            PerpetualTPSLDialog.onForcePriceUpdated()
        }
    }
