/*
 * Entry list for the widget demos. onCreate fills widgetItems with id/name pairs, then binds them
 * to a RecyclerView through WidgetListAdapter. Clicking a row maps the model's id to a demo
 * activity class and starts it. The adapter wraps this same mutable list and is created lazily, so
 * the items must be added before initRecyclerView first reads the adapter.
 */
package pro.talnolio.widget.module.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.widget.module.R

class WidgetMainActivity : AppCompatActivity() {

  /**
   * Passed to the adapter by reference, so additions here are what the adapter shows.
   */
  private val widgetItems = mutableListOf<WidgetModel>()

  /**
   * First created when initRecyclerView calls getWidgetListAdapter.
   */
  private val widgetListAdapterLazy: WidgetListAdapter by lazy {
    WidgetListAdapter(widgetItems).apply {
      setOnItemClickListener { _, widgetModel ->

        when(widgetModel.id) {
          1 -> {
            accessWidget(TopBarTestActivity::class.java)
          }
          2 -> {
            accessWidget(SearchViewActivity::class.java)
          }
          3 -> {
            accessWidget(InputTestActivity::class.java)
          }
          4 -> {
            accessWidget(BxCheckButtonTestActivity::class.java)
          }
          5 -> {
            accessWidget(BxConfirmDialogTestActivity::class.java)
          }
          6 -> {
            accessWidget(NoticeBarActivity::class.java)
          }
          7 -> {
            accessWidget(SimpleToastActivity::class.java)
          }
          8 -> {
            accessWidget(BottomBarTestActivity::class.java)
          }
          111 -> {
            accessWidget(ActionSheetActivity::class.java)
          }

          112 -> {
            accessWidget(WheelViewActivity::class.java)
          }

          113 -> { // K 线
            accessWidget(KlineActivity::class.java)
          }

          114 -> { // 放大镜
            accessWidget(MagnifierActivity::class.java)
          }

          else -> { }
        }
      }
    }
  }

  private fun getActivity(): WidgetMainActivity {
    return this
  }

  /**
   * 统一访问
   */
  private fun accessWidget(clazz: Class<out AppCompatActivity>) {
    // Explicit Intent from this activity to the given screen class.
    startActivity(Intent(getActivity(), clazz))
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.module_widget_activity_main)

    // Must come before initRecyclerView so the list is full when the adapter first counts it.
    initWidgetItems()
    initRecyclerView()
  }

  fun initWidgetItems() {
    // Ids run 1 to 8, then 111 to 114; each needs a matching branch in the click handler to open
    // anything.
    widgetItems.add(WidgetModel(1,"TopBar"))
    widgetItems.add(WidgetModel(2,"SearchView"))
    widgetItems.add(WidgetModel(3,"Input"))
    widgetItems.add(WidgetModel(4,"BxCheckButton"))
    widgetItems.add(WidgetModel(5,"BxConfirmDialog"))
    widgetItems.add(WidgetModel(6,"NoticeBar"))
    widgetItems.add(WidgetModel(7,"SimpleToast"))
    widgetItems.add(WidgetModel(8,"BottomBar"))
    widgetItems.add(WidgetModel(111,"Action Sheet"))
    widgetItems.add(WidgetModel(112,"Wheel View"))
    widgetItems.add(WidgetModel(113,"Kline Demo"))
    widgetItems.add(WidgetModel(114,"放大镜"))

  }

  fun initRecyclerView() {
    findViewById<RecyclerView>(R.id.rv_widget).apply {
      // The list is not changed after binding, so the RecyclerView's size does not depend on
      // adapter changes.
      setHasFixedSize(true)

      layoutManager = LinearLayoutManager(this@WidgetMainActivity)
      adapter = getWidgetListAdapter()
    }

  }

  /**
   * Reading the property forces the lazy adapter to be built on first call.
   */
  fun getWidgetListAdapter(): WidgetListAdapter {
    return widgetListAdapterLazy
  }


}
