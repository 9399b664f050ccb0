/*
 * Shows a list of items as swipeable banner pages in a ViewPager2, clips its drawing to a rounded
 * rectangle, and can advance pages on a timer. setData passes the list to the inner PagerAdapter.
 * When looping is on and there are at least two items, the list is wrapped with a copy of the last
 * item in front and a copy of the first at the end, and the scroll-idle callback jumps from a copy
 * to its real page. A main-thread coroutine ticks once a second and stops on drag and on detach.
 * Page-change listeners receive indexes with the copies removed.
 */
package pro.talnolio.widget.base.banner

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.image.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class BannerView : FrameLayout {
    companion object {
        const val URL_TYPE_LOADER = 0
    }

    private var pager: ViewPager2? = null

    private var adapter: PagerAdapter? = null

    private lateinit var bounds: RectF

    private var autoPlayJob: Job? = null

    private var elapsedMillis = 0

    private var currentPosition: Int = 0

    private var scrollState: Int = 0

    private var lastPosition = 0

    private var data: java.util.ArrayList<Any>? = null

    private var autoPlayRunning = false

    private var onPageChangedListener: ((position: Int) -> Unit)? = null

    private var onScrollDraggingListener: (() -> Unit)? = null

    private var onItemClickListener: ((position: Int) -> Unit)? = null

    private val clipPath = Path()

    private var autoPlay = true

    private var loop = true

    /**
     * Indexed by the bv_scaleType attribute value, so the order of this array is the mapping: 0 is
     * MATRIX and 7 is CENTER_INSIDE.
     */
    private val scaleTypes = arrayOf(
        ImageView.ScaleType.MATRIX,
        ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER,
        ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER_INSIDE,
    )

    private var cornersRadius = 0f

    private var intervalTimeMillis = 0

    /**
     * Compared with URL_TYPE_LOADER in the view holder: 0 loads through ImageLoader, and any other
     * value treats items as drawable resource ids.
     */
    private var loadUrlType = 0

    /**
     * Stays null when the attribute is absent, so the holder leaves the inflated image view's own
     * scale type unchanged.
     */
    private var scaleType: ImageView.ScaleType? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BannerView,
            defStyleAttr,
            0
        ).also { array ->
            cornersRadius = array.getDimension(R.styleable.BannerView_bv_cornersRadius, 0f)
            autoPlay = array.getBoolean(R.styleable.BannerView_bv_autoPlay, true)
            loop = array.getBoolean(R.styleable.BannerView_bv_isLoop, true)
            intervalTimeMillis = array.getInt(R.styleable.BannerView_bv_intervalTimeMillis, 5000)
            loadUrlType = array.getInt(R.styleable.BannerView_bv_loadUrlType, 0)
            // A missing attribute yields -1, which skips the lookup and keeps the scale type null.
            val scaleType = array.getInt(R.styleable.BannerView_bv_scaleType, -1)
            if (scaleType >= 0) {
                this.scaleType = scaleTypes[scaleType]
            }
        }.recycle()
        // Must run after the attributes are read, because initViewPager passes the scaleType field
        // into the adapter it creates.
        init()
    }

    /**
     * If the pager is mid-drag or settling, the swap is posted to run later on the main thread
     * instead of replacing items under an active scroll; onDone runs only after the items are set,
     * in either path.
     */
    fun submitData(list: List<Any>?, onDone: (() -> Unit)? = null) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            adapter!!.setItems(list)
            onDone?.invoke()
        } else {
            pager?.post {
                adapter!!.setItems(list)
                onDone?.invoke()
            }
        }
    }

    private fun launchAutoPlayJob() {
        if (!autoPlay) return
        // Cancelling first keeps a single ticking job, since each launch creates a fresh scope
        // whose only handle is autoPlayJob.
        cancelAutoPlay()
        autoPlayJob = CoroutineScope(
            Dispatchers.Main
        ).launch {
            autoPlayRunning = true
            while (true) {
                delay(1000)
                // 在指定的轮播间隔到来时，自动轮播一次
                elapsedMillis += 1000
                // The counter is compared with >=, so an interval that is not a multiple of 1000
                // advances on the first whole second past it.
                if (elapsedMillis >= intervalTimeMillis) {
                    // In loop mode, stepping past the last real page lands on the trailing copy,
                    // and the idle callback then jumps to index 1. In non-loop mode, ViewPager2
                    // clamps the index, so the pager stays on the last page.
                    setCurrentPage(currentPosition + 1, true)
                    elapsedMillis = 0
                }
            }
        }
    }

    private fun cancelAutoPlay() {
        elapsedMillis = 0
        autoPlayJob?.cancel()
        autoPlayJob = null
        autoPlayRunning = false
    }

    /**
     * Clips the child pager to the rounded path; draw below does the same for this view's own
     * background and foreground.
     */
    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val count = adapter?.itemCount ?: 0
        // In loop mode a wrapped list with two real items already has four pages, so more than one
        // page means a wrapped list. In non-loop mode any single page is enough.
        if (count > (if (loop) 1 else 0)) launchAutoPlayJob()
    }

    override fun onDetachedFromWindow() {
        cancelAutoPlay()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The clip path follows the current size, so the corners stay correct after a resize.
        bounds = RectF(0f, 0f, w.toFloat(), h.toFloat())
        updateClipPath()
    }

    /**
     * With reload false the banner starts on the first real item. With reload true it keeps the
     * real item currently shown, so a refresh does not jump back to the start.
     */
    fun setData(q: java.util.ArrayList<Any>?, reload: Boolean = false) {
        data = q
        // 是否支持轮播
        if (loop) {
            val list = arrayListOf<Any>()
            if (!q.isNullOrEmpty()) {
                list.addAll(q)
                // A single item is not wrapped and starts no timer, so it neither loops nor
                // auto-plays.
                if (q.size > 1) {
                    launchAutoPlayJob()
                    // Example: [A, B, C] becomes [C, A, B, C, A], where index 1 is A and index 4
                    // is its copy.
                    list.add(list.size, q[0])
                    list.add(0, q[q.size - 1])
                }
            }
            submitData(list)
            // 设置默认页面索引
            if (list.size > 1) {
                // 第一次加载广播则从index 1开始
                if (!reload) {
                    setCurrentPage(1, false)
                    dispatchPageChanged(0)
                } else {
                    val realIndex = getRealIndex()
                    // The real index is shifted by one to account for the leading copy; for
                    // example, real index 2 (C) maps to page 3.
                    setCurrentPage(realIndex + 1, false)
                    dispatchPageChanged(realIndex)
                }
            }
        } else {
            // Auto-play starts from onDone so that the item count is checked after the items have
            // been applied.
            submitData(q) {
                if (adapter!!.itemCount > 0) launchAutoPlayJob()
            }
            dispatchPageChanged(getRealIndex())
        }
    }

    fun setOnItemClickListener(u: (position: Int) -> Unit) {
        onItemClickListener = u
    }

    fun setOnPageChangedListener(s: (position: Int) -> Unit) {
        onPageChangedListener = s
    }

    fun setOnScrollStateDraggingListener(t: () -> Unit) {
        onScrollDraggingListener = t
    }

    private fun dispatchPageChanged(position: Int) {
        onPageChangedListener?.invoke(position)
    }

    private fun init() {
        initViewPager()
    }

    private fun initViewPager() {
        pager = ViewPager2(context)
        val params = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        pager?.layoutParams = params
        adapter = PagerAdapter(scaleType)
        pager?.adapter = adapter
        pager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SwitchIntDef")
            override fun onPageScrollStateChanged(state: Int) {
                // Kept for submitData, which uses it to decide whether to defer an item swap.
                scrollState = state
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // 加载不循环，不需要做滚动处理
                        if (!loop) {
                            if (!autoPlayRunning) {
                                launchAutoPlayJob()
                            }
                            // 不循环分发当前页索引
                            dispatchPageChanged(currentPosition)
                            lastPosition = currentPosition
                            return
                        }
                        // 如果轮播视图滚动到首页则设置当前页为最后一个真实页
                        if (currentPosition == 0) {
                            // With [C, A, B, C, A], settling on page 0 (the copy of C) jumps to
                            // page 3, the real C; without a smooth scroll, so the swap is not
                            // seen.
                            setCurrentPage(adapter!!.itemCount - 2, false)
                        } else if (currentPosition == adapter!!.itemCount - 1) {
                            // 如果轮播视图滚动到末页则设置当前页为第二页
                            setCurrentPage(1, false)
                        }
                        // Restarts the timer that a drag cancelled, once the pager has settled
                        // again.
                        if (!autoPlayRunning) {
                            launchAutoPlayJob()
                        }
                        // Read after any jump above, so a settled copy reports the real item it
                        // mirrors.
                        val realIndex = getRealIndex()
                        if (realIndex != lastPosition) {
                            // 分发当前轮播的真实位置索引
                            dispatchPageChanged(realIndex)
                            lastPosition = realIndex
                        } else {
                            dispatchPageChanged(lastPosition)
                        }
                    }

                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        // 手指滑动时停止自动轮播
                        cancelAutoPlay()
                        onScrollDraggingListener?.invoke()
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                // 改变视图后，更新当前页索引
                currentPosition = position
                // 改变了当前页，就重置已轮播时间
                elapsedMillis = 0
            }
        })
        addView(pager)
    }

    private fun updateClipPath() {
        clipPath.reset()
        // Equal x and y radii give circular corners; a radius of 0 clips to the plain rectangle.
        clipPath.addRoundRect(bounds, cornersRadius, cornersRadius, Path.Direction.CW)
        clipPath.close()
    }

    private fun setCurrentPage(i: Int, smoothScroll: Boolean) {
        pager?.setCurrentItem(i, smoothScroll)
    }

    /**
     * Maps a pager index to an index in the unwrapped list. With five pages [C, A, B, C, A]: page
     * 0 gives 5 - 2 - 1 = 2, the last page gives 0, and any other page p gives p - 1. In non-loop
     * mode the index is returned unchanged.
     */
    private fun getRealIndex(): Int = if (loop) {
        // 如果当前页不是最后一页
        if (currentPosition < adapter!!.itemCount - 1) {
            // 如果当前页不是首页
            if (currentPosition != 0) {
                currentPosition - 1
            } else {
                (adapter!!.itemCount - 2) - 1
            }
        } else {
            0
        }
    } else {
        currentPosition
    }

    inner class PagerAdapter(
        private val scaleType: ImageView.ScaleType?
    ) : RecyclerView.Adapter<PagerAdapter.PagerViewHolder>() {

        /**
         * Owned by the adapter. setItems copies into it, so later changes to the caller's list do
         * not reach the pager.
         */
        private val data by lazy {
            mutableListOf<Any>()
        }

        fun getItems(): MutableList<Any> = data

        override fun getItemCount(): Int = getItems().size

        override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
            holder.bind(getItems()[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
            val view: View
            view = LayoutInflater.from(parent.context).inflate(
                R.layout.home_banner_item, parent, false
            )
            view.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            return PagerViewHolder(view)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun setItems(list: List<Any>?) {
            // The list is cleared before copying, so a null or empty input leaves the pager with
            // no pages.
            getItems().clear()
            if (!list.isNullOrEmpty()) {
                getItems().addAll(list)
            }
            notifyDataSetChanged()
        }

        inner class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imageView: ImageView = itemView.findViewById(R.id.iv_image)
            fun bind(o: Any) {
                scaleType?.let { this.imageView.scaleType = it }
                when (loadUrlType) {
                    // The item itself is the image request's tag. The request asks for FIT_XY on
                    // its own, separately from the scaleType set just above.
                    URL_TYPE_LOADER ->
                        ImageLoader.submitRequest(
                            ImageRequest.Builder()
                                .setTag(o)
                                .setView(imageView)
                                .setPlaceholderId(R.drawable.banner_loading)
                                .setErrorId(R.drawable.banner_loading)
                                .setViewScaleType(ImageView.ScaleType.FIT_XY)
                                .build()
                        )

                    else -> if (o is Int) {
                        // Ids of zero or below fall back to the loading drawable.
                        if (o > 0) imageView.setImageDrawable(ResourceUtils.getDrawable(o)) else
                            imageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.banner_loading))
                    }
                }
                itemView.setOnClickListener {
                    val position = if (loop && getItems().size > 1) {
                        // When loop is on and the list holds more than one item the click index is
                        // shifted by one to skip the leading copy.
                        bindingAdapterPosition - 1
                    } else {
                        bindingAdapterPosition
                    }
                    onItemClickListener?.invoke(position)
                }
            }
        }
    }

}
