/*
 * Shows a horizontally paging list of trade guide cards in a ViewPager2 and clips the whole view
 * to a rounded rectangle. setData pads the list with a copy of the last item at the front and a
 * copy of the first item at the end. When scrolling stops, the idle handler jumps without
 * animation from a copy to its real twin, so paging appears endless. A main-dispatcher coroutine
 * ticks once a second and advances the page when the interval is reached; dragging cancels it and
 * the idle state restarts it. Listeners receive indexes into the source list, not pager positions.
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
import android.widget.ImageView.ScaleType
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.image.ImageRequest

import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.widget.data.model.HomeTradeGuideModel
import pro.talnolio.widget.module.R

@Suppress("MemberVisibilityCanBePrivate")
class HomeTradeCategoryBannerView : FrameLayout {
    companion object {
        /**
         * Default for the scale type attribute; when it is read back, scaleType stays null and
         * icon loading falls back to FIT_XY.
         */
        private const val INVALID_TYPE = -1
    }

    private lateinit var viewPager: ViewPager2
    private var autoPlayJob: Job? = null
    /**
     * Milliseconds since the last advance, counted in 1000 ms steps; onPageSelected resets it, so
     * a manual swipe restarts the full interval.
     */
    private var elapsedMillis = 0
    /**
     * Pager position including the padding copies; onPageSelected sets it, and the autoplay loop
     * also increments it directly.
     */
    private var currentPage = 0
    /**
     * Source index that the idle handler reported last.
     */
    private var lastPosition = 0
    private var autoPlaying = false
    /**
     * The unpadded source list; only its size is read, to decide whether autoplay resumes on
     * attach.
     */
    private var items: List<HomeTradeGuideModel>? = null

    private var onPageChangedListener: ((position: Int) -> Unit)? = null
    private var onScrollStateDraggingListener: (() -> Unit)? = null
    private var onItemClickListener: ((position: Int) -> Unit)? = null

    private lateinit var adapter: PagerAdapter
    private val viewCache = mutableMapOf<Int, View>()
    private val clipPath = Path()
    private lateinit var bounds: RectF
    private var autoPlay = true

    /**
     * The bv_scaleType integer is used directly as an index here, so a value of 6 selects
     * CENTER_CROP.
     */
    private val scaleTypes: Array<ScaleType> =
        arrayOf(
            ScaleType.MATRIX,
            ScaleType.FIT_XY,
            ScaleType.FIT_START,
            ScaleType.FIT_CENTER,
            ScaleType.FIT_END,
            ScaleType.CENTER,
            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE,
        )

    private var cornersRadius: Float = 0f

    private var intervalTimeMillis = 5000
    private var scaleType: ScaleType? = null

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    /**
     * Reads the styled attributes with defaults of radius 0, autoplay on and 5000 ms, releases the
     * TypedArray, then builds the pager.
     */
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.BannerView, defStyleAttr, 0
        )
        cornersRadius =
            typedArray.getDimension(R.styleable.BannerView_bv_cornersRadius, 0f)
        autoPlay = typedArray.getBoolean(R.styleable.BannerView_bv_autoPlay, true)
        intervalTimeMillis =
            typedArray.getInt(R.styleable.BannerView_bv_intervalTimeMillis, 5000)
        val scaleTypeOrdinal =
            typedArray.getInt(R.styleable.BannerView_bv_scaleType, INVALID_TYPE)
        if (scaleTypeOrdinal >= 0) {
            scaleType = scaleTypes[scaleTypeOrdinal]
        }
        typedArray.recycle()
        init()
    }

    /**
     * draw and dispatchDraw both clip to the rounded path; restoreToCount drops the clip again so
     * it does not leak into later drawing on the same canvas.
     */
    override fun dispatchDraw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }

    override fun draw(canvas: Canvas) {
        val count = canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(count)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The bounds are rebuilt on every size change so the corner rounding follows the new size.
        bounds = RectF(0f, 0f, w.toFloat(), h.toFloat())
        updateClipPath()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Autoplay resumes on attach only when there are at least two source items.
        if ((items?.size ?: 0) > 1) {
            startAutoPlay()
        }
    }

    override fun onDetachedFromWindow() {
        // The timer runs in its own CoroutineScope that is not tied to the view, so it has to be
        // cancelled here or it keeps paging after detach.
        stopAutoPlay()
        super.onDetachedFromWindow()
    }

    private fun init() {
        initViews()
    }

    private fun initViews() {
        viewPager = ViewPager2(context)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )
        viewPager.layoutParams = layoutParams
        adapter = PagerAdapter()
        viewPager.adapter = adapter
        viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SwitchIntDef")
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        stopAutoPlay()
                        onScrollStateDraggingListener?.invoke()
                    }
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // Example: source [C… no, source [A,B,C] is padded to [C,A,B,C,A] with
                        // itemCount 5; landing on position 0 jumps to 3, and landing on 4 jumps to
                        // 1.
                        if (currentPage == 0) {
                            setCurrentItem(adapter.itemCount - 2, false)
                        } else if (currentPage == adapter.itemCount - 1) {
                            setCurrentItem(1, false)
                        }
                        if (!autoPlaying) {
                            startAutoPlay()
                        }
                        // Both branches pass the same value, so the listener fires on every idle,
                        // even when the page did not change.
                        val realIndex: Int = getRealIndex()
                        if (realIndex != lastPosition) {
                            onPageChangedListener?.invoke(realIndex)
                        } else {
                            onPageChangedListener?.invoke(lastPosition)
                        }
                        lastPosition = realIndex
                    }
                }
            }

            // This also fires for the silent wrap jumps, which moves currentPage back onto the
            // real item.
            override fun onPageSelected(position: Int) {
                currentPage = position
                elapsedMillis = 0
            }
        })
        addView(viewPager)
    }

    // Maps the pager position (with a copied item at each end) to the index in the source list
    private fun getRealIndex(): Int {
        // Trace with itemCount 5: currentPage 0 gives 3-1=2, currentPage 2 gives 1, and
        // currentPage 4 falls to 0. With an empty adapter, 0 < -1 is false, so the result is 0.
        return if (currentPage < adapter.itemCount - 1) {
            (if (currentPage == 0) adapter.itemCount - 2 else currentPage) - 1
        } else 0
    }

    /**
     * The autoPlay parameter shadows the field. It only chooses whether to reset to the first item
     * or keep the current real index; startAutoPlay still checks the field.
     */
    fun setData(source: List<HomeTradeGuideModel>?, autoPlay: Boolean = false) {
        items = source
        val targetItems = mutableListOf<HomeTradeGuideModel>()
        source?.let {
            if (it.isNotEmpty()) {
                targetItems.addAll(it)
                if (it.size > 1) {
                    // This runs before the adapter is refreshed, which is harmless because the
                    // first tick comes one second later.
                    startAutoPlay()
                    // copies of the first and last items at the ends allow endless scrolling
                    targetItems.add(targetItems.size, it[0])
                    targetItems.add(0, it[source.size - 1])
                }
            }
        }
        adapter.replaceData(targetItems)
        // A single item gets no padding, and the position and listener are left alone.
        if (targetItems.size > 1) {
            if (!autoPlay) {
                setCurrentItem(1, false)
                onPageChangedListener?.invoke(0)
            } else {
                val realIndex: Int = getRealIndex()
                // Example: with currentPage 2 the real index is 1, so the pager stays on position
                // 2 in the new padded list.
                setCurrentItem(realIndex + 1, false)
                onPageChangedListener?.invoke(realIndex)
            }
        }
    }

    fun setOnItemClickListener(listener: ((position: Int) -> Unit)) {
        onItemClickListener = listener
    }

    fun setOnPageChangedListener(listener: (position: Int) -> Unit) {
        onPageChangedListener = listener
    }

    fun setOnScrollStateDraggingListener(listener: (() -> Unit)) {
        onScrollStateDraggingListener = listener
    }

    /**
     * This needs bounds, so it can only run after onSizeChanged has set them.
     */
    private fun updateClipPath() {
        clipPath.reset()
        clipPath.addRoundRect(
            bounds, cornersRadius, cornersRadius, Path.Direction.CW
        )
        clipPath.close()
    }

    private fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        viewPager.setCurrentItem(item, smoothScroll)
    }

    private fun startAutoPlay() {
        if (!autoPlay) {
            return
        }
        stopAutoPlay()
        // First delay 1000, then each pass adds 1000. With an interval of 5000, the counter
        // reaches 5000 after about five seconds and the page advances with smooth scrolling.
        // Reaching the end copy is wrapped later by the idle handler.
        autoPlayJob = CoroutineScope(Dispatchers.Main).launch {
            autoPlaying = true
            delay(1000)
            while (true) {
                elapsedMillis += 1000
                // The counter is compared with >=, so an interval that is not a multiple of the
                // 1000 ms tick advances on the first whole second past it.
                if (elapsedMillis >= intervalTimeMillis) {
                    currentPage++
                    setCurrentItem(currentPage, true)
                    elapsedMillis = 0
                }
                delay(1000)
            }
        }
    }

    /**
     * Resetting the counter means a restart always waits a full interval.
     */
    private fun stopAutoPlay() {
        elapsedMillis = 0
        autoPlayJob?.cancel()
        autoPlayJob = null
        autoPlaying = false
    }

    /**
     * Holds the padded list that setData builds.
     */
    inner class PagerAdapter :
        RecyclerView.Adapter<PagerAdapter.ViewHolder>() {

        /**
         * Owned by the adapter; replaceData copies the given items into it rather than keeping the
         * caller's list.
         */
        private val data by lazy {
            mutableListOf<HomeTradeGuideModel>()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): ViewHolder {
            val inflate = LayoutInflater.from(parent.context)
                .inflate(R.layout.home_trade_category_item, parent, false)
            inflate.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
            return ViewHolder(inflate)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val currentBannerData = data[position]
            // Subtracts one to undo the front copy when the list is padded, so position 2 in
            // [C,A,B,C,A] reports 1.
            val realIndex = if (data.size > 1) position - 1 else position
            holder.titleView.text = currentBannerData.title
            holder.subTitleView.text = currentBannerData.subTitle
            holder.jumpContentView.text = currentBannerData.buttonText
            // Night mode selects darkIcon; otherwise the regular icon is loaded.
            holder.iconView.context?.apply {
                if (ThemeUtils.isNightMode(this)) {
                    holder.loadIcon(currentBannerData.darkIcon, realIndex)
                } else {
                    holder.loadIcon(currentBannerData.icon, realIndex)
                }
            }
        }

        override fun getItemCount(): Int {
            return data.size
        }

        @SuppressLint("NotifyDataSetChanged")
        fun replaceData(targetData: List<HomeTradeGuideModel>?) {
            this.data.clear()
            if (!targetData.isNullOrEmpty()) {
                this.data.addAll(targetData)
            }
            notifyDataSetChanged()
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.tv_title)
            val subTitleView: TextView = itemView.findViewById(R.id.tv_sub_title)
            val jumpContentView: TextView = itemView.findViewById(R.id.tv_jump_content)
            val iconView: ImageView = itemView.findViewById(R.id.iv_icon)

            /**
             * Besides loading the image, this sets the click listener, so a click reports the
             * index that onBindViewHolder computed.
             */
            fun loadIcon(url: String, position: Int) {
                ImageLoader.submitRequest(
                    ImageRequest.Builder()
                        .setTag(url)
                        .setView(iconView)
                        .setViewScaleType(scaleType ?: ScaleType.FIT_XY)
                        .build()
                )
                itemView.setOnClickListener {
                    onItemClickListener?.invoke(position)
                }
            }
        }
    }
}
