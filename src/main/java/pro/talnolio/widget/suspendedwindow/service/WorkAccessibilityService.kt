/*
 * An accessibility service that shows or removes a draggable overlay window as a shared visibility
 * state changes. The service is its own LifecycleOwner: its service callbacks push events into
 * lifecycleRegistry, and the visibility observer registered in onCreate is bound to that
 * lifecycle. When asked to show with no view held, handleVisibility inflates the overlay through
 * showFloatingWindow. When asked to hide while the view is attached, it removes the view from the
 * WindowManager.
 */
package pro.talnolio.widget.suspendedwindow.service

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import floatwindow.EmptyChecker
import floatwindow.VisibilityState
import pro.talnolio.widget.module.R
import pro.talnolio.data.network.mock.ui.DragTouchListener

class WorkAccessibilityService : AccessibilityService(), LifecycleOwner {

    private var windowManager: WindowManager? = null
    private var floatingView: View?= null
    /**
     * Owned by this service and left in INITIALIZED until onCreate moves it on.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {

    }
    override fun onInterrupt() {

    }

    override fun onCreate() {
        super.onCreate()
        // Moves the registry to CREATED before the visibility observer is registered on it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        observeVisibility()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // Reaching STARTED when the system connects the service is what lets lifecycle-aware
        // observers become active. onStart sends the same event, and a repeated ON_START leaves
        // the state unchanged.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Drops back to CREATED when the service is unbound; onDestroy then sends ON_DESTROY.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }

    companion object {
        private fun handleVisibility(
            service: WorkAccessibilityService,
            visible: Boolean
        ) {
            // visible=true inflates and adds a view only when none is held, so the floatingView
            // reference always points at the view that was added.
            if (visible) {
                if (service.floatingView == null) service.showFloatingWindow()
            } else if (floatingViewIsAttach(service)) {
                service.windowManager?.removeView(service.floatingView)
                service.floatingView = null
            }
        }

        /**
         * True only when a view is held, it has a window token (meaning it is attached to a
         * window) and the window manager is set. Hiding a view that was never attached is
         * therefore skipped.
         */
        private fun floatingViewIsAttach(context: WorkAccessibilityService): Boolean {
            return !(EmptyChecker.isEmpty(context.floatingView) || EmptyChecker.isEmpty(
                context.floatingView?.windowToken
            ) || EmptyChecker.isEmpty(
                context.windowManager
            ))
        }
    }

    private fun observeVisibility() {
        val service = this
        // Observes with this service as owner, so the subscription follows lifecycleRegistry
        // through the states sent above.
        VisibilityState.showState().observe(this) { handleVisibility(service, it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showFloatingWindow() {
        // 使用系统服务获取WindowManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager?

        // 获取屏幕宽度
        val metrics = DisplayMetrics().also {
            windowManager?.defaultDisplay?.getMetrics(it)
        }

        // 设置WindowManager.LayoutParams
        val layoutParams = WindowManager.LayoutParams().apply {
            // From Android O the accessibility overlay type is used, which an accessibility
            // service can add without the overlay permission; older versions use TYPE_PHONE.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From Android P, lets the overlay extend into the cutout area on the short edges.
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            // Disallow the window to take focus away from the application which is located below
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            format = PixelFormat.TRANSPARENT
        }

        // 加载您的悬浮窗口布局
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent, so its size comes from layoutParams when it is added. The
        // drag listener gets the same layoutParams and window manager that addView uses, and its
        // !! throws if no window manager was obtained.
        floatingView = inflater.inflate(R.layout.activity_suspended_window, null)

        // 设置悬浮窗口的触摸监听器（可以拖动）
        floatingView?.setOnTouchListener(DragTouchListener(layoutParams, windowManager!!, null))

        // 将悬浮窗口添加到WindowManager
        windowManager?.addView(floatingView, layoutParams)
    }
}
