/*
 * Shows up to three icons for the ids in iconIds, each loaded from the icon URL of the social
 * config that DynamicUtils returns for that id, and opens DynamicUtils' medal dialog for the id
 * when its icon is tapped. The child layout is inflated on the first attach to a window, and that
 * attach also wires the throttled click handlers. Every later attach only rebinds the icons and
 * their visibility, so a change to iconIds shows up on the next attach. Clicks do nothing while
 * mFragmentManager is null. Views that have been looked up are kept in viewCache.
 */
package pro.talnolio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import app.listener.setThrottledClickAction
import pro.talnolio.basic_support.R
import pro.talnolio.component.image.glide.ImageLoader
import pro.talnolio.ui.utils.dynamic.DynamicUtils

class IconLayout : LinearLayout {
    // 图标对应的社交配置 ID
    var iconIds: ArrayList<Int> = arrayListOf()
    // 传入 FragmentManager
    var mFragmentManager: FragmentManager? = null
    /**
     * Maps view ids to views already found, so the repeated lookups in updateIconVisibility skip
     * findViewById; nothing in this class removes entries.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    private var layoutInflated = false
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 初始化布局
     */
    private fun inflateLayout() {
        // Inflating appends to this layout, so this runs only on the first attach.
        inflate(context, R.layout.layout_icon, this)
        // 初始化点击监听
        initClickListeners()
        // 根据传入的图标资源动态显示或隐藏图标
        updateIconVisibility()
    }

    // 初始化每个图标的点击事件
    private fun initClickListeners() {
        // Each handler reads iconIds when tapped rather than when wired, and uses the index that
        // matches its icon's position.
        val mIvOne = findViewCached<ImageView>(R.id.mIvOne)
        mIvOne?.setThrottledClickAction {
            if (iconIds.isNotEmpty()) {
                mFragmentManager?.let { DynamicUtils.showMedalDialog(iconIds[0], it,context) }
            }
        }

        val mIvTwo = findViewCached<ImageView>(R.id.mIvTwo)
        mIvTwo?.setThrottledClickAction {
            // With iconIds [7, 9], a tap here shows the dialog for 9; with a single id, the tap
            // does nothing.
            if (iconIds.isNotEmpty() && iconIds.size >= 2) {
                mFragmentManager?.let {  DynamicUtils.showMedalDialog(iconIds[1], it,context) }
            }
        }

        val mIvThree = findViewCached<ImageView>(R.id.mIvThree)
        mIvThree?.setThrottledClickAction {
            if (iconIds.isNotEmpty() && iconIds.size >= 3) {
                mFragmentManager?.let { DynamicUtils.showMedalDialog(iconIds[2], it,context)  }
            }
        }
    }

    /**
     * 根据 iconIds 的长度动态显示/隐藏图标
     */
    private fun updateIconVisibility() {
        // Sizes 1 to 3 show that many leading icons and hide the rest, also hiding any icon whose
        // config is missing; an empty list hides all three. A size above three matches no branch,
        // so visibility stays as it was.
        if (iconIds.isNotEmpty()) {
            when (iconIds.size) {
                3 -> {
                    // 显示三个图标
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvOne),iconIds[0])){
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = GONE
                    }
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvTwo),iconIds[1])){
                        findViewCached<ImageView>(R.id.mIvTwo)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvTwo)?.visibility = GONE
                    }
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvThree),iconIds[2])){
                        findViewCached<ImageView>(R.id.mIvThree)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvThree)?.visibility = GONE
                    }
                }

                2 -> {
                    // 显示两个图标
                    findViewCached<ImageView>(R.id.mIvThree)!!.visibility = GONE
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvOne),iconIds[0])){
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = GONE
                    }
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvTwo),iconIds[1])){
                        findViewCached<ImageView>(R.id.mIvTwo)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvTwo)?.visibility = GONE
                    }
                }

                1 -> {
                    // 显示一个图标
                    findViewCached<ImageView>(R.id.mIvTwo)?.visibility = GONE
                    findViewCached<ImageView>(R.id.mIvThree)!!.visibility = GONE
                    if(bindIcon(findViewCached<ImageView>(R.id.mIvOne),iconIds[0])){
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = VISIBLE
                    }else{
                        findViewCached<ImageView>(R.id.mIvOne)?.visibility = GONE
                    }
                }
            }
        } else {
            // 默认隐藏所有图标
            findViewCached<ImageView>(R.id.mIvOne)?.visibility = GONE
            findViewCached<ImageView>(R.id.mIvTwo)?.visibility = GONE
            findViewCached<ImageView>(R.id.mIvThree)?.visibility = GONE
        }
    }


    /**
     * Returns false and leaves the view untouched when the view is missing or DynamicUtils has no
     * config for the id. Otherwise it starts the image load and returns true, so true means the
     * load was requested, not that it finished.
     */
    private fun bindIcon(mIv: ImageView?, it: Int?): Boolean {
        if (mIv == null) return false
        val socialConfig= DynamicUtils.getSocialConfig(it)
        if(socialConfig==null) return false
        ImageLoader.loadImageWithOptimize(socialConfig.iconUrl,mIv)
        return true
    }
    /**
     * ViewCached 查找方法，类似于 Activity 中的 findViewById
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T? {
        val view = viewCache[id]
        return if (view != null) {
            view as T
        } else {
            findViewById<T>(id)?.also {
                viewCache[id] = it
            } as? T
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout is built on the first attach and refreshed on later ones, so iconIds and
        // mFragmentManager must be set before the view is attached.
        if (!layoutInflated) {
            layoutInflated = true
            inflateLayout()
        } else {
            updateIconVisibility()
        }
    }

    /**
     * Neither layoutInflated nor viewCache is cleared here, so a reattach reuses the inflated
     * children and the existing click handlers.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
