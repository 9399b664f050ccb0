/*
 * Shows a dialog listing VASP platforms for the user to pick. The list height is capped at 65% of
 * the screen. Tapping a row marks whether it is the last entry, passes it to the listener and
 * dismisses the dialog. The cancel button only dismisses, so the listener is not called.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.VaspInfoDto
import pro.talnolio.ui.adapter.VaspPlatformAdapter
import display.DensityUtils
import pro.talnolio.widget.MaxHeightRecyclerView
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.CommonDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

object KoreaPayeeChooseDialogUtils {
    
    fun show(context: Context, manager: FragmentManager, list: ArrayList<VaspInfoDto>, listener: VaspSelectListener) {
        var item = VaspInfoDto()
        CommonDialogBuilder()
            .setLayoutId(R.layout.kyc_peyee_platform_choose)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                    holder?.run {
                        dialog?.run {
                            val mRv = getView<MaxHeightRecyclerView>(R.id.mRv)
                            // The cap is 65% of the screen height, truncated to an int; a 2000 px
                            // screen gives 1300 px.
                            val maxHeight = DensityUtils.getScreenHeight(context) * 0.65 //最大高度
                            mRv.setMaxHeight(maxHeight.toInt())
                            getView<SleTextButton>(R.id.stb_cancel).setOnClickListener { onCancel(this, it) }
                            val adapter = VaspPlatformAdapter(context,list)
                            // The tapped entry is the caller's own VaspInfoDto object, so the
                            // isOther flag set next is visible in the caller's list too.
                            adapter.setOnItemClickListener { view, position ->
                                item = list[position]
                                onItemClick(item,list,listener,this,view,position)
                            }
                            mRv.adapter = adapter
                        }
                    }
                }
            })
            .setDimAmount(0) //dialog背景遮罩
            .setOutCancel(true)
            .setCancelable(false)
            .show<NiceDialog>(manager)
    }
    
    /**
     * isOther is true only for the last position; with 5 entries, position 4 gives true and
     * positions 0 to 3 give false.
     */
    private fun onItemClick(item:VaspInfoDto, list: ArrayList<VaspInfoDto>,listener: VaspSelectListener, dialog: NiceDialog, view: View, position: Int) {
        item.isOther = (position == list.size -1) //选中了最后一个，就是其他
        listener.onSelect(item)
        dialog.dismiss()
    }
    
    private fun onCancel(dialog: NiceDialog, view: View) {
        dialog.dismiss()
        //取消
    }
    
    
    interface VaspSelectListener {
        fun onSelect(item: VaspInfoDto)
    }
}
