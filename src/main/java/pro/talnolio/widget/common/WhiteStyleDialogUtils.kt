package pro.talnolio.widget.common

/**
 * 白色皮肤-通用友情弹窗
 */
object WhiteStyleDialogUtils {


    /**
     * Same values as WhiteStyleCommonDialog.ImgType plus TASK_BG; WhiteStyleDialogListener uses
     * this one.
     */
    enum class ImgType {
        // 无
        NONE,

        // 等待
        WAITING,

        // 成功
        SUCCESS,

        // 失败
        FAILURE,

        // 不可领取
        TASK_BG
    }


}
