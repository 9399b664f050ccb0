/*
 * Shows a horizontally paged banner of HydeHomeBannerModel items in a ViewPager2 that fills this
 * FrameLayout, clipped to a rounded rectangle, with optional timed auto-advance and wrap-around
 * looping. setData fills the inner adapter. With looping on and more than one item, it pads the
 * list with a copy of the last item in front and a copy of the first item at the end. Once
 * scrolling settles, the page callback jumps off those padding pages. currentPosition, set by
 * onPageSelected, is the shared state read by the auto-play coroutine, getRealIndex and the idle
 * handler. As a lifecycle observer, the view stops auto-play on pause and, on resume, rebuilds
 * from the saved models while keeping the current real page.
 */
package pro.hyde.fragment.widget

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
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import talnolio.pro.talnolio.R
import views.hide
import views.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.talnolio.component.image.glide.ImageLoader
import pro.hyde.model.HydeHomeBannerModel

class HydeMainBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {


    /**
     * Created once by createViewPager during init; later code dereferences these with !! and
     * depends on that.
     */
    private var viewPager: ViewPager2? = null
    private var adapter: PagerAdapter? = null

    /**
     * Stays null until the first onSizeChanged gives the view a size.
     */
    private var clipRect: RectF? = null

    private var autoPlayJob: Job? = null
    /**
     * Grows in 1000 ms steps inside the auto-play loop. It is reset on page selection, on stop and
     * after each advance, so a manual swipe restarts the countdown.
     */
    private var elapsedMs = 0

    /**
     * Adapter position, which counts the padding pages when looping is on.
     */
    private var currentPosition = 0


    private var startIndex: Int = 0

    /**
     * Real index reported at the previous settle, compared against the new one on each idle.
     */
    private var lastRealIndex: Int = 0


    /**
     * The list exactly as last passed to setData, without padding; onResume feeds it back in.
     */
    private var models: ArrayList<HydeHomeBannerModel>? = null

    /**
     * Set inside the coroutine and cleared by stopAutoPlay; the idle handler restarts auto-play
     * only while this is false.
     */
    private var autoPlayRunning = false


    private var onPageChangedListener: ((Int) -> Unit)? = null


    private var onScrollStateDraggingListener: (() -> Unit)? = null


    private var onItemClickListener: ((HydeHomeBannerModel) -> Unit)? = null

    private val clipPath = Path()

    /**
     * 是否开启自动播放
     */
    private var autoPlay: Boolean = true


    private var infiniteLoop = true


    private val scaleTypes = arrayOf(
        ImageView.ScaleType.MATRIX,
        ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER,
        ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER_INSIDE
    )


    /**
     * 圆角弧度
     */
    private var cornerRadius = 0f


    private var autoPlayInterval = 0


    private var scrollState = 0
    private var scaleType: ImageView.ScaleType? = null

    init {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.BannerView,
                defStyleAttr,
                0
            )

        // Attributes are read by their index within the BannerView styleable. When unset, the
        // defaults are no rounding, auto-play and looping on, a 5000 ms interval and start index
        // 0.
        cornerRadius =
            typedArray.getDimension(1, 0f)

        autoPlay = typedArray.getBoolean(0, true)

        infiniteLoop = typedArray.getBoolean(3, true)


        autoPlayInterval = typedArray.getInt(2, 5000)


        startIndex = typedArray.getInt(4, 0)


        val scaleTypeIndex =
            typedArray.getInt(
                5,
                -1
            )
        // A negative value means the attribute was not set; any set value has to be 0..7 to index
        // scaleTypes.
        if (scaleTypeIndex >= 0) {
            scaleType = scaleTypes[scaleTypeIndex]
        }
        typedArray.recycle()

