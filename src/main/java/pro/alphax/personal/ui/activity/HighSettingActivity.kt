/*
 * Shows three switches that turn second-confirmation prompts on or off for creating orders,
 * closing positions and creating perpetual orders, each backed by a preference key that defaults
 * to true. Each Boolean field mirrors its switch: initData fills it from an async read and sets
 * the open or closed image, and a tap flips the field, redraws the image and writes the key back.
 * The close-position switch works differently when turned off: the tap only flips the field and
 * opens a dialog, and the image and the stored value change only on confirm, while cancel sets the
 * field back to true.
 */
package pro.alphax.personal.ui.activity

import analytics.Analytics
import android.widget.ImageView
import talnolio.com.baselibrary.ui.base.BaseActivity
import app.cache.SpUtils as PrefStore
import pro.talnolio.module_personal.R
import pro.talnolio.widget.ui.dialog.AppWhiteDialogUtils

class HighSettingActivity : BaseActivity() {
    /**
     * The activity itself, passed as the context for Analytics.logEvent.
     */
    private val instance by lazy {
        this@HighSettingActivity
    }

    /**
     * These start false and are replaced by the stored value once each async read calls back.
     */
    private var createConfirmEnabled = false
    private var closeConfirmEnabled = false
    private var perpetualConfirmEnabled = false

    override fun getLayout(): Int = R.layout.activity_high_setting

    override fun hasTitleBar(): Boolean = true

    override fun initData() {
        // With the default true, a key that was never written shows the switch open; a null result
        // leaves both the field and the image as they were.
        PrefStore.getBooleanAsync(
            "create_order_second_confirm", true
        ) {
            if (it != null) {
                createConfirmEnabled = it
                if (createConfirmEnabled) {
                    findViewById<ImageView>(R.id.mCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
                } else {
                    findViewById<ImageView>(R.id.mCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
                }
            }
        }

        // The confirm dialog writes this same key, so whatever it saves is what this read returns
        // next time.
        PrefStore.getBooleanAsync(
            "st_trade_close_position_confirm", true
        ) {
            if (it != null) {
                closeConfirmEnabled = it
                if (closeConfirmEnabled) {
                    findViewById<ImageView>(R.id.mCloseSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
                } else {
                    findViewById<ImageView>(R.id.mCloseSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
                }
            }
        }

        PrefStore.getBooleanAsync(
            "pp_create_order_is_confirm", true
        ) {
            if (it != null) {
                perpetualConfirmEnabled = it
                if (perpetualConfirmEnabled) {
                    findViewById<ImageView>(R.id.mPerpetualCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
                } else {
                    findViewById<ImageView>(R.id.mPerpetualCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
                }
            }
        }
    }

    override fun initView() {
    }

    override fun initListener() {
        // The perpetual switch saves on every tap in both directions, with no dialog.
        findViewById<ImageView>(R.id.mPerpetualCreateSecondConfirmSwitch).setOnClickListener {
            perpetualConfirmEnabled = !perpetualConfirmEnabled
            if (perpetualConfirmEnabled) {
                findViewById<ImageView>(R.id.mPerpetualCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
            } else {
                findViewById<ImageView>(R.id.mPerpetualCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
            }
            PrefStore.putBoolean("pp_create_order_is_confirm", perpetualConfirmEnabled)
        }

        findViewById<ImageView>(R.id.mCloseSecondConfirmSwitch).setOnClickListener {
            // The field is flipped before the branch, so while the dialog is open it already reads
            // false even though the image still shows open.
            closeConfirmEnabled = !closeConfirmEnabled
            if (!closeConfirmEnabled) {
                // Switching off is only saved once the dialog is confirmed
                showCloseConfirmDialog()
            } else {
                // Turning the close confirmation on needs no dialog: the image, the analytics
                // event and the saved value all change at once.
                findViewById<ImageView>(R.id.mCloseSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
                Analytics.logEvent(instance, "switchon_close_confirm")
                PrefStore.putBoolean("st_trade_close_position_confirm", closeConfirmEnabled)
            }
        }

        findViewById<ImageView>(R.id.mCreateSecondConfirmSwitch).setOnClickListener {
            createConfirmEnabled = !createConfirmEnabled
            if (createConfirmEnabled) {
                findViewById<ImageView>(R.id.mCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_open)
            } else {
                findViewById<ImageView>(R.id.mCreateSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
            }
            PrefStore.putBoolean(
                "create_order_second_confirm", createConfirmEnabled
            )
        }
    }

    /**
     * Two-button dialog: the left button cancels and the right button confirms switching the close
     * confirmation off.
     */
    private fun showCloseConfirmDialog() {
        AppWhiteDialogUtils.DialogBuilder()
            .title(getString(R.string.st_close_second_confirm_title))
            .setContent(getString(R.string.st_close_second_confirm_content))
            .singleBtn(false)
            .setLeftBtnStr(getString(R.string.cancel))
            .setRightBtnStr(getString(R.string.confirm_close))
            .setListener(object : AppWhiteDialogUtils.OnDialogClickListener {
                // Writes a literal false rather than the field, which the tap already set to
                // false, and only now changes the image to closed.
                override fun onConfirm() {
                    findViewById<ImageView>(R.id.mCloseSecondConfirmSwitch).setImageResource(R.drawable.svg_switch_close)
                    Analytics.logEvent(instance, "switchoff_close_confirm")
                    PrefStore.putBoolean("st_trade_close_position_confirm", false)
                }

                // Restores the field to match the image, which was never changed, so the next tap
                // flips it to false again and reopens the dialog.
                override fun cancel() {
                    closeConfirmEnabled = true
                }
            }).build(supportFragmentManager, this@HighSettingActivity)
    }
}
