/*
 * Stores the user's choice of up/down color mode, 1 or 2, shown as two radio icons. initData reads
 * the saved mode, defaulting to 1, and draws the icons. A tap on the option that is not selected
 * calls setUpAndDownColorMode. That method pushes the mode into DisplayModeHolder and ModeHolder,
 * redraws, saves it, posts UpAndDownColorChangeEvent and sets it as the activity result.
 */
package pro.alphax.personal.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import talnolio.com.baselibrary.ui.base.BaseActivity
import bus.RxBus
import app.mode.ModeHolder
import app.ui.drawable.DisplayModeHolder
import pro.talnolio.bridge.event.UpAndDownColorChangeEvent
import pro.talnolio.module_personal.R
import pro.talnolio.utils.ResourceUtils
import app.common.SpUtils
import app.listener.setThrottledClickAction

class SettingUpAndDownsColorActivity : BaseActivity() {

    /**
     * Holds 1 or 2; any value other than 1 draws the second icon as selected.
     */
    private var upAndDownColorMode = 1

    override fun getLayout(): Int = R.layout.activity_up_and_dow_color
    override fun initData() {
        upAndDownColorMode =
            SpUtils.getDefault().getInt("key_of_up_and_downs_color", 1)
        updateCheckedIcons()
    }

    override fun initView() {
    }

    override fun initListener() {
        // Closing keeps whatever result setUpAndDownColorMode last set.
        findViewById<ImageView>(R.id.iv_finish).setThrottledClickAction(){
            finish()
        }

        findViewById<ImageView>(R.id.mIvGreenCheked).setThrottledClickAction(){
            // The guard stops a tap on the selected option from resetting the holders and posting
            // the event again.
            if ( 1 != upAndDownColorMode) {
                setUpAndDownColorMode(1)
            }
        }

        findViewById<ImageView>(R.id.mIvRedCheked).setThrottledClickAction(){
            if (2 != upAndDownColorMode) {
                setUpAndDownColorMode(2)
            }
        }
    }

    private fun setUpAndDownColorMode(valueOf: Int) {
        this.upAndDownColorMode = valueOf

        // Both holders are set before the event is posted below, so they already hold the new mode
        // when it goes out.
        DisplayModeHolder.instance.setMode(upAndDownColorMode)
        ModeHolder.instance.setMode(upAndDownColorMode)

        updateCheckedIcons()
        SpUtils.getDefault().putInt("key_of_up_and_downs_color", upAndDownColorMode)
        RxBus.getDefault()
            .post(UpAndDownColorChangeEvent())

        val intent = Intent()
        intent.putExtra("key_of_up_and_downs_color", upAndDownColorMode)
        // The result carries the mode under the same key as the preference, and a later tap
        // replaces it.
        setResult(Activity.RESULT_OK, intent)
    }

    private fun updateCheckedIcons() {
        // Mode 1 selects mIvGreenCheked; every other value selects mIvRedCheked.
        if (upAndDownColorMode == 1) {
            findViewById<ImageView>(R.id.mIvGreenCheked).setImageDrawable(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_radio_selected
                )
            )
            findViewById<ImageView>(R.id.mIvRedCheked).setImageDrawable(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_radio_default
                )
            )
        } else {
            findViewById<ImageView>(R.id.mIvGreenCheked).setImageDrawable(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_radio_default
                )
            )
            findViewById<ImageView>(R.id.mIvRedCheked).setImageDrawable(
                ResourceUtils.getDrawable(
                    R.mipmap.ic_radio_selected
                )
            )
        }
    }
}
