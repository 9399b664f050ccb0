/*
 * Shows a dialog with a title, a text body and an image given as a drawable resource id, closed by
 * a single confirm button.
 */
package pro.talnolio.ui.utils.spot

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder2
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

object SpotKlineHistoryDelegateInfoUtil {

    /**
     * kLineChart is a drawable resource id loaded through ResourceUtils.
     */
    fun showConfirm(
            manager: FragmentManager,
            title: String,
            content: String,
            kLineChart: Int
    ) {

        NiceDialogBuilder2()
                .setLayoutRes(R.layout.spot_kline_history_delegate_info_layout)
                .setConvertListener(object : ViewConvertListener() {
                    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
                        holder?.run {
                            // Views are bound only when both the holder and the dialog are
                            // non-null; otherwise the layout is shown unfilled.
                            dialog?.let { d ->
                                val tvTitle = holder.getView(R.id.tv_title) as TextView
                                val tvContent = holder.getView(R.id.tv_content) as TextView
                                val ivKLineChart = holder.getView(R.id.iv_kline_chart) as ImageView
                                tvTitle.text = title
                                tvContent.text = content
                                ivKLineChart.setImageDrawable(ResourceUtils.getDrawable(kLineChart))

                                (holder.getView(R.id.tv_determine) as TextView).setOnClickListener {
                                    // The confirm button only dismisses; no result is passed back
                                    // to the caller.
                                    d.dismiss()
                                }
                            }
                        }

                    }
                })
                .setAnimStyle(android.R.style.Animation_Dialog)
                .setMargin(16)
                .show(manager)
    }
}
