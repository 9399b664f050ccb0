/*
 * Wraps an XToast with a fixed layout and shows it centred for 2000 ms with the dialog animation.
 * It exposes setters for the icon, the message and the container. Each setter returns this, so
 * calls can be chained before show.
 */
package pro.talnolio.widget.module

import android.app.Activity
import android.view.Gravity
import android.widget.ImageView
import androidx.annotation.ColorRes
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleLinearLayout
import com.hjq.xtoast.XToast

class ToastBuilder(
	val activity: Activity
) : XToast<ToastBuilder>(activity) {

	private var iconView: ImageView
	private var messageView: SleTextButton
	private var container: SleLinearLayout

	init {
		setDuration(2000)
		setView(R.layout.module_widget_simple_toast)
		setAnimStyle(android.R.style.Animation_Dialog)
		setGravity(Gravity.CENTER)

		// These lookups depend on setView having inflated the layout just above. The ids are the
		// platform's icon and message ids plus the layout's container.
		iconView = view.findViewById(android.R.id.icon)
		messageView = view.findViewById(android.R.id.message)
		container = view.findViewById(R.id.container)
	}

	/**
	 * Set container color
	 */
	fun setContainerColor(@ColorRes colorId: Int): ToastBuilder {
		container.setColor(colorId)
		return this
	}

	/**
	 * Set content
	 */
	fun setContent(content: String): ToastBuilder {
		// Goes through XToast's own setText rather than setting messageView directly.
		setText(content)
		return this
	}

	/**
	 * Set message color
	 */
	fun setMessageColor(resId: Int): ToastBuilder {
		messageView.setTextColor(resId)
		return this
	}

	/**
	 * Set icon resource
	 */
	fun setIconResource(resId: Int): ToastBuilder {
		iconView.setImageResource(resId)
		return this
	}

	/**
	 * Set icon visibility
	 */
	fun setIconVisibility(visibility: Int): ToastBuilder {
		// Expects a View visibility constant such as View.GONE.
		iconView.visibility = visibility
		return this
	}
}
