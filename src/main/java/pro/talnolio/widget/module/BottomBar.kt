/*
 * Lays out a row of equal-width tabs, each an icon with a title, and moves the selection as the
 * user taps. Colors, title size and paddings come from XML attributes in the constructor, and
 * setup then builds one child per BottomBarModel in list order. The models' isSelected flags hold
 * the selection state. A tap clears every model through resetSelection, marks the tapped model and
 * reports its index to the listener registered with setOnItemChangedListener.
 */
package pro.talnolio.widget.module

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Keep
import app.dialog.binding.ItemBottomBarBinding
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.utils.ResourceUtils
import dimen.DimenUtils

class BottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Tap handling changes isSelected in place, so after each tap the caller's list reflects the
     * current selection.
     */
    @Keep
    class BottomBarModel(
        val normalIconRes: Int,
        val selectedIconRes: Int,
        val title: String,
        var isSelected: Boolean = false
    )

    /**
     * Click handlers read this at tap time, so it can be set before or after setup. While it is
     * null, taps still change the selection but report nothing.
     */
    private var onItemChangedListener: ((View, Int) -> Unit)? = null

    private var titleTextSize = 0f
    private var normalTitleColor = 0
    private var selectedTitleColor = 0
    private var paddingTop = 0
    private var paddingBottom = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomBar, defStyleAttr, 0)

        // The size is stored in pixels and setup applies it with COMPLEX_UNIT_PX, so the default
        // renders as 11 dp on any screen.
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.BottomBar_bb_titleTextSize, DimenUtils.dp2px(11f)).toFloat()
        normalTitleColor =
            typedArray.getColor(R.styleable.BottomBar_bb_normalTitleTextColor, ResourceUtils.getColor(R.color.text_2_555555))
        selectedTitleColor = typedArray.getColor(
            R.styleable.BottomBar_bb_selectedTitleTextColor,
            ResourceUtils.getColor(R.color.light_color_blue_2A54FF)
        )
        paddingTop =
            typedArray.getDimensionPixelSize(R.styleable.BottomBar_bb_paddingTop, ResourceUtils.getDimension(R.dimen.len_11).toInt())
        // the bottom padding is read from the same attribute as the top padding
        paddingBottom =
            typedArray.getDimensionPixelSize(R.styleable.BottomBar_bb_paddingTop, ResourceUtils.getDimension(R.dimen.len_6).toInt())
        typedArray.recycle()

        applyPadding()
    }

    fun setOnItemChangedListener(listener: (View, Int) -> Unit) {
        onItemChangedListener = listener
    }

    /**
     * Earlier tabs are removed first. Each tab's first look follows its model's isSelected, and
     * the index passed to the listener is the model's position in this list.
     */
    fun setup(models: List<BottomBarModel>) {
        removeAllViews()

        models.forEachIndexed { index, model ->
            val itemViewBinding = ItemBottomBarBinding.inflate(LayoutInflater.from(context))
            // A width of 0 with weight 1 splits the bar equally; for example, four tabs each take
            // a quarter.
            val layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            itemViewBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
            itemViewBinding.tvTitle.text = model.title
            updateItemState(itemViewBinding, model)
            itemViewBinding.root.setOnClickListener { view ->
                if (model.isSelected) return@setOnClickListener
                resetSelection(models)
                model.isSelected = true
                updateItemState(itemViewBinding, model)
                onItemChangedListener?.invoke(view, index)
            }
            addView(itemViewBinding.root, layoutParams)
        }
    }

    private fun applyPadding() {
        setPadding(0, paddingTop, 0, paddingBottom)
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun updateItemState(
        itemBottomBarBinding: ItemBottomBarBinding,
        model: BottomBarModel
    ) {
        if (model.isSelected) {
            itemBottomBarBinding.ivIcon.setImageResource(model.selectedIconRes)
            itemBottomBarBinding.tvTitle.setTextColor(selectedTitleColor)
        } else {
            itemBottomBarBinding.ivIcon.setImageResource(model.normalIconRes)
            itemBottomBarBinding.tvTitle.setTextColor(normalTitleColor)
        }
    }

    /**
     * This pairs child i with models[i] and relies on setup having added one child per model in
     * the same order. Example: with tab 0 selected and tab 2 tapped, all four models and views are
     * reset here, and then the click handler marks tab 2.
     */
    private fun resetSelection(models: List<BottomBarModel>) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            models[i].apply {
                isSelected = false
                child.findViewById<ImageView>(R.id.iv_icon).setImageResource(models[i].normalIconRes)
                child.findViewById<SleTextButton>(R.id.tv_title).setTextColor(normalTitleColor)
            }
        }
    }
}
