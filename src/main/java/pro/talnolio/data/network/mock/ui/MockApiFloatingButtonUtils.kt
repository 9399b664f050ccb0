/*
 * Keeps one draggable overlay button per activity, added through that activity's WindowManager,
 * which opens MockApiControlPanelDialogFragment when tapped. registerShowMockButton attaches a
 * lifecycle observer. On each resume it shows or repositions the button while MockApiManager
 * reports the feature enabled; otherwise it detaches itself and removes the button. On destroy it
 * does the same removal. floatingButtonMap holds each activity's view and layout params, while
 * floatingButtonX and floatingButtonY are shared by all activities.
 */
package pro.talnolio.data.network.mock.ui

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.listener.setThrottledClickAction
import logging.Logger2
import pro.talnolio.basic_support.R
import pro.talnolio.data.network.mock.MockApiManager

object MockApiFloatingButtonUtils {

    /**
     * Entries hold the activity, its view and its params, and only removeFloatingButton deletes
     * them.
     */
    private var floatingButtonMap = HashMap<AppCompatActivity, Pair<View, WindowManager.LayoutParams>>()

    /**
     * Offsets from the top-start corner, because the gravity is START or TOP. They begin at x=200,
     * y=600.
     */
    private var floatingButtonX: Int
    private var floatingButtonY: Int

    init {
        floatingButtonX = 200
        floatingButtonY = 600

    }

    fun registerShowMockButton(activity: AppCompatActivity) {
        if(!MockApiManager.isFeatureEnabled())
            return
        // Returns early when this activity already has a button in the map.
        if (floatingButtonMap[activity] != null)
            return
        val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                activity.lifecycle.removeObserver(this)
                removeFloatingButton(activity)
            }

            // Runs on every return to the foreground, so turning the feature off while away
            // removes the button at the next resume.
            override fun onResume(owner: LifecycleOwner) {
                if (MockApiManager.isFeatureEnabled()) {
                    showFloatingButton(activity)
                } else {
                    activity.lifecycle.removeObserver(this)
                    removeFloatingButton(activity)
                }
            }
        }

        activity.lifecycle.addObserver(lifecycleObserver)
    }

    fun removeFloatingButton(activity: AppCompatActivity) {
        // Works when no entry exists: run is skipped and the map remove changes nothing.
        val floatingButtonPair = floatingButtonMap[activity]
        floatingButtonPair?.run {
            activity.windowManager.removeView(first)
            Logger2.log("mock_api_tag", "removeFloatingButton: appCompatActivity[$activity] remove view[$first]")
        }
        floatingButtonMap.remove(activity)
        Logger2.log("mock_api_tag", "removeFloatingButton: sFloatingButtonMap.size=${floatingButtonMap.size}")
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showFloatingButton(appCompatActivity: AppCompatActivity) {
        if(!MockApiManager.isFeatureEnabled())
            return
        val floatingButtonPair = floatingButtonMap[appCompatActivity]
        val windowManager: WindowManager
        // An existing button only gets the shared coordinates reapplied. For example, after a drag
        // in activity B to (50, 900), resuming activity A moves A's button to (50, 900).
        if (floatingButtonPair != null) {
            windowManager = appCompatActivity.windowManager
            val floatingButton = floatingButtonPair.first
            val floatingButtonLayoutParams = floatingButtonPair.second
            floatingButtonLayoutParams.x = floatingButtonX
            floatingButtonLayoutParams.y = floatingButtonY
            windowManager.updateViewLayout(floatingButton, floatingButtonLayoutParams)
        } else {
            windowManager = appCompatActivity.windowManager
            val floatingButtonLayoutParams = WindowManager.LayoutParams()
            floatingButtonLayoutParams.x = floatingButtonX
            floatingButtonLayoutParams.y = floatingButtonY
            floatingButtonLayoutParams.gravity = Gravity.START or Gravity.TOP
            floatingButtonLayoutParams.width = WRAP_CONTENT
            floatingButtonLayoutParams.height = WRAP_CONTENT
            // Not focusable, so focus and key input stay with the activity. Not touch-modal, so
            // touches outside the button reach the windows behind it.
            floatingButtonLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            floatingButtonLayoutParams.format = PixelFormat.RGBA_8888

            // Inflated with no parent because the WindowManager, not a view hierarchy, hosts it.
            val floatingButton = LayoutInflater.from(appCompatActivity).inflate(R.layout.mock_api_floating_button, null)
            // The drag listener gets the same params and WindowManager, and its callback saves
            // each new position into the shared coordinates.
            floatingButton.setOnTouchListener(DragTouchListener(floatingButtonLayoutParams, windowManager) { x, y -> updatePosition(x, y) })
            floatingButton.setThrottledClickAction {
                // The activity's toString is used as the dialog's fragment tag.
                MockApiControlPanelDialogFragment().show(appCompatActivity.supportFragmentManager, appCompatActivity.toString())
            }

            // The entry is stored before addView, so a later resume takes the update path instead
            // of adding a second view.
            floatingButtonMap[appCompatActivity] = Pair(floatingButton, floatingButtonLayoutParams)
            windowManager.addView(floatingButton, floatingButtonLayoutParams)
            Logger2.log("mock_api_tag", "showFloatingButton: appCompatActivity[$appCompatActivity] add view[$floatingButton], sFloatingButtonMap.size=${floatingButtonMap.size}")
        }
    }

    // Remembers the last dragged position so buttons are shown there again
    private fun updatePosition(x: Int, y: Int) {
        floatingButtonX = x
        floatingButtonY = y
    }
}
