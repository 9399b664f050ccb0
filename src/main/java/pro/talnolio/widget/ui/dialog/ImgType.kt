package pro.talnolio.widget.ui.dialog

/**
 * NONE hides the image; a null value on the dialog leaves the image as the layout defines it.
 */
enum class ImgType {
    /**
     * 不显示
     */
    NONE,

    /**
     * 等待中
     */
    WAITING,

    /**
     * 成功
     */
    SUCCESS,

    /**
     * 失败
     */
    FAILURE,

    /**
     * 任务背景图片
     */
    TASK_BG
}
