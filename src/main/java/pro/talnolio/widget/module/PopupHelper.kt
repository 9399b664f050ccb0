/*
 * Shows one dropdown list at a time, anchored to a view. Models are first marked selected, either
 * by typeStr or by type. They then go to a PopupWindowAdapter in a RecyclerView, and a tapped item
 * goes to the listener and closes the window. The object keeps a single popupWindow and
 * selectedPosition shared by every caller. A call made while a window is held closes that window
 * instead of opening a new one. Both the dismiss listener and an item click set it back to null.
 */
package pro.talnolio.widget.module

import ls.PopupWindowAdapter
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import device.DeviceUtils
import dimen.DimenUtils
import pro.talnolio.widget.data.model.BxPopupWindowModel

/**
 * PopupHelper 是一个工具类，用于显示和管理弹出窗口。
 */
object PopupHelper {
	interface PopupItemListener {
		fun onItemSelected(model: BxPopupWindowModel)

		fun onPopupDismissed(popupWindow: PopupWindow?)
	}

	/**
	 * -1 means no position. setItemWidth is only called with a value other than -1, and both
	 * dismissal and item clicks reset the field to -1.
	 */
	private var selectedPosition = -1

	private var popupWindow: PopupWindow? = null

	/**
	 * Show popup window
	 *
	 * @param context 上下文
	 * @param anchor 弹出窗口的锚点view
	 * @param type 视图类型
	 * @param typeStr 视图类型str
	 * @param models list弹出窗口的item
	 * @param listener 弹窗的状态监听器
	 * @param xOffset xOffset
	 * @param yOffset yOffset
	 * @param width 弹出窗口的宽度
	 */
	fun showPopupWindow(
		context: Context,
		anchor: View?,
		type: Int,
		typeStr: String = "",
		models: java.util.ArrayList<BxPopupWindowModel>,
		listener: PopupItemListener?,
		xOffset: Int = 0,
		yOffset: Int = 0,
		width: Int = WindowManager.LayoutParams.WRAP_CONTENT
	) {
		// 避免空指针异常已经忘记状态
		if (models.isEmpty() || anchor == null) {
			// An empty list or a null anchor shows nothing and leaves any open window as it is.
			return
		}
		val popupWindowView = LayoutInflater.from(context).inflate(R.layout.module_widget_bx_popup_window_layout, null)

		// This acts as a toggle: with a window already held, the call dismisses it and returns
		// without showing the new list.
		if (popupWindow != null) {
			// 销毁弹窗
			popupWindow?.dismiss()
			popupWindow = null
			return
		}

		popupWindow = PopupWindow(popupWindowView, width, WindowManager.LayoutParams.WRAP_CONTENT)
		popupWindow?.contentView = popupWindowView

		// 判断是代码选中的类型，还是模型选中的类型
		if (typeStr.isNotEmpty()) {
			// 按 typeStr 更新选中状态
			for (model in models) {
				// A non-empty typeStr takes priority. For example, typeStr "b" selects only the
				// models whose typeStr is "b", whatever their type. TextUtils.equals also treats
				// two nulls as equal.
				model.selected = TextUtils.equals(model.typeStr, typeStr)
			}
		} else {
			// 更新弹窗的选中状态
			for (model in models) {
				// With the default empty typeStr the int type decides, so the models whose type
				// equals type are selected. This rewrites selected on the caller's own model
				// objects.
				model.selected = model.type == type
			}
		}

		// RecycleView适配
		val recyclerView = popupWindowView.findViewById<RecyclerView>(R.id.recycler_view)
		val adapter = PopupWindowAdapter()
		recyclerView.adapter = adapter
		// Only a wrap-content width gets an expand width, 207dp converted to pixels; a fixed width
		// is left as the window was given it.
		if (width == WindowManager.LayoutParams.WRAP_CONTENT) {
			adapter.setExpandWidth(DimenUtils.dp2px(207))
		}

		if (selectedPosition != -1) {
			adapter.setItemWidth(selectedPosition)
		}

		adapter.setList(models)
		// Taps go through onPopupItemClick, which reads the model from the adapter's data.
		adapter.setOnItemClickListener { baseQuickAdapter, view, position -> onPopupItemClick(listener, baseQuickAdapter, view, position) }

		// 展示popupWindow窗口
		popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))// 设置背景透明，可点击外部区域关闭弹窗
		popupWindow?.isTouchable = true // 弹窗可接收点击事件
		popupWindow?.isOutsideTouchable = true // 点击弹窗外部区域触发outside

		// Under RTL the x offset starts at minus the anchor's width; for example, a 100px anchor
		// with xOffset 10 gives -90.
		if (DeviceUtils.isRtlLocale(context)) {
			// 从右到左布局
			popupWindow?.showAsDropDown(anchor, (-anchor.width) + xOffset, yOffset)
		} else {
			popupWindow?.showAsDropDown(anchor, xOffset, yOffset)
		}
		// 弹窗关闭时重置状态
		popupWindow?.setOnDismissListener {
			// The listener sees the window before the field is cleared, and selectedPosition is
			// reset so the next show starts without one.
			listener?.onPopupDismissed(popupWindow)
			popupWindow?.dismiss()
			popupWindow = null
			selectedPosition = -1
		}
	}

	/**
	 * 处理弹窗item被点击事件
	 *
	 * @param listener 弹窗的状态监听器
	 * @param baseQuickAdapter 适配器
	 * @param view view
	 * @param position 点击位置
	 */
	private fun onPopupItemClick(listener: PopupItemListener?, baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		// The size check ignores taps whose position lies beyond the adapter's current data.
		if (baseQuickAdapter.data.size > position) {
			// The cast relies on setList having received BxPopupWindowModel items, as
			// showPopupWindow gives it.
			val model = baseQuickAdapter.data[position] as BxPopupWindowModel
			listener?.onItemSelected(model)
			// 关闭弹窗, 回调给上一层后，已经关闭弹窗
			popupWindow?.dismiss()
			// Cleared here as well as in the dismiss listener, so the next call opens a fresh
			// window instead of taking the toggle branch.
			popupWindow = null
			selectedPosition = -1
		}
	}
}
