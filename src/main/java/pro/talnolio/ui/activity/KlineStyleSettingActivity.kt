/*
 * Lets the user pick one of three K-line fill styles, showing a radio mark and a preview image for
 * the current pick, saving it and returning it to the caller. initView reads the stored code from
 * SpUtils under "key_of_kline_style", falling back to KLINE_ALL_SOLID, and draws it through
 * changeTv. Each of the three radio clicks calls setKlineStyle only when the choice actually
 * changes. setKlineStyle pushes the code to PerpetualKlineUtils, stores it, redraws and sets
 * RESULT_OK with the code under the same key string.
 */
package pro.talnolio.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alphax.general.R
import com.talnolio.util.helper.EnumConsHelper.CommonEnum.KlineStyleType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.listener.setThrottledClickAction
import personal.binding.KlineStyleSettingBinding
import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity
import pro.talnolio.utils.ResourceUtils
import app.common.SpUtils

@Route(path = "/app/KlineStyleSettingActivity")
class KlineStyleSettingActivity : BaseKtViewBindingActivity<KlineStyleSettingBinding>(
    KlineStyleSettingBinding :: inflate) {

    /**
     * Holds the code of the chosen style; initView overwrites it from storage, so this starting
     * value only matters before that.
     */
    private var selectedStyle: Int = KlineStyleType.KLINE_ALL_SOLID.code

  override fun initView() {
      super.initView()

      // Read before changeTv so the first draw already matches the saved choice.
      selectedStyle = SpUtils.getDefault().getInt("key_of_kline_style", KlineStyleType.KLINE_ALL_SOLID.code)
      changeTv()

      // Each handler does nothing when the tapped style is already selected, so re-tapping the
      // current radio neither rewrites storage nor sets a result.
      binding.mIvFullSolid.setThrottledClickAction {
          if (selectedStyle != KlineStyleType.KLINE_ALL_SOLID.code) {
              setKlineStyle(KlineStyleType.KLINE_ALL_SOLID.code)
          }
      }

      binding.mIvUpSolid.setThrottledClickAction {
          if (selectedStyle != KlineStyleType.KLINE_UP_SOLID.code) {
              setKlineStyle(KlineStyleType.KLINE_UP_SOLID.code)
          }
      }

      binding.mIvDownSolid.setThrottledClickAction {
          if (selectedStyle != KlineStyleType.KLINE_DOWN_SOLID.code) {
              setKlineStyle(KlineStyleType.KLINE_DOWN_SOLID.code)
          }
      }
  }

    /**
     * selectedStyle must be assigned before changeTv and setResultAndRefreshKlineStyle, because
     * both read the field, not the argument.
     */
    private fun setKlineStyle(style: Int) {
        PerpetualKlineUtils.setKlineStyle(style)
        selectedStyle = style
        SpUtils.getDefault().putInt("key_of_kline_style", style)
        changeTv()
        setResultAndRefreshKlineStyle()
    }

    /**
     * The chosen radio goes first and gets the selected icon; the other two get the default icon,
     * in either order.
     */
    private fun setRadioChecked(iv1: ImageView, ivDefault1: ImageView, ivDefault2: ImageView) {
        val selectedIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_selected)
        val defaultIcon = ResourceUtils.getDrawable(R.mipmap.ic_radio_default)
        iv1.setImageDrawable(selectedIcon)

        ivDefault1.setImageDrawable(defaultIcon)

        ivDefault2.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_radio_default))
    }

    /**
     * Redraws the radios and the preview from selectedStyle; a code matching none of the three
     * branches leaves every view as it was.
     */
    private fun changeTv() {
        if (selectedStyle == KlineStyleType.KLINE_ALL_SOLID.code) {
            setRadioChecked(binding.mIvFullSolid, binding.mIvUpSolid, binding.mIvDownSolid)

            binding.mIvDemoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_full_solid,
                R.drawable.svg_kline_style_full_solid_change))
        } else if (selectedStyle == KlineStyleType.KLINE_UP_SOLID.code) {
            setRadioChecked(binding.mIvUpSolid, binding.mIvFullSolid, binding.mIvDownSolid)

            binding.mIvDemoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_up_solid,
                R.drawable.svg_kline_style_up_solid_change))
        } else if (selectedStyle == KlineStyleType.KLINE_DOWN_SOLID.code) {
            setRadioChecked(binding.mIvDownSolid, binding.mIvUpSolid, binding.mIvFullSolid)

            binding.mIvDemoImageView.setImageDrawable(ResourceUtils.getDrawable(R.drawable.svg_kline_style_down_solid,
                R.drawable.svg_kline_style_down_solid_change))
        }
    }

    /**
     * Runs after every change; a later setResult replaces an earlier one, so the caller gets the
     * last choice made before the screen closes.
     */
    private fun setResultAndRefreshKlineStyle() {
        val resultIntent = Intent()
        resultIntent.putExtra(
            "key_of_kline_style",
            selectedStyle
        )
        setResult(Activity.RESULT_OK, resultIntent) // 返回结果码
    }
}
