/*
 * Shows a dialog for picking a chart time interval from three titled sections (minutes, hours,
 * days) in a three-column grid. onBindViews wires the taps, and onLateInit attaches the grid and
 * adapter. onPostInit builds the sections from TimeLineProvider, then marks the entry whose
 * klineType equals the constructor's klineType. A tap on an interval passes its TimeLineModel to
 * the listener set through setListener and closes the dialog.
 */
package pro.hyde.utils.kline

import app.ui.adapter.TimeListAdapter
import androidx.recyclerview.widget.GridLayoutManager
import timeline.callback.ChangeListener
import com.alphax.general.R
import app.ui.binding.KlineTimeBinding
import com.chad.library.adapter.base.entity.node.BaseNode
import app.listener.setThrottledClickAction
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.data.model.TimeTitleLineModel
import pro.talnolio.ui.utils.tradeutils.TimeLineProvider
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog

class KlineTimeFragment(private var klineType: String = "") :
    BaseDialog<KlineTimeBinding>(KlineTimeBinding::inflate) {

    /**
     * Optional; when it is unset, a tap on an interval still closes the dialog but reports
     * nothing.
     */
    private var selectListener: ChangeListener? = null
    /**
     * Title nodes in display order; onPostInit appends to this list and refreshSelection hands it
     * to the adapter.
     */
    private var rootNodes: ArrayList<BaseNode> = ArrayList()
    private val timeAdapter: TimeListAdapter by lazy {
        TimeListAdapter()
    }

    fun setListener(listener: ChangeListener) {
        selectListener = listener
    }

    override fun onBindViews() {
        timeAdapter.setOnItemClickListener { adapter, _, position ->
            if (position < adapter.data.size) {
                adapter.data[position].let {
                    // Title rows are not TimeLineModel, so tapping them neither notifies the
                    // listener nor closes the dialog.
                    if (it is TimeLineModel) {
                        selectListener?.onTimeLineChanged(it)
                        // dismissAllowingStateLoss closes the dialog even after the host's state
                        // is saved, rather than throwing.
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
        binding.closeIcon.setThrottledClickAction {
            dismissAllowingStateLoss()
        }
    }

    override fun onLateInit() {
        binding.recyclerView.layoutManager = GridLayoutManager(nonNullContext, 3)
        binding.recyclerView.adapter = timeAdapter
    }

    override fun onPostInit() {
        rootNodes.add(TimeTitleLineModel().also {
            it.title = ResourceUtils.getString(nonNullContext, R.string.minutes_title)
            it.index = 0
            it.childNodeModels = ArrayList<BaseNode>().also { list ->
                TimeLineProvider.getMinuteTimeLines(nonNullContext).forEach { model ->
                    list.add(model)
                }
            }
        })
        rootNodes.add(TimeTitleLineModel().also {
            it.title = ResourceUtils.getString(nonNullContext, R.string.hours_title)
            it.index = 1
            it.childNodeModels = ArrayList<BaseNode>().also { list ->
                TimeLineProvider.getHourTimeLines(nonNullContext).forEach { model ->
                    list.add(model)
                }
            }
        })
        rootNodes.add(TimeTitleLineModel().also {
            it.title = ResourceUtils.getString(nonNullContext, R.string.days_title)
            it.index = 2
            it.childNodeModels = ArrayList<BaseNode>().also { list ->
                TimeLineProvider.getDailyTimeLines(nonNullContext).forEach { model ->
                    list.add(model)
                }
            }
        })
        refreshSelection()
    }

    // Marks the entry matching the current kline type as selected
    private fun refreshSelection() {
        // Sets selected on every TimeLineModel child, so only entries whose klineType equals the
        // dialog's klineType stay marked; roots with a null childNode are skipped.
        rootNodes.forEach { node ->
            node.childNode?.forEach { baseNode ->
                if (baseNode is TimeLineModel) {
                    baseNode.selected = baseNode.klineType == klineType
                }
            }
        }
        // The adapter receives the list only after the selection flags are set, so the first draw
        // already shows the mark.
        timeAdapter.setList(rootNodes)
    }
}
