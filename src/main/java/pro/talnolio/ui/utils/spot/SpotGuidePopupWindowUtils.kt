/*
 * Walks the user through a spot-screen onboarding guide, one highlight per anchor view. The first
 * call gathers up to six anchors from rootView in a fixed order, records the guide as seen and
 * shows step 1. Each step's positive button calls showNewerGuideComponent again with step + 1 and
 * force set, until the last anchor. The shown step is kept in currentGuideView so dismissGuide can
 * close it from outside.
 */
package pro.talnolio.ui.utils.spot

import android.view.View
import app.common.SpUtils
import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.guideview.BxBasicGuideView
import pro.talnolio.widget.guideview.Guide as GuideController

object SpotGuidePopupWindowUtils {

    /**
     * Replaced on every step, so it refers to the most recently shown step.
     */
    private var currentGuideView: GuideController? = null

    fun dismissGuide(){
        currentGuideView?.dismiss()
        currentGuideView = null
    }

    /**
     * step is 1-based and must not exceed anchorViews.size; force skips the seen check.
     */
    fun showNewerGuideComponent(anchorViews:MutableList<View> = mutableListOf(),
                      step:Int = 1,
                      rootView:View?=null,
                      force:Boolean = false,
    ){
        val spotNewGuideTag = SpUtils.getDefault().getBoolean("key_spot_newer_guide_tag", false)
        // Without force, a stored seen flag ends the call, so the guide appears once.
        if (!force&& spotNewGuideTag) return
        // Anchors are gathered only when none were passed. Ids missing from rootView are skipped,
        // and a null rootView or no matches ends the call without setting the flag.
        if (anchorViews.isEmpty()) {
            rootView?.findViewById<View>(R.id.mSymbolAnchor)?.let {
                anchorViews.add(it)
            }
            rootView?.findViewById<View>(R.id.mAssetAnchor)?.let {
                anchorViews.add(it)
            }
            rootView?.findViewById<View>(R.id.mCreateOrderPanelAnchor)?.let {
                anchorViews.add(it)
            }
            rootView?.findViewById<View>(R.id.mViewDelegateOrHistoryAnchor)?.let {
                anchorViews.add(it)
            }
            rootView?.findViewById<View>(R.id.mViewBottomKlineAnchor)?.let {
                anchorViews.add(it)
            }
            rootView?.findViewById<View>(R.id.mViewMoreAnchor)?.let {
                anchorViews.add(it)
            }
            if (anchorViews.isEmpty()) {
                return
            }
            // The seen flag is written before any step shows, so closing the guide early still
            // counts as seen.
            SpUtils.getDefault().putBoolean3("key_spot_newer_guide_tag", true)
        }
        val anchor = anchorViews[step - 1]
        val anchorId = anchor.id
        val context = anchor.context
        // An anchor id not matched below keeps a null title, empty content, radius 16 and offsetY
        // 4.
        var title:String? = null
        var content = ""
        var radius = 16
        var offsetY = 4

        when(anchorId) {
            R.id.mSymbolAnchor -> {
                title =  context.getString(R.string.spot_new_guide_first_title)
                content =  context.getString(R.string.spot_new_guide_first_content)
                radius = 16
            }
            R.id.mAssetAnchor -> {
                title =  context.getString(R.string.spot_new_guide_second_title)
                content =  context.getString(R.string.spot_new_guide_second_content)
                radius = 16
            }
            R.id.mCreateOrderPanelAnchor -> {
                title =  context.getString(R.string.spot_new_guide_three_title)
                content =  context.getString(R.string.spot_new_guide_three_content)
                radius = 16
            }
            R.id.mViewDelegateOrHistoryAnchor ->{
                title =  context.getString(R.string.spot_new_guide_four_title)
                content = context.getString(R.string.spot_new_guide_four_content)
                radius = 16
                offsetY = 2
            }
            R.id.mViewBottomKlineAnchor -> {
                title =  context.getString(R.string.spot_new_guide_five_title)
                content =  context.getString(R.string.spot_new_guide_five_content)
                radius = 16
                offsetY = 2
            }
            R.id.mViewMoreAnchor -> {
                title =  context.getString(R.string.spot_new_guide_six_title)
                content =  context.getString(R.string.spot_new_guide_six_content)
                radius = 48
            }
        }
        val showGuideViewRunnable = Runnable {
            // Last-step styling depends on the anchor id, not the position: only mViewMoreAnchor
            // gets an avatar radius, no skip text, the finish label and a dismiss-only cancel
            // action.
            val avatarRadius = if (anchorId == R.id.mViewMoreAnchor) ResourceUtils.getDimension(R.dimen.len_6) else null
            val nextBtnTxt = if (anchorId == R.id.mViewMoreAnchor) "" else context.getString(R.string.jump_guide)
            val positiveTxt = if (anchorId == R.id.mViewMoreAnchor) context.getString(R.string.finish) else
                context.getString(R.string.next_step)+"(${step}/${anchorViews.size})"
            val cancelClick:((controller:GuideController)->Unit)? = if (anchorId == R.id.mViewMoreAnchor){
                {
                    it.dismiss()
                }
            }else null
            currentGuideView = BxBasicGuideView(anchor,title,content,
                positiveTxt to {
                    // advance to the next anchor if there is one
                    if (step<anchorViews.size){
                        // The next step is shown before this one is dismissed, so currentGuideView
                        // already points at the new step; at the final position only dismiss runs.
                        showNewerGuideComponent(anchorViews, step + 1, rootView,true)
                    }
                    it.dismiss()
                },
                nextBtnTxt to cancelClick,
                radius,
                avatarRadius, false, offsetY)
                .show()
        }
        showGuideViewRunnable.run()
    }

}
