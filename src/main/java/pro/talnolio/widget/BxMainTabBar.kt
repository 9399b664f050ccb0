/*
 * Builds a five-tab bottom bar from an inflated binding and marks the selected tab by swapping
 * icons and setting the titles' selected state. The constructor runs setup, which sets the
 * background, clears all tabs, selects tab 0 and attaches click listeners that pass indices 0 to
 * 4. The height is forced to the len_60 dimension.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.dialog.binding.MainTabBarBinding
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class BxMainTabBar : ConstraintLayout {

    /**
     * Inflating with this as parent places the layout's views inside this bar; the first access
     * happens in setup during construction, so assetsAnchorView is ready once the view exists.
     */
    private val binding by lazy { MainTabBarBinding.inflate(LayoutInflater.from(context), this) }

    val assetsAnchorView: View
        get() = binding.assetsAnchorView

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    fun setup() {
        setBackgroundColor(ResourceUtils.getColor(R.color.bg_1_FFFFFF))
        resetIcons()
        setSelectedIndex(0)
        bindClickListeners()
    }

    fun bindClickListeners() {
        binding.homeItem.setOnClickListener { onTabSelected(0) }
        binding.marketsItem.setOnClickListener { onTabSelected(1) }
        binding.tradeItem.setOnClickListener { onTabSelected(2) }
        binding.earnItem.setOnClickListener { onTabSelected(3) }
        binding.assetsItem.setOnClickListener { onTabSelected(4) }
    }

    fun resetIcons() {
        // The trade tab has no icon here or in setSelectedIndex; only its title's selected state
        // changes.
        binding.homeIcon.setImageResource(R.drawable.ic_main_tab_home_normal)
        binding.marketsIcon.setImageResource(R.drawable.ic_main_tab_markets_normal)
        binding.earnIcon.setImageResource(R.drawable.ic_main_tab_earn_normal)
        binding.assetsIcon.setImageResource(R.drawable.ic_main_tab_assets_normal)
        binding.homeTitle.isSelected = false
        binding.marketsTitle.isSelected = false
        binding.tradeTitle.isSelected = false
        binding.earnTitle.isSelected = false
        binding.assetsTitle.isSelected = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Whatever height the parent asks for, the bar is measured at exactly len_60, while the
        // width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(ResourceUtils.getDimensionPixelOffset(R.dimen.len_60), MeasureSpec.EXACTLY))
    }

    interface OnItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener) {
    }

    fun onTabSelected(index: Int) {
    }

    fun setSelectedIndex(index: Int) {
        // Clearing first keeps a single tab highlighted; an index outside 0 to 4 leaves every tab
        // unselected.
        resetIcons()
        when (index) {
            0 -> {
                binding.homeIcon.setImageResource(R.drawable.ic_main_tab_home_selected)
                binding.homeTitle.isSelected = true
            }

            1 -> {
                binding.marketsIcon.setImageResource(R.drawable.ic_main_tab_markets_selected)
                binding.marketsTitle.isSelected = true
            }

            2 -> {
                binding.tradeTitle.isSelected = true
            }

            3 -> {
                binding.earnIcon.setImageResource(R.drawable.ic_main_tab_earn_selected)
                binding.earnTitle.isSelected = true
            }

            4 -> {
                binding.assetsIcon.setImageResource(R.drawable.ic_main_tab_assets_selected)
                binding.assetsTitle.isSelected = true
            }
        }
    }

    companion object
}
