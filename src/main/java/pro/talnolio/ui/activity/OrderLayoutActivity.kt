/*
 * Lets the user pick one of two order layouts for one business type: spot uses codes 1 (left) and
 * 2 (right), and any other type uses 3 and 4. The business type comes from parseBundle. initView
 * reads the saved choice from SpUtils, and each button click writes the new code, returns it as
 * the activity result and posts an OrderLayoutChangeEvent on RxBus. updateSelectionIcons keeps the
 * two radio icons in step with layoutType.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import bus.RxBus
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleTextButton
import app.common.SpUtils
import pro.talnolio.bridge.event.OrderLayoutChangeEvent
import pro.talnolio.utils.ResourceUtils

class OrderLayoutActivity : BaseActivity() {

    // 当前布局类型
    private var layoutType = 1
    // 当前业务
    private var bizType =  MainHelper.AppBusinessType.SPOT_TYPE.code

    override fun parseBundle(savedInstanceState: Bundle?): Boolean {
        // A missing bundle or key falls back to the spot business type.
        bizType = savedInstanceState?.getInt("bizType", MainHelper.AppBusinessType.SPOT_TYPE.code)
            ?: MainHelper.AppBusinessType.SPOT_TYPE.code
        return super.parseBundle(savedInstanceState)
    }

    override fun getLayout(): Int = R.layout.activity_order_layout

    override fun initData() {
    }

    override fun initView() {
        // Spot defaults to 1 and the other type to 3; the left option shows as selected only when
        // the stored code equals that default. Any other business type matches neither branch, so
        // layoutType stays 1 and the icons are not set.
        if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            // 从本地取
            val localLayoutType: Int = SpUtils.getDefault().getInt("key_of_order_layout_of_spot", 1)
            layoutType = localLayoutType
            findViewById<SleTextButton>(id.mTvMainSubTitle).text = ResourceUtils.getString(this, R.string.only_spot_take_effect)
            updateSelectionIcons(localLayoutType == 1)
        } else if (bizType == MainHelper.AppBusinessType.PP_TYPE.code) {
            // 从本地取
            val localLayoutType: Int = SpUtils.getDefault().getInt("key_of_order_layout_of_pp", 3)
            layoutType = localLayoutType
            findViewById<SleTextButton>(id.mTvMainSubTitle).text = ResourceUtils.getString(this, R.string.only_per_take_effect)
            updateSelectionIcons(localLayoutType == 3)
        }

    }

    override fun initListener() {
        findViewById<SleTextButton>(id.mSlSelectLeft).setOnClickListener {
            // Tapping the option that is already selected does nothing, so no duplicate result or
            // event is sent.
            if (layoutType == 1 || layoutType == 3) {
                return@setOnClickListener
            }
            var localLayoutType = 3
            // Spot saves 1 under its own key. Every other business type saves 3 under the pp key.
            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                localLayoutType = 1
                SpUtils.getDefault().putInt("key_of_order_layout_of_spot", localLayoutType)
            } else {
                SpUtils.getDefault().putInt("key_of_order_layout_of_pp", localLayoutType)
            }
            layoutType = localLayoutType
            updateSelectionIcons(true)
            val intent = Intent()
            intent.putExtra("key_of_order_layout", layoutType)
            setResult(Activity.RESULT_OK, intent)
            RxBus.getInstance().post(OrderLayoutChangeEvent(bizType, layoutType))
        }
        // This mirrors the left button: spot saves 2, and any other type saves 4 under the pp key.
        findViewById<SleTextButton>(id.mSlSelectRight).setOnClickListener {
            if (layoutType == 2 || layoutType == 4) {
                return@setOnClickListener
            }
            var localLayoutType = 4
            if (bizType == MainHelper.AppBusinessType.SPOT_TYPE.code) {
                localLayoutType = 2
                SpUtils.getDefault().putInt("key_of_order_layout_of_spot", localLayoutType)
            } else {
                SpUtils.getDefault().putInt("key_of_order_layout_of_pp", localLayoutType)
            }
            layoutType = localLayoutType
            updateSelectionIcons(false)
            val intent = Intent()
            intent.putExtra("key_of_order_layout", layoutType)
            setResult(Activity.RESULT_OK, intent)
            RxBus.getInstance().post(OrderLayoutChangeEvent(bizType, layoutType))
        }
    }

    /**
     * The radio icons are drawn at the bottom of each button, through the fourth argument of
     * setCompoundDrawablesWithIntrinsicBounds. Exactly one of the two buttons shows the checked
     * icon.
     */
    private fun updateSelectionIcons(leftSelected: Boolean) {
        val selectedIcon: Drawable? = ResourceUtils.getDrawable(R.drawable.svg_radio_checked)
        val defaultIcon: Drawable? = ResourceUtils.getDrawable(R.drawable.svg_radio_default)
        findViewById<SleTextButton>(id.mSlSelectLeft).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            null,
            if (leftSelected) selectedIcon else defaultIcon
        )
        findViewById<SleTextButton>(id.mSlSelectRight).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            null,
            if (leftSelected) defaultIcon else selectedIcon
        )
    }
}
