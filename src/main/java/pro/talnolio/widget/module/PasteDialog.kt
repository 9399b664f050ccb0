/*
 * Shows the dialog_paste layout as a transparent, lightly dimmed popup placed at an anchor view.
 * When its text view is clicked, it runs an optional callback and then dismisses. The position is
 * computed in onStart from the anchor's location in its window.
 */
package pro.talnolio.widget.module

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * 窗口顶点指向底部
 */
class PasteDialog(context: Context, private val anchorView: View) : Dialog(context) {

    private var clickCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_paste)
    }

    override fun onStart() {
        super.onStart()
        // 获取触发窗口 view 的坐标
        val achorLocation = IntArray(2)
        anchorView.getLocationInWindow(achorLocation)
        window?.apply {
            setDimAmount(0.2f)
            // With TOP|START gravity, x and y are offsets from the top-left corner. The dialog's
            // left edge lines up with the anchor, and its top sits 65% of the way down the anchor.
            // For example, an anchor at (40, 300) that is 100 px tall gives x = 40 and y = 365.
            attributes = attributes.apply {
                // 设置窗口 x 坐标，注意此处 x 坐标为 dialog 最左侧坐标
                this.x = achorLocation[0]
                // 设置窗口 y 坐标
                this.y = achorLocation[1] + (anchorView.height * 0.65).toInt()
            }
            // 默认为 Gravity.CENTER
            // 不设置这个默认使用 CENTER 的规则对齐
            setGravity(Gravity.TOP or Gravity.START)

            // 去掉默认背景
            val decorView = decorView
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setBackgroundColor(
                ContextCompat.getColor(decorView.context, android.R.color.transparent)
            )
            decorView.setPadding(0, 0, 0, 0)
        }

        findViewById<TextView>(R.id.text).setOnClickListener {
            dispatchClick(this, it)
        }
    }

    fun setClickCallback(callback: (() -> Unit)?) {
        this.clickCallback = callback
    }

    companion object {
        /**
         * The callback runs before dismiss; with no callback set, a click only dismisses.
         */
        private fun dispatchClick(dialog: PasteDialog, view: View) {
            dialog.clickCallback?.invoke()
            dialog.dismiss()
        }

    }
}