        initView()
    }


    private fun submitDataOnUi(list: List<HydeHomeBannerModel>?, onDone: (() -> Unit)?) {
        // Runs the same replacement as setItems does on its idle path, for the posted case.
        adapter!!.replaceItems(list)
        onDone?.invoke()
    }


    inner class PagerAdapter :
        RecyclerView.Adapter<PagerAdapter.ItemViewHolder>() {
        /**
         * Holds the padded list when looping, so adapter positions include the padding pages.
         */
        private val data by lazy {
            mutableListOf<HydeHomeBannerModel>()
        }

        private fun getItems(): List<HydeHomeBannerModel> {
            return data
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.hyde_item_banner_main, parent, false)
            view.layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            return ItemViewHolder(view)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(getItems()[position])
        }

        override fun getItemCount(): Int {
            return getItems().size
        }

        @SuppressLint("NotifyDataSetChanged")
        fun replaceItems(newItems: List<HydeHomeBannerModel>?) {
            data.clear()
            // A null or empty input leaves the adapter empty.
            if (!newItems.isNullOrEmpty()) {
                data.addAll(newItems)
            }
            // The whole list is swapped, so every page is rebound.
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(model: HydeHomeBannerModel) {
                val title: TextView = itemView.findViewById(R.id.title)
                val content: TextView = itemView.findViewById(R.id.content)
                val image: ImageView = itemView.findViewById(R.id.imgContent)
                val tvDate: TextView = itemView.findViewById(R.id.date)
                title.text = model.subTitle
                content.text = model.title
                // With no icon URL the image is hidden rather than left showing a recycled
                // picture.
                if (model.iconUrl.isNullOrEmpty()) {
                    image.hide()
                } else {
                    image.show()
                    ImageLoader.loadImageWithOptimize(model.iconUrl, image)
                }
                tvDate.text = model.desc

                val rootView: View = itemView.findViewById(R.id.rootView)
                rootView.setOnClickListener {
                    val position: Int = if (getItems().size > 1) {
                        bindingAdapterPosition
                    } else {
                        bindingAdapterPosition
                    }
                    onItemClickListener?.invoke(model)
                }
            }
        }
    }

    private fun startAutoPlay() {
        // Returns before cancelling anything when auto-play is disabled. Otherwise the old job is
        // stopped first, so restarting never leaves two loops from this method running.
        if (!autoPlay) return
        stopAutoPlay()
        // The loop runs on the main thread, so it can move the pager directly; it ends only
        // through cancel in stopAutoPlay.
        autoPlayJob = CoroutineScope(Dispatchers.Main).launch {
            autoPlayRunning = true
            // The first tick comes one second after start, and elapsedMs begins at 0 from
            // stopAutoPlay.
            delay(1000L)
            while (true) {
                elapsedMs += 1000
                // The check runs on 1000 ms steps, so the page advances on the first tick that
                // reaches autoPlayInterval. For example, 5000 fires on the fifth tick, and 4500
                // also fires on the fifth tick.
                if (elapsedMs >= autoPlayInterval) {
                    // This may land on a padding page; the idle handler then jumps to the matching
                    // real page. Without looping, the last page wraps back to the first.
                    currentPosition =
                        if (!infiniteLoop && currentPosition >= adapter!!.itemCount - 1) 0
                        else currentPosition.inc()
                    // The smooth scroll also fires onPageSelected, which resets elapsedMs and
                    // updates currentPosition.
                    setCurrentItemWith(currentPosition, true)
                    elapsedMs = 0
                }
                delay(1000L)
            }
        }
    }

    private fun stopAutoPlay() {
        elapsedMs = 0
        autoPlayJob?.cancel()
        autoPlayJob = null
        autoPlayRunning = false
    }


    override fun dispatchDraw(canvas: Canvas) {
        // Saving and restoring to the returned count keeps the clip from leaking into the parent's
        // later drawing.
        val count = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }

    override fun draw(canvas: Canvas) {
        val count = canvas.save()
        // Clipping in draw as well as dispatchDraw rounds this view's own background, not just the
        // child pages.
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(count)
    }


    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        stopAutoPlay()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Passing true makes setData put the pager back on the current real page instead of the
        // first one.
        setData(models, true)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The rounded clip always matches the full current bounds.
        clipRect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        updateClipPath()
    }


    fun setData(data: ArrayList<HydeHomeBannerModel>?, onResume: Boolean = false) {
        models = data
        // Example: [A,B,C] becomes [C,A,B,C,A], so swiping left from A shows C and swiping right
        // from C shows A.
        if (infiniteLoop) {
            val list = mutableListOf<HydeHomeBannerModel>()
            if (!data.isNullOrEmpty()) {
                list.addAll(data)
                if (data.size > 1) {
                    // Here auto-play is started before the new items reach the adapter.
                    startAutoPlay()
                    // 首尾各补一项，实现无限循环
                    list.add(list.size, data[0])
                    list.add(0, data[data.size.dec()])
                }
            }
            setItems(list)
            if (list.size > 1) {
                if (!onResume) {
                    // New data starts on index 1, the first real item, which is reported as real
                    // index 0.
                    setCurrentItemWith(1, false)
                    notifyPageChanged(0)
                } else {
                    // currentPosition still holds the old position. For example, position 2 in
                    // [C,A,B,C,A] gives real index 1, and the pager is set back to 2.
                    val position = getRealIndex()
                    setCurrentItemWith(position + 1, false)
                    notifyPageChanged(position)
                }
            }
        } else {
            // Without looping, auto-play starts only after the items are in and the list is
            // non-empty, even when there is a single item.
            setItems(data) {
                if (adapter!!.itemCount > 0) {
                    startAutoPlay()
                }
            }
            notifyPageChanged(getRealIndex())
        }

    }

    fun setOnItemClickListener(listener: (HydeHomeBannerModel) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnPageChangedListener(listener: (Int) -> Unit) {
        onPageChangedListener = listener
    }

    fun setOnScrollStateDraggingListener(listener: () -> Unit) {
        onScrollStateDraggingListener = listener
    }


    private fun notifyPageChanged(index: Int) {
        onPageChangedListener?.invoke(index)
    }


    private fun initView() {
        createViewPager()
    }


    private fun createViewPager() {

        viewPager = ViewPager2(context)
        viewPager?.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        adapter = PagerAdapter()
        viewPager?.adapter = adapter

        viewPager?.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("SwitchIntDef")
                override fun onPageScrollStateChanged(state: Int) {
                    scrollState = state
                    when (state) {
                        // Jumps are made only at idle, so the snap from a padding page to its real
                        // twin happens after the animation ends.
                        ViewPager2.SCROLL_STATE_IDLE -> {
                            if (infiniteLoop) {
                                when (currentPosition) {
                                    // Example with itemCount 5: position 0 (the copy of C) jumps
                                    // to 3, the real C, and position 4 (the copy of A) jumps to 1.
                                    0 -> {
                                        setCurrentItemWith(adapter!!.itemCount - 2, false)
                                    }

                                    adapter!!.itemCount - 1 -> {
                                        setCurrentItemWith(1, false)
                                    }

                                    else -> {
                                    }
                                }

                                if (!autoPlayRunning) startAutoPlay()

                                // Both branches report the real index, so the listener is called
                                // on every settle, whether or not the page changed.
                                val realCurrent = getRealIndex()
                                if (realCurrent != lastRealIndex) {
                                    notifyPageChanged(realCurrent)
                                } else {
                                    notifyPageChanged(lastRealIndex)
                                }
                                lastRealIndex = realCurrent
                            } else {
                                if (!autoPlayRunning) startAutoPlay()
                                // Without padding, the adapter position is already the real index.
                                notifyPageChanged(currentPosition)
                                lastRealIndex = currentPosition
                            }
                        }

                        ViewPager2.SCROLL_STATE_DRAGGING -> {
                            // Touch stops the countdown; the next idle state starts it again from
                            // zero.
                            stopAutoPlay()
                            onScrollStateDraggingListener?.invoke()
                        }

                        else -> {}
                    }
                }

                override fun onPageSelected(position: Int) {
                    currentPosition = position
                    elapsedMs = 0
                }
            })
        addView(viewPager)
    }


    private fun updateClipPath() {
        clipPath.reset()
        // clipRect is null until onSizeChanged, which is the only caller and sets it first.
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW)
        clipPath.close()
    }

    private fun setCurrentItemWith(index: Int, smooth: Boolean) {
        viewPager?.setCurrentItem(index, smooth)
    }


    private fun setItems(list: MutableList<HydeHomeBannerModel>?, onDone: (() -> Unit)? = null) {
        // While a scroll is in progress, the replacement is posted to the pager's message queue
        // rather than run at once. In both cases onDone runs right after the items are replaced.
        if (scrollState == ViewPager2.SCROLL_STATE_IDLE) {
            adapter!!.replaceItems(list)
            onDone?.invoke()
        } else {
            viewPager!!.post { submitDataOnUi(list, onDone) }
        }
    }

    // 换算为真实数据下标（无限循环时去掉首尾补位项）
    private fun getRealIndex(): Int {
        // Example with [C,A,B,C,A] (itemCount 5): position 1 gives 0, 3 gives 2, position 0 is
        // treated as 3 and gives 2, and position 4 gives 0.
        return if (infiniteLoop) {
            if (currentPosition < (adapter!!.itemCount - 1)) {
                ((currentPosition.takeUnless { it == 0 } ?: (adapter!!.itemCount - 2)) - 1)
            } else {
                0
            }
        } else {
            currentPosition
        }
    }
}
