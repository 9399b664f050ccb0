/*
 * Fills the order-type explanation rows of a list, one layout per type: limit, market, plan,
 * trigger, post-only and stop. The init block binds each type constant to its layout and registers
 * the buy and sell tabs for child clicks, and convert then picks a branch by item.itemType.
 * bizType is fixed at construction and chooses between perpetual and spot strings and icons
 * through isPerpetual and isSpot. For the limit, trigger and post-only rows, item.isBuy decides
 * which tab is styled as selected and which side's text and image are shown.
 */
package app.perpetual.history

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.PPOrderTypeInfoOperatorModel
import pro.talnolio.utils.FontLoader
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.TextSpanUtils
import pro.talnolio.utils.toMultilineText
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter

/**
 * @ Describe 下单方式描述适配器
 */
class OrderTypeDescAdapter(
  private val bizType: Int = AppBusinessType.PP_TYPE.code,
  private val datas: MutableList<PPOrderTypeInfoOperatorModel> = arrayListOf<PPOrderTypeInfoOperatorModel>()
) : BaseMultiItemQuickAdapter<PPOrderTypeInfoOperatorModel, BaseViewHolder>(datas) {
  /**
   * Each type constant is paired with the layout that BaseMultiItemQuickAdapter inflates for items
   * whose itemType equals it, so the constants in the companion object and the values the models
   * report must agree. The six child ids are the buy and sell tabs of the limit, trigger and
   * post-only rows, and clicks on them go to the adapter's child click listener rather than the
   * row click.
   */
  init {
    // 普通订单
    addItemType(TS_LIMIT_TYPE, R.layout.perpetual_limit_order_description_layout);

    // 市价单
    addItemType(TS_MARKET_TYPE, R.layout.perpetual_market_order_description_layout);

    // 计划单
    addItemType(TS_PLAN_TYPE, R.layout.perpetual_plan_order_description_layout);

    // 触发单
    addItemType(TS_TRIGGER_TYPE, R.layout.perpetual_ts_trigger_order_description_layout);

    // 只挂单
    addItemType(TS_POST_ONLY_TYPE, R.layout.perpetual_post_only_order_description_layout);

    // 止损单
    addItemType(TS_STOP_TYPE, R.layout.spot_stop_order_description_layout);

    // 监听点击
    addChildClickViewIds(
      R.id.limit_buy,
      R.id.limit_sell,
      R.id.ts_trigger_buy,
      R.id.ts_trigger_sell,
      R.id.post_only_buy,
      R.id.post_only_sell
    )
  }

  /**
   * Called for each bound row with a possibly reused view holder, so every branch rewrites the
   * selection state, fonts, colors and texts it touches instead of relying on layout defaults. An
   * itemType outside the six constants matches no branch and leaves the row unchanged.
   */
  override fun convert(helper: BaseViewHolder, item: PPOrderTypeInfoOperatorModel) {
    when (item.itemType) {
      TS_LIMIT_TYPE -> {
        // 限价单
        val buyTv = helper.getView<SleTextButton>(R.id.limit_buy)
        val saleTv = helper.getView<SleTextButton>(R.id.limit_sell)
        val topTv = helper.getView<TextView>(R.id.limit_top_content)
        val gpBuyLayout = helper.getView<Group>(R.id.gp_pp_limit)
        val gpBuyConstraintLayout = helper.getView<ConstraintLayout>(R.id.cl_spot_limit_buy)
        // When bizType is neither perpetual nor spot, neither check passes and the top text keeps
        // whatever the layout or a previous binding left in it.
        if (isPerpetual()) {
          topTv.text = ResourceUtils.getString(context, R.string.perpetual_limit_top_title)
        }
        if (isSpot()) {
          topTv.text = ResourceUtils.getString(context, R.string.spot_limit_top_title)
        }
        val limitContent = helper.getView<TextView>(R.id.limit_tv_content)

        // The selected tab is bold with the dark color and the other is regular with the grey
        // color. The sell branch mirrors this exactly, so a change to one side's styling must be
        // made in both.
        if (item.isBuy) {
          buyTv.isSelected = true
          buyTv.typeface = FontLoader.loadBoldTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          saleTv.isSelected = false
          saleTv.typeface = FontLoader.loadRegularTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))

          // Perpetual buy shows the group and hides the spot buy layout. The content string is
          // formatted with two format resources and then handed to createClickableSpans together
          // with the dark text color and two separate match resources.
          if (isPerpetual()) {
            gpBuyLayout.visibility = View.VISIBLE
            gpBuyConstraintLayout.visibility = View.GONE
            helper.getView<ImageView>(R.id.limit_iv).setImageResource(R.mipmap.ic_pp_limit_buy_type)
            limitContent.text = TextSpanUtils.createClickableSpans(
              ResourceUtils.getColor(R.color.text_1_1A1A1A),
              ResourceUtils.getString(
                context,
                R.string.perpetual_limit_buy_content,
                ResourceUtils.getString(context, R.string.perpetual_limit_buy_format_1),
                ResourceUtils.getString(context, R.string.perpetual_limit_buy_format_2)
              ).toMultilineText(),
              null,
              ResourceUtils.getString(context, R.string.perpetual_limit_buy_match_1),
              ResourceUtils.getString(context, R.string.perpetual_limit_buy_match_2),
            )
          }

          // Spot buy swaps the visibility the other way and shows a plain multiline string with no
          // spans.
          if (isSpot()) {
            gpBuyLayout.visibility = View.GONE
            gpBuyConstraintLayout.visibility = View.VISIBLE
            helper.getView<ImageView>(R.id.limit_iv).setImageResource(R.mipmap.ic_spot_limit_buy_type)
            limitContent.text = ResourceUtils.getString(context, R.string.spot_limit_buy_content).toMultilineText()
          }
        } else {
          // On the sell side the visibility is set before any business-type check, so the group is
          // shown and the spot buy layout hidden for spot as well as perpetual.
          gpBuyLayout.visibility = View.VISIBLE
          gpBuyConstraintLayout.visibility = View.GONE

          saleTv.isSelected = true
          saleTv.typeface = FontLoader.loadBoldTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          buyTv.isSelected = false
          buyTv.typeface = FontLoader.loadRegularTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))

          if (isPerpetual()) {
            helper.getView<ImageView>(R.id.limit_iv).setImageResource(R.mipmap.ic_pp_limit_sell_type)
            limitContent.text = TextSpanUtils.createClickableSpans(
              ResourceUtils.getColor(R.color.text_1_1A1A1A),
              ResourceUtils.getString(
                context,
                R.string.perpetual_limit_sell_content,
                ResourceUtils.getString(context, R.string.perpetual_limit_sell_format_1),
                ResourceUtils.getString(context, R.string.perpetual_limit_sell_format_2)
              ).toMultilineText(),
              null,
              ResourceUtils.getString(context, R.string.perpetual_limit_sell_match_1),
              ResourceUtils.getString(context, R.string.perpetual_limit_sell_match_2),
            )
          }

          // Spot sell, like spot buy, sets only the image and a plain multiline text.
          if (isSpot()) {
            helper.getView<ImageView>(R.id.limit_iv).setImageResource(R.mipmap.ic_spot_limit_sell_type)
            limitContent.text = ResourceUtils.getString(context, R.string.spot_limit_sale_content).toMultilineText()
          }
        }
      }

      // Market rows have no buy or sell tab, and only the two texts change with bizType.
      TS_MARKET_TYPE -> {
        // 市价单说明
        // 描述内容
        if (isPerpetual()) {
          helper.setText(R.id.market_top_content, ResourceUtils.getString(context, R.string.perpetual_market_top_content))
          helper.setText(R.id.market_tv_content, ResourceUtils.getString(context, R.string.perpetual_market_type_content).toMultilineText())
        }

        if (isSpot()) {
          helper.setText(R.id.market_top_content, ResourceUtils.getString(context, R.string.spot_market_top_content))
          helper.setText(R.id.market_tv_content, ResourceUtils.getString(context, R.string.spot_market_type_content).toMultilineText())
        }
      }

      // The perpetual top text goes through toMultilineText while the spot top text is set as the
      // raw string; both bodies are multiline.
      TS_PLAN_TYPE -> {
        // 计划单说明
        // 描述内容
        if (isPerpetual()) {
          helper.setText(R.id.plan_top_content, ResourceUtils.getString(context, R.string.perpetual_plan_top_content).toMultilineText())
          helper.setText(R.id.plan_content, ResourceUtils.getString(context, R.string.perpetual_plan_type_content).toMultilineText())
        }

        if (isSpot()) {
          helper.setText(R.id.plan_top_content, ResourceUtils.getString(context, R.string.spot_plan_top_content))
          helper.setText(R.id.plan_content, ResourceUtils.getString(context, R.string.spot_plan_type_content).toMultilineText())
        }
      }

      // The stop row uses spot strings whatever bizType is and has no business-type check.
      TS_STOP_TYPE -> {
        // 止损单说明
        helper.setText(R.id.stop_top_content, ResourceUtils.getString(context, R.string.spot_stop_top_content))
        helper.setText(R.id.stop_tv_content, ResourceUtils.getString(context, R.string.spot_stop_type_content).toMultilineText())
      }

      // The trigger row always uses perpetual strings and icons, whatever bizType is; only isBuy
      // changes what is shown.
      TS_TRIGGER_TYPE -> {
        // 触发单
        val buyTv = helper.getView<SleTextButton>(R.id.ts_trigger_buy)
        val saleTv = helper.getView<SleTextButton>(R.id.ts_trigger_sell)
        if (item.isBuy) {
          buyTv.isSelected = true
          buyTv.typeface = FontLoader.loadBoldTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          saleTv.isSelected = false
          saleTv.typeface = FontLoader.loadRegularTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
          helper.getView<ImageView>(R.id.ts_trigger_iv).setImageResource(R.mipmap.ic_pp_ts_trigger_buy_type)

          // Exactly one of the two illustration containers is visible: buy hides cl_sell_svg and
          // shows cl_buy_svg, and the sell branch does the reverse, so a reused holder never shows
          // both.
          helper.setGone(R.id.cl_sell_svg, true)
          helper.setVisible(R.id.cl_buy_svg, true)

          // 描述内容
          helper.setText(R.id.ts_trigger_tv_content, ResourceUtils.getString(context, R.string.perpetual_ts_trigger_buy_content).toMultilineText())
          helper.setText(R.id.ts_trigger_top_content, ResourceUtils.getString(context, R.string.perpetual_ts_trigger_top_buy_content).toMultilineText())
        } else {
          helper.getView<ImageView>(R.id.ts_trigger_iv).setImageResource(R.mipmap.ic_pp_ts_trigger_sell_type)

          saleTv.isSelected = true
          saleTv.typeface = FontLoader.loadBoldTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          buyTv.isSelected = false
          buyTv.typeface = FontLoader.loadRegularTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
          // 描述内容
          helper.setText(R.id.ts_trigger_tv_content, ResourceUtils.getString(context, R.string.perpetual_ts_trigger_sell_content).toMultilineText())
          helper.setVisible(R.id.cl_sell_svg, true)
          helper.setGone(R.id.cl_buy_svg, true)
          helper.setText(R.id.ts_trigger_top_content, ResourceUtils.getString(context, R.string.perpetual_ts_trigger_top_sell_content).toMultilineText())
        }
      }

      // Post-only also ignores bizType and uses perpetual resources, and its content view is a
      // SleTextButton rather than a TextView.
      TS_POST_ONLY_TYPE -> {
        // 只挂单
        val buyTv = helper.getView<SleTextButton>(R.id.post_only_buy)
        val saleTv = helper.getView<SleTextButton>(R.id.post_only_sell)
        val contentTv = helper.getView<SleTextButton>(R.id.post_only_tv_content)
        if (item.isBuy) {
          buyTv.isSelected = true
          buyTv.typeface = FontLoader.loadBoldTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          saleTv.isSelected = false
          saleTv.typeface = FontLoader.loadRegularTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
          helper.getView<ImageView>(R.id.post_only_iv).setImageResource(R.mipmap.ic_pp_post_only_buy_type)

          // Unlike the limit row, the same two format strings are both substituted into the
          // content and passed again as the match arguments of createClickableSpans, so the
          // matched text is the text that was inserted.
          val buyContent = ResourceUtils.getString(
            context,
            R.string.perpetual_post_only_buy_content,
            ResourceUtils.getString(context, R.string.perpetual_post_only_buy_format_1),
            ResourceUtils.getString(context, R.string.perpetual_post_only_buy_format_2)
          )
          contentTv.text = TextSpanUtils.createClickableSpans(
            ResourceUtils.getColor(R.color.text_1_1A1A1A),
            buyContent,
            null,
            ResourceUtils.getString(context, R.string.perpetual_post_only_buy_format_1),
            ResourceUtils.getString(context, R.string.perpetual_post_only_buy_format_2),
          )
        } else {
          helper.getView<ImageView>(R.id.post_only_iv).setImageResource(R.mipmap.ic_pp_post_only_sell_type)

          saleTv.isSelected = true
          saleTv.typeface = FontLoader.loadBoldTypeface(context)
          saleTv.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
          buyTv.isSelected = false
          buyTv.typeface = FontLoader.loadRegularTypeface(context)
          buyTv.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
          val sellConten = ResourceUtils.getString(
            context,
            R.string.perpetual_post_only_sell_content,
            ResourceUtils.getString(context, R.string.perpetual_post_only_sell_format_1),
            ResourceUtils.getString(context, R.string.perpetual_post_only_sell_format_2)
          )
          contentTv.text = TextSpanUtils.createClickableSpans(
            ResourceUtils.getColor(R.color.text_1_1A1A1A),
            sellConten,
            null,
            ResourceUtils.getString(context, R.string.perpetual_post_only_sell_format_1),
            ResourceUtils.getString(context, R.string.perpetual_post_only_sell_format_2),
          )
        }
      }
    }
  }

  /**
   * Compares the constructor's bizType with the perpetual code, so with the default constructor
   * argument this is true.
   */
  fun isPerpetual(): Boolean {
    return bizType == AppBusinessType.PP_TYPE.code
  }

  /**
   * If bizType equals neither code, this and isPerpetual both return false and every business-type
   * branch in convert is skipped.
   */
  fun isSpot(): Boolean {
    return bizType == AppBusinessType.SPOT_TYPE.code
  }

  /**
   * Item type values 0 to 5, each one distinct; they key both the layout table built in init and
   * the when in convert.
   */
  companion object {
    const val TS_LIMIT_TYPE = 0
    const val TS_MARKET_TYPE = 1
    const val TS_PLAN_TYPE = 2
    const val TS_TRIGGER_TYPE = 3
    const val TS_POST_ONLY_TYPE = 4
    const val TS_STOP_TYPE = 5
  }
}
