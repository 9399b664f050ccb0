/*
 * Shows a screen of ten buttons, each of which opens a confirm dialog through DialogUtils.show
 * with a different configuration. The configurations vary the icon type, title and content, button
 * orientation, gravity, close button, agree callback and cancel behaviour. Control runs from
 * onCreate, which inflates the layout, to initListener, which looks up each button and attaches
 * its listener. Each listener builds a fresh dialog inside a configuration block, and every dialog
 * callback only shows a Toast naming the action, so the screen serves as a visual catalogue of the
 * dialog options.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.widget.module.BxConfirmDialog
import pro.talnolio.widget.module.DialogUtils
import pro.talnolio.widget.module.R

class BxConfirmDialogTestActivity : AppCompatActivity(){

    /**
     * Each listener is attached once per call, so calling this again re-binds every button. It
     * must run after setContentView, or the ids cannot resolve against the inflated layout.
     */
    fun initListener() {

        // The first demo shows the common case: a yellow prompt icon, a title, content and a
        // negative and a positive button. Inside the click lambda there is no receiver, so the
        // this passed to show is the activity.
        findViewById<SleTextButton>(R.id.btn_confirmDialog1).setOnClickListener {

            DialogUtils.show(this) {

                setIconType(BxConfirmDialog.IconType.PromptYellow)

                setTitle("这是标题")
                setContent("这是内容")

                // Unqualified this inside the configuration block is the block's receiver, not the
                // activity, which is why each Toast names the activity explicitly as its context.
                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This demo sets no title and no icon, so the dialog shows whatever the dialog uses when
        // those are left unset, with vertically stacked buttons.
        findViewById<SleTextButton>(R.id.btn_confirmDialog2).setOnClickListener {

            DialogUtils.show(this) {

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                setContent("这是内容")

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This is the only demo that changes the main gravity, to Bottom. It also sets only a
        // negative button, so the dialog is shown with a single action.
        findViewById<SleTextButton>(R.id.btn_confirmDialog3).setOnClickListener {

            DialogUtils.show(this) {

                setMainGravity(BxConfirmDialog.MainGravity.Bottom)

                setIconType(BxConfirmDialog.IconType.SuccessfulGreen)

                setTitle("这是标题")
                setContent("这是内容")

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This demo adds a close button with its own callback on top of the two action buttons,
        // giving three separate ways to act on the dialog.
        findViewById<SleTextButton>(R.id.btn_confirmDialog4).setOnClickListener {

            DialogUtils.show(this) {

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                setContent("这是内容")

                setShowCloseBtn(true) {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "关闭", Toast.LENGTH_SHORT).show()
                }

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This demo assigns agreeClickListener as a property rather than through a setter. The
        // first lambda argument is ignored, and the Boolean isAgree is echoed in the Toast, so
        // each change of the agree state can be checked on screen.
        findViewById<SleTextButton>(R.id.btn_confirmDialog5).setOnClickListener {

            DialogUtils.show(this) {
                setIconType(BxConfirmDialog.IconType.None)
                setTitle("分享30天高端型号详情")
                setContent("您即将通过以下任一方式向朋友分享BTB企业与超额完成循环（类型：2，ID：66666）")

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Horizontal)

                agreeClickListener = { _, isAgree ->
                    Toast.makeText(this@BxConfirmDialogTestActivity, "是否同意：$isAgree", Toast.LENGTH_SHORT).show()
                }

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // The content string embeds a line break, so the dialog text spans two lines. The agree
        // callback is set the same way as in the fifth demo, but with vertical buttons.
        findViewById<SleTextButton>(R.id.btn_confirmDialog6).setOnClickListener {

            DialogUtils.show(this) {
                setIconType(BxConfirmDialog.IconType.ChoiceGreen)
                setTitle("确定要购买该商品吗？")
                setContent("因该商品暂时缺货，如需购买请取消勾选选此选项\n✅ 如缺货则自动退款")

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                agreeClickListener = { _, isAgree ->
                    Toast.makeText(this@BxConfirmDialogTestActivity, "是否同意：$isAgree", Toast.LENGTH_SHORT).show()
                }

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This demo and the next use the same icon and orientation as the sixth but set no agree
        // callback, so the three can be compared side by side.
        findViewById<SleTextButton>(R.id.btn_confirmDialog7).setOnClickListener {

            DialogUtils.show(this) {
                setIconType(BxConfirmDialog.IconType.ChoiceGreen)
                setTitle("下线")
                setContent("您正在将商品 【高端小型】手表 从商城下线，确定要下线该商品吗？")

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        findViewById<SleTextButton>(R.id.btn_confirmDialog8).setOnClickListener {

            DialogUtils.show(this) {
                setIconType(BxConfirmDialog.IconType.ChoiceGreen)
                setTitle("打开转发信息")
                setContent("您即将通过以下任一方式向朋友分享BTB企业与超额完成循环（类型：2，ID：66666）")

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // setCancelable(false) and setCanceledOnTouchOutside(false) use the names of Android's
        // Dialog calls that turn off dismissal by the back key and by an outside tap, leaving the
        // buttons as the way out.
        findViewById<SleTextButton>(R.id.btn_confirmDialog9).setOnClickListener {
            DialogUtils.show(this) {
                setTitle("删除提示")
                setContent("您正在删除【专属奖池】，请谨慎操作。")

                setButtonOrientation(BxConfirmDialog.ButtonOrientation.Vertical)
                setIconType(BxConfirmDialog.IconType.WarningRed)

                setCancelable(false)
                setCanceledOnTouchOutside(false)

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This demo combines a warning icon, a close button and both action buttons, and turns off
        // both cancel paths at the end of the block instead of before the buttons.
        findViewById<SleTextButton>(R.id.btn_confirmDialog10).setOnClickListener {
            DialogUtils.show(this) {
                setIconType(BxConfirmDialog.IconType.WarningRed)

                setTitle("这是标题")
                setContent("这是内容")

                setShowCloseBtn(true) {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "关闭", Toast.LENGTH_SHORT).show()
                }

                setNegative("取消") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "取消", Toast.LENGTH_SHORT).show()
                }

                setPositive("确定") {
                    Toast.makeText(this@BxConfirmDialogTestActivity, "确定", Toast.LENGTH_SHORT).show()
                }

                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
    }

    /**
     * The layout must be inflated before initListener runs, because every listener is attached to
     * a view found by id in that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_widget_activity_bx_confirm_dialog)
        initListener()
    }
}
