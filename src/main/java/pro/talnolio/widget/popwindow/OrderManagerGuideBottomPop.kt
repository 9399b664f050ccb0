/*
 * Shows a bottom sheet with four collapsible guide sections, built on BottomPopupView. When it is
 * created, it writes a preference flag and looks up its views. It then fills the fourth section's
 * description with a commission rate taken from statManagerModel and attaches throttled click
 * handlers. The title and arrow of each section both call toggleExpand, which switches the
 * section's visibility and sets the arrow's rotation. On expand, toggleExpand also asks
 * scheduleScrollTo for a delayed scroll that brings the title into view. The close and confirm
 * buttons dismiss the sheet, and the level text opens a handbook URL.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import app.common.SpUtils

import app.listener.setThrottledClickAction

import pro.talnolio.basic_support.R
import pro.talnolio.common.ConfigUtil
import pro.talnolio.data.model.CopyTradeAccountEnum
import pro.talnolio.data.model.StatManagerModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.UrlJumpUtils
import com.lxj.xpopup.core.BottomPopupView
import pro.talnolio.widget.expand.NewExpandableLayout

class OrderManagerGuideBottomPop protected constructor(context: Context) : BottomPopupView(context) {
    interface GuideState {
    }

    /**
     * The view references stay null until onCreate assigns them from the layout. Each click
     * handler captures these fields and reads them when it runs.
     */
    private var tvOneTitle: TextView? = null
    private var expandOne: NewExpandableLayout? = null
    private var tvOneDesc: TextView? = null
    private var ivOne: ImageView? = null

    private var tvTwoTitle: TextView? = null
    private var expandTwo: NewExpandableLayout? = null
    private var tvTwoDesc: TextView? = null
    private var ivTwo: ImageView? = null

    private var tvThreeTitle: TextView? = null
    private var expandThree: NewExpandableLayout? = null
    private var tvThreeDesc: TextView? = null
    private var ivThree: ImageView? = null

    private var tvFourTitle: TextView? = null
    private var expandFour: NewExpandableLayout? = null
    private var tvFourDesc: TextView? = null
    private var ivFour: ImageView? = null

    private var tvDesc: TextView? = null
    private var tvConfirm: TextView? = null
    private var ivDelete: ImageView? = null
    private var tvLevel: TextView? = null

    private var nestedScrollView: NestedScrollView? = null

    /**
     * Only onCreate reads this field, and only once. It must be assigned before the popup is
     * created, or the fourth description keeps its layout text. Changes made after creation are
     * not shown.
     */
    var statManagerModel: StatManagerModel? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ordermanager_guide
    }

    override fun onCreate() {
        super.onCreate()

        // This runs on every creation, before any view is bound. After the guide has been shown
        // even once, the stored value under this key is false.
        SpUtils.getDefault().putBoolean3("order_manager_guide", false)
        tvOneTitle = findViewById<TextView>(R.id.mTvOneTitle)
        expandOne = findViewById<NewExpandableLayout>(R.id.mExpandOne)
        tvOneDesc = findViewById<TextView>(R.id.mTvOneDesc)
        ivOne = findViewById<ImageView>(R.id.mIvOne)

        tvTwoTitle = findViewById<TextView>(R.id.mTvTwoTitle)
        expandTwo = findViewById<NewExpandableLayout>(R.id.mExpandTwo)
        tvTwoDesc = findViewById<TextView>(R.id.mTvTwoDesc)
        ivTwo = findViewById<ImageView>(R.id.mIvTwo)

        tvThreeTitle = findViewById<TextView>(R.id.mTvThreeTitle)
        expandThree = findViewById<NewExpandableLayout>(R.id.mExpandThree)
        tvThreeDesc = findViewById<TextView>(R.id.mTvThreeDesc)
        ivThree = findViewById<ImageView>(R.id.mIvThree)

        tvFourTitle = findViewById<TextView>(R.id.mTvFourTitle)
        expandFour = findViewById<NewExpandableLayout>(R.id.mExpandFour)
        tvFourDesc = findViewById<TextView>(R.id.mTvFourDesc)
        ivFour = findViewById<ImageView>(R.id.mIvFour)

        tvDesc = findViewById<TextView>(R.id.mTvDesc)
        tvConfirm = findViewById<TextView>(R.id.mTvConfirm)
        ivDelete = findViewById<ImageView>(R.id.mIvDelete)
        tvLevel = findViewById<TextView>(R.id.mTvLevel)

        // This is the scroll container passed to every toggleExpand call. If it is null, the
        // sections still expand and collapse, but nothing scrolls.
        nestedScrollView =
            findViewById<NestedScrollView?>(R.id.mNestedScrollView)
        val model = statManagerModel
        if (null != model) {
            // The loop scans every commission entry and acts only on the one whose account enum
            // matches the spot grid value. If several entries match, the last one sets the text.
            // If none match, tvFourDesc keeps its layout default.
            for (bean in model.commissionRateInfoVos) {
                if (bean.copyTradeAccountEnum == CopyTradeAccountEnum.BingxSpotGrid.value) {
                    if (tvFourDesc != null) {
                        // The rate is formatted by NumberHelper and inserted into the string
                        // resource as its single format argument.
                        tvFourDesc!!.text = ResourceUtils.getFormattedString(
                            context,
                            R.string.order_manage_guide_three_subtitle,
                            NumberHelper.formatWholePercent(
                                bean.commissionRate
                            )
                        )
                    }
                }
            }
        }
        val oneTitle = tvOneTitle
        if (oneTitle != null) {
            // A tap on the title or on the arrow toggles the same section, so the two handlers for
            // a section must stay in step. The throttled listener limits rapid repeat taps.
            oneTitle.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandOne,
                        tvOneTitle,
                        ivOne
                    )

                    Unit
                })
        }

        val oneArrow = ivOne
        if (oneArrow != null) {
            oneArrow.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandOne,
                        tvOneTitle,
                        ivOne
                    )

                    Unit
                })
        }



        val twoTitle = tvTwoTitle
        if (twoTitle != null) {
            twoTitle.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandTwo,
                        tvTwoTitle,
                        ivTwo
                    )
                    Unit
                })
        }

        val twoArrow = ivTwo
        if (twoArrow != null) {
            // This handler uses a trailing lambda with no explicit Unit. It does the same thing as
            // the other handlers.
            twoArrow.setThrottledClickAction {
                toggleExpand(
                    nestedScrollView,
                    expandTwo,
                    tvTwoTitle,
                    ivTwo
                )
            }
        }


        val threeTitle = tvThreeTitle
        if (threeTitle != null) {
            threeTitle.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandThree,
                        tvThreeTitle,
                        ivThree
                    )

                    Unit
                })
        }


        val threeArrow = ivThree
        if (threeArrow != null) {
            threeArrow.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandThree,
                        tvThreeTitle,
                        ivThree
                    )

                    Unit
                })
        }


        val fourTitle = tvFourTitle
        if (fourTitle != null) {
            fourTitle.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandFour,
                        tvFourTitle,
                        ivFour
                    )

                    Unit
                })
        }


        val fourArrow = ivFour
        if (fourArrow != null) {
            fourArrow.setThrottledClickAction({
                    toggleExpand(
                        nestedScrollView,
                        expandFour,
                        tvFourTitle,
                        ivFour
                    )

                    Unit
                })
        }


        // The close icon and the confirm text both just dismiss the sheet. Neither one changes any
        // stored state.
        val deleteView = ivDelete
        if (deleteView != null) {
            deleteView.setThrottledClickAction({
                    dismiss()

                    Unit
                })
        }


        val confirmView = tvConfirm
        if (confirmView != null) {
            confirmView.setThrottledClickAction({
                    dismiss()

                    Unit
                })
        }


        val levelView = tvLevel
        if (levelView != null) {
            // The handbook URL is read from ConfigUtil when the tap happens, not when the popup is
            // created.
            levelView.setThrottledClickAction {
                UrlJumpUtils.openUrl(
                    context,
                    ConfigUtil.getTraderHandBookUrl()
                )
            }
        }

    }

    /**
     * The scroll is posted to run 200 ms later, after the expand call has returned, so it runs
     * once layout has had a chance to update. The horizontal offset is kept. A null top scrolls to
     * y 0. For example, a title whose top is 640 is scrolled to y 640 after the delay.
     */
    private fun scheduleScrollTo(top: Int?, scrollView: NestedScrollView?) {
        if (scrollView != null) {
            scrollView.postDelayed({ scrollView.smoothScrollTo(scrollView.scrollX, top ?: 0) }, 200L)
        }
    }

    // Collapses the section if it is open, otherwise expands it and scrolls its title into view.
    private fun toggleExpand(
        scrollView: NestedScrollView?,
        expandable: NewExpandableLayout?,
        arrowView: TextView?,
        indicator: ImageView?
    ) {
        // The section counts as open only when it is VISIBLE. It is set to GONE before collapse()
        // is called, and the arrow is rotated to 270 degrees to mark it closed. If expandable is
        // null, this branch is skipped and the code below runs the expand path.
        if (expandable != null && expandable.visibility == View.VISIBLE) {
            expandable.visibility = View.GONE
            expandable.collapse()
            if (indicator != null) {
                indicator.rotation = 270f
            }
            return
        }
        // A rotation of 0 degrees marks the section as open. This pairs with the 270 degrees set
        // on collapse.
        if (indicator != null) {
            indicator.rotation = 0f
        }
        expandable?.visibility = View.VISIBLE
        expandable?.expand()
        // Every caller passes the section's title TextView as arrowView. Its top, in its parent's
        // coordinates, becomes the target scroll y. The scroll happens only on expand and never on
        // collapse.
        scheduleScrollTo(arrowView?.top, scrollView)
    }

}
