/*
 * Fills a hold-position filter dialog and records the choice in
 * PerpetualFilterStateHolder.filterText instead of returning it. The caller sets context, symbols
 * and selectedValue before the dialog converts its view. convertView then seeds the holder, loads
 * a PerpetualFilterAdapter from Perpetual.Fun.getFilterDatas and delegates reset and submit
 * handling to Perpetual.Fun.registerPerpetualFilterLogic.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualFilterChildNodeModel
import pro.talnolio.data.model.PerpetualOrderSymbol
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import app.perpetual.history.PerpetualFilterAdapter

class PerpetualHoldPositionFilterConvertListener : ViewConvertListener() {
    /**
     * These lateinit properties must be assigned before convertView runs; reading an unassigned
     * one throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var symbols: List<PerpetualOrderSymbol>
    lateinit var selectedValue: String
    override fun convertView(
        holder: ViewHolder?,
        dialog: NiceDialog?
    ) {
        if (holder == null || dialog == null) {
            return
        }

        val mAdapter by lazy { PerpetualFilterAdapter() }
        // Seeding here means the holder reflects the preselected value while the dialog is open.
        PerpetualFilterStateHolder.filterText = selectedValue
        val mRvSelect = holder.getView<RecyclerView>(R.id.mRvSelect)
        val mBtnReset = holder.getView<SleTextButton>(R.id.mBtnReset)
        val mBtnSubmit = holder.getView<SleTextButton>(R.id.mBtnDeter)
        mRvSelect.adapter = mAdapter
        val list = Perpetual.Fun.getFilterDatas(
            context,
            symbols,
            selectedValue
        )
        mAdapter.setList(list)
        Perpetual.Fun.registerPerpetualFilterLogic(
            mRvSelect,
            mAdapter,
            mBtnReset,
            mBtnSubmit,
            object : Perpetual.Fun.FilterResultCallback {
                override fun onResult(mutableList: List<PerpetualFilterChildNodeModel>) {
                    // Perpetual.Fun.showFilter is raised on every submit, whatever was chosen.
                    Perpetual.Fun.showFilter = true
                    mutableList.forEach {
                        // Each node overwrites the holder, so when several nodes are selected only
                        // the last one's value is kept.
                        PerpetualFilterStateHolder.filterText = it.value
                        it.showValue
                    }

                    PerpetualFilterStateHolder.filterText
                    // No confirm callback is supplied here; the selection stays in the shared holder.
                    dialog.dismiss()
                }

            })
        holder.getView<ImageView>(R.id.mSettingCancel)
            .setOnClickListener {
                // Cancel empties the holder rather than restoring selectedValue.
                PerpetualFilterStateHolder.filterText = ""
                dialog.dismiss()
            }
    }
}
