/*
 * Shows four progress blocks with four titles inflated from a layout, and lets the user pick a
 * step by tapping one of four click areas. selectedIndex is the single piece of state, with -1
 * meaning none. Blocks at or before it take the completed color, and only the title at it takes
 * the selected text color. A tap goes through onBlockClick to refresh, which reports
 * (selectedIndex + 1) * 25 to the listener, while setProgress and setSelectedBlockColor redraw
 * without reporting. init reads the attributes before inflating because initViews applies the text
 * size and its first refresh uses the colors.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

/**
 * @des 作用:4段进度条UI
 */
class BxSpotProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * initViews fills these three lists in the same step order, so one index addresses the block,
     * title and click area of a single step.
     */
    private val progressBlocks = mutableListOf<SleTextButton>()
    private val progressTitles = mutableListOf<SleTextButton>()

    private val clickViews = mutableListOf<View>()

    // 当前选中的进度块下标, -1 表示没有选中
    private var selectedIndex = -1

    // 已经完成进度块的颜色
    private var selectedBlockColor = -1

    // 未到达进度块的颜色
    private var unselectedBlockColor = -1

    // 当前选中进度标题的文字颜色
    private var selectedTextColor = -1

    // 未选中进度标题的文字颜色
    private var unselectedTextColor = -1

    // 进度文字的大小:
    private var progressTextSize = 10.0f

    // 布局中是否设置了进度文字的大小
    private var hasProgressTextSize = false

    // 进度变化的回调:
    private var onProgressChangeListener: ((Int) -> Unit)? = null

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BxSpotProgressBar)
        selectedBlockColor = typedArray.getColor(
            R.styleable.BxSpotProgressBar_selectedBlockColor,
            ResourceUtils.getColor(context, R.color.color_primary_0047FF)
        )
        unselectedBlockColor = typedArray.getColor(
            R.styleable.BxSpotProgressBar_unselectedBlockColor,
            ResourceUtils.getColor(context, R.color.bg_2_F4F5F6)
        )
        selectedTextColor = typedArray.getColor(
            R.styleable.BxSpotProgressBar_selectedTextColor,
            ResourceUtils.getColor(context, R.color.color_primary_0047FF)
        )
        unselectedTextColor = typedArray.getColor(
            R.styleable.BxSpotProgressBar_unselectedTextColor,
            ResourceUtils.getColor(context, R.color.text_2_B2000000)
        )
        // The size is applied to the titles only when this attribute is present; otherwise the
        // inflated layout's own text size stays.
        hasProgressTextSize = typedArray.hasValue(R.styleable.BxSpotProgressBar_progressTextSize)
        // getDimension returns pixels, which matches the COMPLEX_UNIT_PX unit used when the size
        // is applied.
        progressTextSize =
            typedArray.getDimension(R.styleable.BxSpotProgressBar_progressTextSize, progressTextSize)
        typedArray.recycle()
    }

    private fun initViews(context: Context) {
        // inflate attaches the layout to this view and returns it, so the findViewById calls
        // inside apply search the inflated children.
        inflate(context, R.layout.layout_widget_four_part_progress_bar, this).apply {
            progressBlocks.add(findViewById(R.id.iv_progress_block_1))
            progressBlocks.add(findViewById(R.id.iv_progress_block_2))
            progressBlocks.add(findViewById(R.id.iv_progress_block_3))
            progressBlocks.add(findViewById(R.id.iv_progress_block_4))

            progressTitles.add(findViewById(R.id.tv_progress_title_1))
            progressTitles.add(findViewById(R.id.tv_progress_title_2))
            progressTitles.add(findViewById(R.id.tv_progress_title_3))
            progressTitles.add(findViewById(R.id.tv_progress_title_4))

            clickViews.add(findViewById(R.id.view_click_1))
            clickViews.add(findViewById(R.id.view_click_2))
            clickViews.add(findViewById(R.id.view_click_3))
            clickViews.add(findViewById(R.id.view_click_4))
        }
        if (hasProgressTextSize) {
            progressTitles.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, progressTextSize) }
        }
        // Passing false keeps construction from invoking the listener.
        refresh(false)
    }

    /**
     * Each click area is bound to its own list index, which becomes the selected step.
     */
    private fun bindClickListeners() = clickViews.forEachIndexed { index, view ->
        view.setOnClickListener { onBlockClick(index) }
    }

    // 再次点击已选中的块时取消选中
    private fun onBlockClick(index: Int) {
        // Tapping the selected step again resets it to -1, which refresh reports as progress 0.
        selectedIndex = if (selectedIndex == index) -1 else index
        refresh()
    }

    private fun refresh(fromView: Boolean = true) {
        for (index in 0 until progressBlocks.size) {
            // 设置已经完成进度条的颜色
            progressBlocks[index].setColor(if (selectedIndex >= index) selectedBlockColor else unselectedBlockColor)
            progressTitles[index].setTextColor(if (index == selectedIndex) selectedTextColor else unselectedTextColor)
        }
        if (fromView) {
            // The index maps to quarters: -1 gives 0, 0 gives 25 and 3 gives 100.
            onProgressChangeListener?.invoke((selectedIndex + 1) * 25)
        }
    }

    fun setOnProgressChangeListener(listener: ((Int) -> Unit)?) {
        onProgressChangeListener = listener
    }

    fun setProgress(progress: Int) {
        // The ranges sit around 25, 50, 75 and 100: for example 50 falls in 39..63 and selects
        // index 1, which a later tap-free refresh reports as 50; values below 14 or above 100
        // clear the selection.
        selectedIndex = when (progress) {
            in 14..38 -> 0
            in 39..63 -> 1
            in 64..88 -> 2
            in 89..100 -> 3
            else -> -1
        }
        // false keeps programmatic updates from calling the listener, so setting progress from
        // inside the listener does not re-enter it.
        refresh(false)
    }

    fun setSelectedBlockColor(color: Int) {
        selectedBlockColor = color
        // Only the blocks use this color; the titles keep their own colors.
        refresh(false)
    }

    init {
        // Colors and text size must be read before initViews, whose text sizing and first refresh
        // depend on them.
        readStyleAttributes(context, attrs)
        initViews(context)
        bindClickListeners()
    }
}
