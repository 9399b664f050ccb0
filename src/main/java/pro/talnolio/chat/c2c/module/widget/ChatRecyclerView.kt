/*
 * A chat list view that sets itself up on construction with a vertical linear layout, no item
 * animator and 8dp top and bottom decorations. It sets state to Loading when the user scrolls near
 * the top while canLoadMore is true. The state setter keeps isLoading in step, which the scroll
 * check reads. Callers read state, and must set it back to Loaded and set canLoadMore themselves.
 * scrollToBottom smooth-scrolls to the last item with a faster scroller.
 */
package pro.talnolio.chat.c2c.module.widget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.widget.module.addDecorations
import dimens.dp

class ChatRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val views = mutableMapOf<Int, View>()
    var canLoadMore = false
    /**
     * Loading sets isLoading to true and Loaded sets it to false, so the scroll listener stops
     * requesting while a load is pending.
     */
    var state: LoadStatus = LoadStatus.Loaded
        set(value) {
            isLoading = when (value) {
                LoadStatus.Loading -> true
                LoadStatus.Loaded -> false
            }
            field = value
        }
    private var isLoading = false

    init {
        setup()
    }

    fun setOnLoadStatusCallback(callback: OnLoadStatusCallback) {}

    fun setup() {
        val layoutManager = LinearLayoutManager(context)
        this.layoutManager = layoutManager
        setItemAnimator(null)
        addDecorations(
            this,
            topDecoration = 8f.dp.toInt(),
            bottomDecoration = 8f.dp.toInt()
        )
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This is NO_POSITION (-1) when no item is fully visible, and -1 also passes the
                // <= 2 check below.
                val firstCompletelyVisibleItemPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()

                //加载更多
                if (canLoadMore && !isLoading && firstCompletelyVisibleItemPosition <= 2) {
                    // The change runs on a later main-thread pass, so onScrolled calls made before
                    // it runs still see isLoading as false.
                    post { state = LoadStatus.Loading }
                }

            }

        })
    }

    fun scrollToBottom() {
        adapter?.let { adapter ->
            if (adapter.itemCount > 0) {
                val itemCount = adapter.itemCount
                val smoothScroller: RecyclerView.SmoothScroller = SpeedSmoothScroller(context)
                // The target is the last index: with 50 items it is position 49.
                smoothScroller.targetPosition = itemCount - 1
                (layoutManager as? LinearLayoutManager)
                    ?.startSmoothScroll(smoothScroller)
            }
        }
    }

    class SpeedSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // The speed is in milliseconds per pixel. At 480 dpi that is 10/480 ≈ 0.021, so 1000
            // px takes about 21 ms, against 25 ms per inch by default.
            return 10f / displayMetrics.densityDpi
        }
    }



    interface OnLoadStatusCallback {

    }

    enum class LoadStatus {
        Loading,
        Loaded
    }
}
