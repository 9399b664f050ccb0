/*
 * Shows a notice card in its own window near the top of an Activity and slides it down into view.
 * NoticeBar.Builder picks a preset NoticeBarView for the NoticeBarType and forwards most styling
 * calls straight to that view. build() then copies the window-related settings (startY, centered,
 * autoCancel, duration) into a NoticeBar, whose init fills the WindowManager layout params. show()
 * adds the view through the WindowManager, posts animateIn and sets a shown flag that dismiss()
 * checks. Show and dismiss events go to a single NoticeBarManager.LifeCycleListener.
 */
package pro.talnolio.widget.module.noticebar

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import notice.DismissListener
import notice.NoticeBarClickListener
import notice.NoticeBarListener
import notice.NoticeBarManager
import pro.talnolio.utils.ScreenUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.widget.module.R

class NoticeBar(builder: Builder) {
    var autoCancel: Boolean
        private set
    /**
     * Set only after addView succeeds in show() and cleared in dismiss(); dismiss() does nothing
     * while it is false.
     */
    private var shown = false
    /**
     * The single receiver for show-start, show-end and dismiss events;
     * setOnNoticeLifeCycleListener replaces it rather than adding another.
     */
    var lifeCycleListener: NoticeBarManager.LifeCycleListener? = null
        private set
    private var context: Context
    /**
     * This is the builder's NoticeBarView itself, so styling calls made on the builder after
     * build() still change what this bar shows.
     */
    var contentView: View
        private set
    private var windowManager: WindowManager
    /**
     * Created on first access in init and then changed in place; updateOffset later rewrites its
     * y.
     */
    val mWindowParams: WindowManager.LayoutParams by lazy { WindowManager.LayoutParams() }
    val duration: Long
    /**
     * The shadow card inside contentView; show() and animateIn fade and slide this child, not the
     * whole window view.
     */
    private val anchorView: View
    private val centered: Boolean
    /**
     * Base top offset in pixels; updateOffset adds to it rather than replacing it.
     */
    private val startY: Int


    /**
     * Setters that go to the view apply at once, so later calls override earlier ones:
     * iconPosition(TOP) after applyDefaultStyle() leaves the icon at the top. startY, autoCancel
     * and the centered flag are only stored, and build() reads them.
     */
    class Builder(val context: Context, itemType: NoticeBarType) {
        var duration: Long
        val dismissListener: DismissListener?
            get() = null
        var autoCancel: Boolean
        lateinit var view: NoticeBarView
        var centered = false
        var startY: Int
        lateinit var container: View
        /**
         * Holds the NoticeBar from the latest build(). The click callbacks read it at click time,
         * so build() must have run before any tap arrives.
         */
        private lateinit var noticeBar: NoticeBar

        /**
         * Centres the card within the view and sets the flag that NoticeBar turns into
         * CENTER_HORIZONTAL|TOP gravity; the gravity only changes if this is called before
         * build().
         */
        fun enableCenter(): Builder {
            view.alignShadowCenter()
            centered = true
            return this
        }

        /**
         * Each call makes a new NoticeBar around the same view, and the click callbacks then
         * report only the newest one.
         */
        fun build(): NoticeBar {
            noticeBar = NoticeBar(this)
            return noticeBar
        }

        fun autoCancel(autoCancel: Boolean): Builder {
            this.autoCancel = autoCancel
            return this
        }

        fun backgroundColor(backgroundColor: Int): Builder {
            view.setContainerColor(backgroundColor)

            return this
        }

        fun content(content: String): Builder {
            view.setContent(content)
            return this
        }

        fun contentColor(colorId: Int): Builder {
            view.setContentColor(colorId)

            return this
        }

        fun contentWithDetail(content: String, detail: String): Builder {
            view.setContentWithDetail(content, detail)
            return this
        }

        fun padding(left: Int, top: Int, right: Int, bottom: Int): Builder {
            view.setTopContainerPadding(left, top, right, bottom)
            return this
        }

