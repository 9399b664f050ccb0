/*
 * A static test screen that inflates activity_progress_test and, in initData, runs the SignSeekBar
 * config builder through applyStyle and build. It sets up no views or listeners.
 */
package pro.talnolio.ui.activity

import talnolio.com.baselibrary.ui.base.BaseActivity

import com.alphax.general.R

import kotlinx.android.synthetic.main.activity_progress_test.*

import pro.talnolio.widget.base.seekbar.SignSeekBar

class ProgressTestActivity : BaseActivity() {

    override fun isStaticPage(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_progress_test
    }

    override fun initView() {

    }

    override fun initData() {
        val mSingSeekBarOne: SignSeekBar = mSingSeekBarOne
        // The builder result is not stored here; the seek bar applies it through build.
        mSingSeekBarOne.getConfigBuilder().applyStyle()
            .build()
    }

    override fun initListener() {

    }

}
