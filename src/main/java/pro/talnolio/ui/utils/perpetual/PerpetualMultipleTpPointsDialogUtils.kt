/*
 * Holds process-wide state for the multiple take-profit dialog: the list of price options, the
 * shown BottomSheetDialog and its new-price button. The dialog's convert listener sets these
 * values and reads them back on confirm. clearState drops every reference and empties the list,
 * and it runs when that dialog is cancelled or closed.
 */
package pro.talnolio.ui.utils.perpetual

import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PerpetualFilterModel
import pro.talnolio.data.model.SocialOrderStrategy
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog

/**
 * 多止盈价位弹窗工具类。
 * 负责管理多止盈价位选择弹窗的状态和数据。
 */
object PerpetualMultipleTpPointsDialogUtils {

    /**
     * 多止盈价位选项集合
     */
    private val mMutlipleTpPointsList: MutableList<PerpetualFilterModel> by lazy {
        // The list object is created once and is only cleared, never replaced, so the list handed
        // to the adapter stays the same one that is filled and searched.
        mutableListOf()
    }
    /**
     * 获取多止盈价位选项集合
     */
    fun getMultipleTpPoints(): MutableList<PerpetualFilterModel> = mMutlipleTpPointsList

    /**
     * 当前弹窗实例
     */
    private var dialog: BottomSheetDialog? = null

    /**
     * 设置弹窗实例。
     * @param dialog BottomSheetDialog 弹窗实例。
     */
    fun setDialog(dialog: BottomSheetDialog) {
        this.dialog = dialog
    }

    /**
     * 新价位按钮
     */
    private var newPriceButton: SleTextButton? = null

    /**
     * 设置新价位按钮。
     * @param button SleTextButton 新价位按钮。
     */
    fun setNewPriceButton(button: SleTextButton) {
        this.newPriceButton = button
    }

    /**
     * 订单策略数据
     * 包含开仓价、止盈止损等配置
     */
    private var orderStrategy: SocialOrderStrategy? = null

    /**
     * 清理所有状态
     */
    fun clearState() {
        dialog = null
        newPriceButton = null
        orderStrategy = null
        mMutlipleTpPointsList.clear()
    }

    /**
     * 多止盈价位选择回调接口
     */
    interface TpPointsListener {
    }
}
