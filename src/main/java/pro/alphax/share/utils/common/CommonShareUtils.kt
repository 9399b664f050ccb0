/*
 * Shows a bottom-sheet dialog that lists share platforms in a horizontal list and acts on the one
 * picked for a ShareInfoModel. createLinkShareDialog builds and shows the dialog. Its convertView
 * fills the list, wires the close button and routes each item click to handlePlatformClick. That
 * handler either copies the link to the clipboard and shows a toast, or builds share text from the
 * model and passes it to ShareHelper. It closes the dialog in both cases.
 */
package pro.alphax.share.utils.common

import android.content.Context
import android.text.BidiFormatter
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.ShareInfoModel
import pro.talnolio.module_share.R
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ToastUtils
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import share.ui.SharePlatformAdapter
import share.ShareHelper

object CommonShareUtils {
    @JvmStatic
    fun createLinkShareDialog(
        context: Context,
        manager: FragmentManager,
        shareInfo: ShareInfoModel
    ) {
        // The dialog uses no background dim, cancels on an outside tap and sits at the bottom of
        // the screen. The layout must hold mRecyclerSharePlatform because it is used without a
        // null check, while the mIvCancel lookup is null-safe.
        NiceDialog()
            .setLayoutId(R.layout.invite_friend_share_bottom_layout)
            .setConvertListener(object : ViewConvertListener() {
                override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
                    // Without a holder or dialog nothing can be bound, so the dialog is closed if
                    // it exists and the view is left unfilled.
                    if (holder == null || dialog == null) {
                        dialog?.dismiss()
                        return
                    }
                    val mRecycler = holder.getView<RecyclerView>(R.id.mRecyclerSharePlatform)
                    holder.getView<ImageView>(R.id.mIvCancel)?.setThrottledClickAction {
                        dialog.dismiss()
                    }
                    mRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    // Platforms are fetched on each bind. The adapter gets its data and click
                    // listener before it is attached to the list.
                    val shareList = ShareHelper.getPlatforms(context, 1)
                    val mAdapter = SharePlatformAdapter(context)
                    //提供数据
                    mAdapter.setData(shareList)
                    //设置点击事件
                    mAdapter.setOnCusItemClickListener { position ->
                        handlePlatformClick(shareInfo, context, dialog, position)
                    }
                    mRecycler.adapter = mAdapter
                }

                // Position 9 copies the link and every other position is treated as a share
                // target. The dialog is dismissed after either branch.
                private fun handlePlatformClick(
                    model: ShareInfoModel,
                    context: Context,
                    dialog: BaseNiceDialog,
                    position: Int
                ) {
                    //点击了分享按钮
                    if (position == 9) {
                        //复制到剪贴板
                        ClipboardUtils.copyText(
                            model.contentVo?.linkUri ?: "",
                            context
                        )
                        // A missing contentVo or linkUri copies an empty string, and the success
                        // toast is shown either way.
                        val copySuccess = ResourceUtils.getString(context, R.string.copy_success)
                        ToastUtils.postStyledToast(copySuccess, true)
                    } else {
                        // packTheme 0 and 1 both fill gift_share_content_new with the asset name
                        // plus a suffix string and the link. The suffix is red_envelopes for 0 and
                        // gift for 1. Any other value shares only the link.
                        val contentText = when (model.packTheme) {
                            0 -> {
                                // unicodeWrap isolates the name-plus-suffix text, so mixing
                                // left-to-right and right-to-left scripts does not reorder it
                                // inside the formatted sentence.
                                val placeholderValue = BidiFormatter.getInstance().unicodeWrap(
                                    model.redPacketAssetName + ResourceUtils.getString(context, R.string.red_envelopes)
                                )
                                ResourceUtils.getFormattedString(
                                    context,
                                    R.string.gift_share_content_new,
                                    placeholderValue,
                                    model.contentVo?.linkUri ?: ""
                                )
                            }

                            1 -> {
                                val bidiText = BidiFormatter.getInstance().unicodeWrap(
                                    model.redPacketAssetName + ResourceUtils.getString(context, R.string.gift)
                                )
                                ResourceUtils.getFormattedString(
                                    context,
                                    R.string.gift_share_content_new,
                                    bidiText,
                                    model.contentVo?.linkUri ?: ""
                                )
                            }

                            else -> model.contentVo?.linkUri ?: ""
                        }

                        // The clicked adapter position is passed unchanged as the platform
                        // argument.
                        ShareHelper.shareToPlatform(context, position, contentText)
                    }
                    dialog.dismiss()
                }
            })
            .setDimAmount(0)
            .setOutCancel(true)
            .setShowBottom(true)
            .show(manager)
    }
}
