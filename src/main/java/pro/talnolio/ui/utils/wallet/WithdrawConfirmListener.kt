/*
 * Binds a withdrawal confirmation dialog: convertView stores its views in the shared
 * VaspInfoHolder, disables confirm, and adds watchers that enable it once the fields needed by
 * regulationInfo's platformType hold text. Tapping the platform row opens a picker over vaspList
 * whose choice goes into VaspInfoHolder. Confirming copies the inputs into regulationInfo, passes
 * it to regulationCallback and dismisses.
 */
package pro.talnolio.ui.utils.wallet

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.alphax.general.R
import java.util.ArrayList
import pro.talnolio.data.model.VaspInfoDto
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class WithdrawConfirmListener : ViewConvertListener() {

    /**
     * Read only when the platform row is tapped; if any is still unset then, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vaspList: ArrayList<VaspInfoDto>
    lateinit var fragmentManager: FragmentManager
    lateinit var context: Context
    var regulationCallback: VaspInfoHolder.RegulationCallback? = null

    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        holder ?: return
        dialog ?: return

        // The views live on VaspInfoHolder, not on this listener, so each dialog that binds
        // replaces the previous dialog's views.
        VaspInfoHolder.apply {
            otherContainer = holder.getView(R.id.slc_platform)
            receiverNameInput = holder.getView(R.id.et_platform)
            vaspContainer = holder.getView(R.id.sl_payee_name)
            contentLayout = holder.getView(R.id.slc_payee)
            vaspNameInput = holder.getView(R.id.et_payee_first_name)
            vaspEntityIdInput = holder.getView(R.id.et_payee_second_name)
            actionButton = holder.getView(R.id.stb_cancel)
            confirmButton = holder.getView(R.id.stb_next)
            submitButton = holder.getView(R.id.stb_platform)
            val mTvPayee = holder.getView<View>(R.id.sl_payee_platform)

            setButtonEnabled(confirmButton, false)
            //平台信息校验
            receiverNameInput.addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable) {
                    // Each watcher ignores edits while no regulation info is loaded, while its
                    // field is hidden, or when platformType picks the other fields: type 2 needs
                    // the platform name, type 1 needs the VASP name and entity ID.
                    regulationInfo ?: return
                    if (!VaspInfoHolder.receiverNameInput.isVisible || VaspInfoHolder.regulationInfo?.platformType != 2) {
                        return
                    }
                    setButtonEnabled(confirmButton, !TextUtils.isEmpty(s))
                }
            })

            //vasp 名称校验
            vaspNameInput.addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable) {
                    regulationInfo ?: return
                    if (!VaspInfoHolder.vaspNameInput.isVisible || VaspInfoHolder.regulationInfo?.platformType != 1) {
                        return
                    }
                    // Type 1 needs both fields, so this watcher also reads the ID; typing a name
                    // while the ID is blank keeps confirm disabled.
                    setButtonEnabled(
                        confirmButton,
                        !TextUtils.isEmpty(s) && !TextUtils.isEmpty(vaspEntityIdInput.text)
                    )
                }
            })

            //vasp ID校验
            vaspEntityIdInput.addTextChangedListener(object : TextWatcherListener() {
                override fun afterTextChanged(s: Editable) {
                    regulationInfo ?: return
                    if (!VaspInfoHolder.vaspEntityIdInput.isVisible || VaspInfoHolder.regulationInfo?.platformType != 1) {
                        return
                    }
                    setButtonEnabled(
                        confirmButton,
                        !TextUtils.isEmpty(s) && !TextUtils.isEmpty(vaspNameInput.text)
                    )
                }

            })
            //选择提币平台
            mTvPayee.setOnClickListener {
                // The pick is stored in VaspInfoHolder.vaspInfo before updateRegulationInfo, which
                // takes no argument.
                KoreaPayeeChooseDialogUtils.show(
                    context, fragmentManager, vaspList,
                    object : KoreaPayeeChooseDialogUtils.VaspSelectListener {
                        override fun onSelect(bean: VaspInfoDto) {
                            VaspInfoHolder.vaspInfo = bean
                            VaspInfoHolder.updateRegulationInfo()
                        }

                    })
            }
            //取消
            actionButton.setOnClickListener {
                dialog.dismiss()
            }
            //确认
            confirmButton.setOnClickListener { onConfirmClick(regulationCallback, dialog) }
        }
    }

    //确认：按平台类型回填收款人/平台名称，校验通过后回调并关闭
    fun onConfirmClick(callback: VaspInfoHolder.RegulationCallback?, dialog: NiceDialog) {
        // Without regulation info a tap does nothing and the dialog stays open.
        VaspInfoHolder.regulationInfo ?: return
        if (VaspInfoHolder.regulationInfo?.platformType == 1) {
            // The names are joined with no separator, e.g. "Abc" and "123" give "Abc123", so this
            // check passes if either part has text.
            val receiverName = VaspInfoHolder.vaspNameInput.text.toString() +
                    VaspInfoHolder.vaspEntityIdInput.text.toString()
            VaspInfoHolder.regulationInfo?.receiverFirstName = VaspInfoHolder.vaspNameInput.text.toString()
            VaspInfoHolder.regulationInfo?.receiverLastName = VaspInfoHolder.vaspEntityIdInput.text.toString()
            VaspInfoHolder.regulationInfo?.receiverName = receiverName
        } else {
            // Any other type clears all three receiver name fields.
            VaspInfoHolder.regulationInfo?.receiverName = ""
            VaspInfoHolder.regulationInfo?.receiverFirstName = ""
            VaspInfoHolder.regulationInfo?.receiverLastName = ""
        }
        if (VaspInfoHolder.regulationInfo?.platformType == 2) {
            VaspInfoHolder.regulationInfo?.vaspName = VaspInfoHolder.receiverNameInput.text.toString()
        }
        // Validation runs after the writes, so a rejected tap still leaves regulationInfo changed
        // while the dialog stays open.
        if (VaspInfoHolder.regulationInfo?.platformType == 1 &&
            TextUtils.isEmpty(VaspInfoHolder.regulationInfo?.receiverName)
        ) {
            return
        }
        if (VaspInfoHolder.regulationInfo?.platformType == 2 &&
            TextUtils.isEmpty(VaspInfoHolder.regulationInfo?.vaspName)
        ) {
            return
        }
        callback?.onRegulationSelected(VaspInfoHolder.regulationInfo)
        // Dismisses even when no callback is set.
        dialog.dismiss()
    }

}