        fun iconPosition(pos: IconPosition): Builder {
            view.setLeftIconPosition(pos)
            return this
        }

        fun iconResource(resId: Int): Builder {
            view.setLeftIconResource(resId)
            return this
        }

        fun clickListener(listener: NoticeBarListener): Builder {
            // Wraps the caller's listener so that each view event is reported with the owning
            // NoticeBar instead of the clicked View.
            view.setListener(object : NoticeBarClickListener() {
                override fun onDetailClick() {
                    listener.onDetailClick(noticeBar)
                }

                override fun onLeftIconClick(view: View) {
                    listener.onLeftIconClick(noticeBar)
                }

                override fun onRightIconClick(view: View) {
                    listener.onRightIconClick(noticeBar)
                }

                override fun onContainerClick(view: View) {
                    listener.onContainerClick(noticeBar)
                }

            })
            return this
        }

        fun setDismissListener(listener: DismissListener?) {

        }

        /**
         * Changes only the top container's top padding, trimmed as in NoticeBarView.setTopPadding,
         * and sets its bottom padding to 0.
         */
        fun paddingTop(paddingTop: Int): Builder {
            view.setTopPadding(paddingTop)
            return this
        }

        fun rightIconPosition(pos: IconPosition): Builder {
            view.setRightIconPosition(pos)
            return this
        }

        fun rightIconResource(resId: Int): Builder {
            view.setRightIconResource(resId)
            return this
        }

        fun rightIconVisibility(visible: Int): Builder {
            view.setRightIconVisibility(visible)
            return this
        }


        /**
         * Pixels from the top of the window. It is read once when build() runs, so a later call
         * only affects a later build().
         */
        fun startY(startY: Int): Builder {
            this.startY = startY
            return this
        }

        fun title(title: String): Builder {
            view.setTitle(title)
            return this
        }

        fun titleColor(colorId: Int): Builder {
            view.setTitleColor(colorId)
            return this
        }

        /** One-line bar: the left icon centred beside the title. */
        fun applyDefaultStyle(): Builder {
            view.setLeftIconPosition(IconPosition.CENTER)
            return this
        }

        /**
         * Sets a minimum height, not a fixed one, on the whole NoticeBarView; taller content still
         * makes it grow.
         */
        fun setHeight(height: Int): Builder {
            view.minimumHeight = height
            return this
        }

        /** The gap between the left icon and the title. */
        fun setIconMargin(margin: Int): Builder {
            view.setTitleStartMargin(margin)
            return this
        }

        /**
         * Uses the same value on all four sides of the coloured container, replacing preset
         * padding such as TYPE_WARNING's 16/12 dp.
         */
        fun setPadding(padding: Int): Builder {
            view.setContainerPadding(padding, padding, padding, padding)
            return this
        }


        /**
         * Runs after the property initializers, so centered is already false here. Both types get
         * 2000 ms, autoCancel true, a shadowed view and a 90 dp start offset.
         */
        init {
            duration = 2000L
            autoCancel = true
            when (itemType) {
                NoticeBarType.TYPE_NORMAL -> {
                    view = NoticeBarView(context)
                    view.setShadowEnabled(true)
                    container = view.containerShadowView
                    startY = ScreenUtils.dpToPx(90f)
                    backgroundColor(ContextCompat.getColor(context, R.color.bg_2_171717))
                }
                // Centres the card with alignShadowCenter but leaves centered false, so the window
                // keeps plain TOP gravity unless enableCenter() is called.
                NoticeBarType.TYPE_WARNING -> {
                    view = NoticeBarView(context)
                    view.setShadowEnabled(true)
                    container = view.containerShadowView
                    view.setLeftIconResource(R.drawable.svg_error_warning)
                    view.setLeftIconPosition(IconPosition.TOP)
                    view.setContainerPadding(ScreenUtils.dpToPx(16f), ScreenUtils.dpToPx(12f), ScreenUtils.dpToPx(16f), ScreenUtils.dpToPx(12f))
                    view.setTitleStartMargin(ScreenUtils.dpToPx(10f))
                    view.alignShadowCenter()
                    startY = ScreenUtils.dpToPx(90f)
                    backgroundColor(ContextCompat.getColor(context, R.color.bg_2_171717))
                }
            }
        }
    }

