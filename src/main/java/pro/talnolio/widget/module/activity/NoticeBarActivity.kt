/*
 * Demonstrates notice bars: five buttons each build a NoticeBar through NoticeBar.Builder with
 * different options and hand it to NoticeBarManager.show. An inline NoticeBarView in the layout is
 * configured once at startup. Two counters captured by the click lambdas number the titles, so
 * repeated clicks produce distinct bars.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import notice.NoticeBarListener
import notice.NoticeBarManager
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.noticebar.IconPosition
import pro.talnolio.widget.module.noticebar.NoticeBar
import pro.talnolio.widget.module.noticebar.NoticeBarType
import pro.talnolio.widget.module.noticebar.NoticeBarView

/**
 * desc   : 通知栏Activity
 */
class NoticeBarActivity : AppCompatActivity() {

    val tag = "NoticeBarAcy"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_widget_activity_noticebar)
        // Listeners are attached only after setContentView, because they look up buttons from the
        // layout.
        initListener()
    }

    fun initListener() {
        // Local variables captured by the click lambdas keep their values across clicks for this
        // activity instance, and start again at 1 when the activity is recreated.
        var count = 1
        var size = 1
        findViewById<Button>(R.id.bt_standard_2).setOnClickListener {
            // Builds a normal bar with padding of 20, 6, 20 and 0 dimension units for left, top,
            // right and bottom, and no further options.
            NoticeBar.Builder(
                this@NoticeBarActivity, NoticeBarType.TYPE_NORMAL
            ).title("这是标题 $count").content("这是内容 $count").padding(
                resources.getDimensionPixelSize(R.dimen.len_20),
                resources.getDimensionPixelSize(R.dimen.len_6),
                resources.getDimensionPixelSize(R.dimen.len_20), 0
            ).build().run {
                NoticeBarManager.show(this)
                // Incremented after show, so the first click titles the bar with 1 and the next
                // with 2.
                count++
            }
        }
        findViewById<Button>(R.id.bt_standard_3).setOnClickListener {
            // Fixed bar: autoCancel(false), colored title and content, a visible right icon and a
            // listener with no overrides.
            NoticeBar.Builder(
                this@NoticeBarActivity, NoticeBarType.TYPE_NORMAL
            ).title("这是固定的标题 $size").content("这是固定的内容 $size").titleColor(R.color.colorRed).contentColor(R.color.colorGreen50)
                    // 不自动取消
                    .autoCancel(false)
                    //显示右图标
                    .rightIconVisibility(View.VISIBLE)
                    // 设置监听
                    .clickListener(DefaultNoticeBarListener())
                    // 设置背景色
                    .backgroundColor(ResourceUtils.getColor(baseContext, R.color.tip_1_BDEEDB)).build().run {
                        NoticeBarManager.show(this)
                        // Only this button advances size; button 4 reads it too, so after two
                        // fixed bars the button 4 title shows 3.
                        size++
                    }
        }
        findViewById<Button>(R.id.bt_standard_4).setOnClickListener {
            // Changes both icons and their positions, and splits the content into body text and a
            // detail part. Clicks are routed to ToastNoticeBarListener.
            NoticeBar.Builder(
                this@NoticeBarActivity, NoticeBarType.TYPE_NORMAL
            ).title("改图标及位置 $size").contentWithDetail(
                "改图标及位置  改图标及位置改图标及位置改图标及位置改图标及位置", "详情点击这里"
            )
                // 不自动取消
                .autoCancel(false)
                // 图标位置
                .iconPosition(IconPosition.TOP)
                // 设置左图标
                .iconResource(R.drawable.svg_done)
                // 设置右图标位置
                .rightIconPosition(IconPosition.BOTTOM)
                // 设置右图标资源
                .rightIconResource(R.mipmap.ic_dark_arrow_right)
                // 设置背景色
                .backgroundColor(ResourceUtils.getColor(baseContext, R.color.tip_1_BDEEDB))
                // 设置点击监听
                .clickListener(ToastNoticeBarListener(this)).build().run {
                    NoticeBarManager.show(this)
                }
        }
        findViewById<Button>(R.id.bt_standard_5).setOnClickListener {
            // No title is set; only the content and left icon are shown, centered and moved up by
            // paddingTop.
            NoticeBar.Builder(
                this@NoticeBarActivity, NoticeBarType.TYPE_NORMAL
            )
                // 配置文本
                .content("包裹内容居中")
                // 左图标资源
                .iconResource(R.drawable.svg_done)
                // 配置居中
                .enableCenter()
                // 包裹上移
                .paddingTop(resources.getDimensionPixelSize(R.dimen.len_10)).build().run {
                    NoticeBarManager.show(this)
                }
        }
        findViewById<Button>(R.id.bt_standard_6).setOnClickListener {
            // A warning-type bar with only a title.
            NoticeBar.Builder(
                this@NoticeBarActivity, NoticeBarType.TYPE_WARNING
            ).title("输入内容不能为空").build().run {
                NoticeBarManager.show(this)
            }
        }

        // Each setter returns the view, which is why the calls chain. The padding is given as
        // literal numbers rather than the dimension resources the builders use.
        findViewById<NoticeBarView>(R.id.nbv)
            .setTitle("这是内嵌通知标题")
            .setContent("这是内嵌通知内容")
            .setLeftIconPosition(IconPosition.TOP)
            .setRightIconPosition(IconPosition.TOP)
            .setTopContainerPadding(20, 10, 20, 0)
    }

    /**
     * Keeps the activity only to get a context for its toasts. Each override calls super first, so
     * the base listener's handling still runs.
     */
    private class ToastNoticeBarListener(private val activity: NoticeBarActivity) :
            NoticeBarListener() {

        override fun onDetailClick(bar: NoticeBar) {
            super.onDetailClick(bar)
            Toast.makeText(activity.baseContext, "点击详情了！！", Toast.LENGTH_SHORT).show()
        }

        override fun onNoticeBarClick(bar: NoticeBar) {
            super.onNoticeBarClick(bar)
            Toast.makeText(activity.baseContext, "点击noticeBar ！！", Toast.LENGTH_SHORT).show()
        }

        /**
         * Adds nothing beyond the base dismiss handling.
         */
        override fun onDismiss(bar: NoticeBar) {
            super.onDismiss(bar)
        }
    }

    /**
     * Has no overrides, so button 3's bar gets only the base NoticeBarListener behavior.
     */
    private class DefaultNoticeBarListener : NoticeBarListener()
}
