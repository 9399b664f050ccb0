/*
 * Process-wide holder for the VASP section of a screen. Its view fields are lateinit and must all
 * be assigned before updateRegulationInfo is called, or accessing them throws.
 * updateRegulationInfo reads vaspInfo and shows either the other-platform container or the VASP
 * container. It then enables the confirm button from the matching inputs and rebuilds
 * regulationInfo for that choice.
 */
package pro.talnolio.ui.utils.wallet

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.belletor.silhouette.widget.layout.SleLinearLayout
import pro.talnolio.data.model.RegulationInfoDto
import pro.talnolio.data.model.VaspInfoDto

object VaspInfoHolder {

    lateinit var otherContainer: SleConstraintLayout

    lateinit var receiverNameInput: EditText

    lateinit var vaspContainer: SleLinearLayout

    lateinit var contentLayout: LinearLayout

    lateinit var vaspNameInput: EditText

    lateinit var vaspEntityIdInput: EditText

    lateinit var actionButton: SleTextButton

    lateinit var confirmButton: SleTextButton

    lateinit var submitButton: SleTextButton

    /**
     * 合规信息
     */
    var regulationInfo: RegulationInfoDto = RegulationInfoDto()

    /**
     * 当前vasp信息
     */
    var vaspInfo: VaspInfoDto = VaspInfoDto()

    /**
     * 合规信息回调
     */
    interface RegulationCallback {
        fun onRegulationSelected(regulationInfo: RegulationInfoDto)
    }

/**
     * 设置按钮状态
     */
    fun setButtonEnabled(btn: SleTextButton, enabled: Boolean) {
        btn.isEnabled = enabled
    }

    /**
     * 根据当前vasp信息切换显示内容并重建合规信息
     */
    fun updateRegulationInfo() {
        vaspInfo?.let { info ->
            regulationInfo = RegulationInfoDto()
            if (info.isOther) {
                otherContainer.visibility = View.VISIBLE
                vaspContainer.visibility = View.GONE
                // In the other-platform case, confirm needs only a non-empty receiver name, and
                // the stored receiverName starts empty rather than being taken from the input.
                setButtonEnabled(
                    confirmButton,
                    !TextUtils.isEmpty(receiverNameInput.text),
                )
                regulationInfo.platformType = 2
                regulationInfo.receiverName = ""
            } else {
                otherContainer.visibility = View.GONE
                vaspContainer.visibility = View.VISIBLE
                // In the VASP case, confirm needs both the name and the entity id inputs filled,
                // while the copied regulation fields come from vaspInfo, not from these inputs.
                setButtonEnabled(
                    confirmButton,
                    !TextUtils.isEmpty(vaspNameInput.text) &&
                            !TextUtils.isEmpty(vaspEntityIdInput.text),
                )
                regulationInfo.platformType = 1
                regulationInfo.vaspName = info.vaspName
                regulationInfo.vaspEntityId = info.vaspEntityId
                regulationInfo.allianceId = info.allianceId
                regulationInfo.allianceName = info.allianceName
            }
            // This runs in both cases, so the submit button always shows and carries vaspName even
            // when isOther is true.
            submitButton.visibility = View.VISIBLE
            submitButton.text = info.vaspName
        }
    }

}
