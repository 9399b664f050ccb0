/*
 * Shows time-line entries in a three-column grid and lets the user reorder them by long-press
 * drag. initData builds the list, first the entries from TimeLineListUtils marked show = true,
 * then all entries from TimeLineProvider. It hands the list to TimeLineSelectAdapter and attaches
 * the ItemTouchHelper last. While dragging, onMove swaps entries in timeLines one step at a time
 * and tells the adapter about the move. On drop, clearView resets the highlight and refreshes the
 * whole adapter.
 */
package pro.talnolio.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Vibrator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.alphax.general.R
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.ui.adapter.TimeLineSelectAdapter
import pro.talnolio.ui.utils.tradeutils.TimeLineListUtils
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import java.util.Collections

class KlineTimeSettingActivity : BaseActivity() {

    /**
     * A lazy alias for this, used as the Context for the adapter and the list builders.
     */
    private val mSelf: KlineTimeSettingActivity by lazy {
        this
    }
    private val timeAdapter: TimeLineSelectAdapter by lazy {
        TimeLineSelectAdapter(mSelf)
    }
    /**
     * The list that onMove reorders.
     */
    private var timeLines: ArrayList<TimeLineModel> = arrayListOf()
    /**
     * After initData this refers to the same list object as timeLines, not a copy.
     */
    private var visibleTimeLines: ArrayList<TimeLineModel> = arrayListOf()
    private var extraTimeLines: ArrayList<TimeLineModel> = arrayListOf()
    /**
     * Built when the field is initialised, but only bound to the RecyclerView at the end of
     * initData.
     */
    private var itemTouchHelper: ItemTouchHelper =
        ItemTouchHelper(object :
            ItemTouchHelper.Callback() {
            // Drag goes in all four directions for a grid and only up or down for a linear list;
            // swipeFlags stays 0, so swiping is off and onSwiped has nothing to do.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                var dragFlags = 0
                var swipeFlags = 0
                val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                if (layoutManager is GridLayoutManager) {
                    dragFlags = (ItemTouchHelper.UP or ItemTouchHelper.DOWN
                            or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
                } else if (layoutManager is LinearLayoutManager) {
                    dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                }
                return makeMovementFlags(dragFlags, swipeFlags)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Moving an item from 1 to 4 swaps (1,2), (2,3), (3,4), so the item lands at index
                // 4 while the entries between shift back one; 4 to 1 walks the other way. This
                // keeps timeLines matching the single notifyItemMoved call.
                val fromPosition: Int = viewHolder.adapterPosition
                val toPosition: Int = target.adapterPosition
                //拖动时交换两个item的位置
                if (fromPosition < toPosition) {
                    for (i in fromPosition until toPosition) {
                        Collections.swap(timeLines, i, i + 1)
                    }
                } else {
                    var i: Int = fromPosition
                    while (i > toPosition) {
                        Collections.swap(timeLines, i, i - 1)
                        i--
                    }
                }
                timeAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            // A long press on any cell starts a drag, so no separate handle is needed.
            override fun isLongPressDragEnabled(): Boolean {
                return true
            }

            // With swipe turned off, a non-idle state here means a drag has begun, so the lifted
            // cell is painted red and the device vibrates for 70 ms.
            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                //actionState有三种状态：IDLE闲置（静止）、DRAG拖动、SWIPE侧滑
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    //改变拖动过程中item的背景色
                    viewHolder!!.itemView.setBackgroundColor(Color.RED)
                    val vibrator =  getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                    vibrator!!.vibrate(70) //震动70ms
                }
                super.onSelectedChanged(viewHolder, actionState)
            }

            override fun clearView(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ) {
                // The full refresh after the drop makes every cell rebind against the reordered
                // list.
                super.clearView(recyclerView, viewHolder)
                //恢复初始背景色
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
                timeAdapter.notifyDataSetChanged()
            }
        })

    override fun getLayout(): Int {
       return R.layout.activity_kline_time_setting
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    /**
     * Clears and rebuilds the list on each call, so repeated calls do not stack entries.
     */
    override fun initData() {
        timeLines.clear()
        val list = TimeLineListUtils.buildTimeLines(mSelf)
        for (tm in list) {
            tm.show = true
        }
        timeLines.addAll(list)
        timeLines.addAll(TimeLineProvider.getAllTimeLines(mSelf))
        // Both fields now share one list, so swaps made in onMove also reach this reference.
        visibleTimeLines = timeLines
        val mRecyclerView: RecyclerView = findViewById(talnolio.pro.talnolio.R.id.mRecyclerView)
        // Because this is a GridLayoutManager, getMovementFlags allows dragging in all four
        // directions.
        val gridLayoutManager = GridLayoutManager(mSelf, 3)
        mRecyclerView.layoutManager = gridLayoutManager
        mRecyclerView.adapter = timeAdapter
        timeAdapter.setData(visibleTimeLines)
        // Attached after the adapter and its data are set, so a drag can only start on a filled
        // list.
        itemTouchHelper.attachToRecyclerView(mRecyclerView)
    }
    override fun hasTitleBar(): Boolean {
        return true
    }
}
