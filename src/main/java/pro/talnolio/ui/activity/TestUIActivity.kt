/*
 * Moves the big title while the app bar collapses. The offset listener computes X and Y factors
 * once and then scales the current offset by them.
 */
package pro.talnolio.ui.activity

import android.annotation.SuppressLint

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.alphax.general.R

import kotlinx.android.synthetic.main.activity_test_uiactivity.*

import display.DensityUtils

class TestUIActivity : BaseActivity() {

    val mContext by lazy { this }

    var titleYFactor = 0f
    var titleXFactor = 0f
    var titleHeight = 0f


    @SuppressLint("MissingInflatedId")
    override fun initListener() {

        // 大标题折叠后处于这个中心位置
        val titleCenterToY = DensityUtils.dp2px(mContext, 50f)
        // 大标题折叠后位于这个大小
        val titleFontSize = DensityUtils.dp2px(mContext, 130f)
        // 设备宽度
        val screenWidth = DensityUtils.getScreenWidth(mContext)
        // 预留padding
        val padding = 0

        mAppBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->

            if (titleHeight == 0f) {
                titleHeight = mTvTitle.height.toFloat()
                // 计算最终位置
                // 是大标题折叠后，
                // 顶部位置差
                val y = (titleHeight - titleCenterToY) / 2 + mTvTitle.top
                //左侧距离差
                val x = screenWidth / 2 - mTvTitle.width / 2 - padding
                // 折叠范围
                val length = titleFontSize - titleCenterToY
                // Both factors are per pixel of offset, so the shift grows in proportion as the
                // bar collapses.
                titleYFactor = y / (length)
                titleXFactor = (x / titleFontSize).toFloat()
            }

            // 折叠范围内的距离
            val range = -verticalOffset / DensityUtils.dp2px(mContext, 130f)
            // The offset is negative while collapsing; with a factor of 0.5 and an offset of -200,
            // X becomes 50 minus 15dp in pixels.
            mTvTitle.translationX = -titleXFactor * verticalOffset / 2 - DensityUtils.dp2px(mContext, 15f)
            mTvTitle.translationY = titleYFactor * verticalOffset

        }
    }

    override fun useCustomTitleBar(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_test_uiactivity
    }

    override fun initView() {

    }

    override fun initData() {

    }

}