    /**
     * Removes the window with no exit animation. Removal errors are printed and swallowed, yet
     * shown is still cleared and onDismiss still fires.
     */
    fun dismiss(): NoticeBar {
        if (shown) {
            try {
                windowManager.removeView(contentView)
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            shown = false
            lifeCycleListener?.run {
                onDismiss(this@NoticeBar)
            }
        }
        return this
    }

    /**
     * Slides the view down from one of its own heights above its place, so a 60 px card starts at
     * -60 px and takes 200 ms; fillAfter keeps the final position. onAnimationStart restores the
     * alpha that show() lowered and reports onShowStart, and onShowEnd follows when the slide
     * ends.
     */
    fun animateIn(view: View) {
        var animation = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f)
        animation.duration = 200L
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                anchorView.alpha = 1f
                lifeCycleListener?.run {
                    onShowStart(this@NoticeBar)
                }
            }

            override fun onAnimationEnd(animation: Animation?) {
                anchorView.alpha = 1f
                lifeCycleListener?.run {
                    onShowEnd(this@NoticeBar)
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
        view.startAnimation(animation)
    }

    /**
     * Asks the view itself, whereas isShowing only reports the flag kept by show() and dismiss();
     * the two can differ.
     */
    val isAttached: Boolean
        get() {
            return contentView.isAttachedToWindow
        }
    val isShowing: Boolean
        get() {
            return shown
        }

    /**
     * Returns true only when the view was added to an Activity's window. With a non-Activity
     * context, or when addView throws, shown stays false and false is returned.
     */
    fun show(): Boolean {
        // Removes the view first so that the same contentView is not added twice.
        if (shown) {
            dismiss()
        }
        if (context is Activity) {
            try {
                // Keeps the card nearly invisible between adding the window and the first
                // animation frame, where onAnimationStart sets alpha back to 1.
                anchorView.alpha = 0.01f
                windowManager.addView(contentView, mWindowParams)
                // View.post holds the runnable until the view is attached, so the slide starts on
                // the attached view.
                contentView.post { animateIn(anchorView) }
                shown = true
                return true
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Moves the window to offset pixels below startY: a startY of 270 and an offset of 30 give y =
     * 300. The view must currently be added, otherwise updateViewLayout throws.
     */
    fun updateOffset(offset: Int) {
        mWindowParams.y = offset + startY
        windowManager.updateViewLayout(contentView, mWindowParams)
    }

    fun setOnNoticeLifeCycleListener(listener: NoticeBarManager.LifeCycleListener?) {
        lifeCycleListener = listener
    }

    init {
        contentView = builder.view
        autoCancel = builder.autoCancel
        duration = builder.duration
        anchorView = builder.container
        builder.dismissListener
        centered = builder.centered
        // Prefers the builder's Activity, then the top Activity from ActivityStackManager. It
        // falls back to a non-Activity context only when neither exists, and show() then returns
        // false.
        context = if (builder.context is Activity) {
            builder.context
        } else {
            if (ActivityStackManager.getInstance().topActivity != null)
                ActivityStackManager.getInstance().topActivity!!
            else builder.context
        }
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mWindowParams.width = WindowManager.LayoutParams.MATCH_PARENT
        mWindowParams.format = PixelFormat.TRANSLUCENT
        mWindowParams.packageName = builder.context.packageName
        // NOT_FOCUSABLE leaves key input with the Activity, and NOT_TOUCH_MODAL lets touches
        // outside the bar reach windows behind it.
        mWindowParams.flags = (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        if (centered) {
            mWindowParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        } else {
            mWindowParams.gravity = Gravity.TOP
        }

        startY = builder.startY
        // y counts from the top edge because both gravity choices include TOP.
        mWindowParams.y = startY
    }

    companion object
}
