/*
 * Lets the user reorder two contract types by dragging and saves the result when the page pauses.
 * loadData reads contract_order_type, with 1 as the default. A value of 1 lists professional
 * first, and anything else lists standard first. The drag listener records in changeOrder whether
 * the drop moved a row. onPause then writes the opposite type and posts ContractOrderChangeEvent
 * on RxBus.
 */
package pro.talnolio.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import bus.RxBus
import com.alphax.general.R
import app.common.SpUtils
import pro.talnolio.bridge.event.ContractOrderChangeEvent
import pro.talnolio.ui.adapter.EditOrderAdapter
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.listener.OnItemDragListener

class EditContractOrderActivity : BaseActivity() {
    companion object {

    }

    override fun getLayout(): Int {
        return R.layout.activity_change_contract_order
    }


    var changeOrder = false

    var adapter = EditOrderAdapter()

    var list = arrayListOf<String>()

    var order = 1

    override fun initListener() {
        // Swiping is off and only dragging is allowed. A dragged row is tinted F6F6F6 while it
        // moves, and on drop it returns to white and the adapter leaves edit mode.
        adapter.draggableModule.run {
            isSwipeEnabled = false
            isDragEnabled = true
            setOnItemDragListener(object : OnItemDragListener {
                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                    this@EditContractOrderActivity.adapter.setEditMode(false)
                    viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.color_FFFFFF))
                    // Compares the dropped row's tag text with the label stored in list at the
                    // drop position, and a mismatch marks the order as changed. A later drag can
                    // set it back to false.
                    changeOrder = viewHolder?.itemView?.tag.toString() != list[pos]
                }

                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder?,
                    from: Int,
                    target: RecyclerView.ViewHolder?,
                    to: Int,
                ) {
                    source?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.color_F6F6F6))
                }

                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                    this@EditContractOrderActivity.adapter.setEditMode(true)
                    viewHolder?.itemView?.setBackgroundColor(ResourceUtils.getColor(R.color.color_F6F6F6))
                }
            })
        }
    }

    override fun initView() {
        findViewById<RecyclerView>(id.recyclerview).run {
            layoutManager = LinearLayoutManager(this@EditContractOrderActivity)
            adapter = this@EditContractOrderActivity.adapter
        }
    }

    override fun onPause() {
        super.onPause()
        // With only two entries, any change is a swap, so the saved type flips: 1 becomes 0 and
        // any other value becomes 1. Nothing is written or posted when changeOrder is false.
        if (changeOrder) {
            if (order == 1) {
                SpUtils.getDefault().putInt("contract_order_type", 0)
            } else {
                SpUtils.getDefault().putInt("contract_order_type", 1)
            }
            RxBus.getDefault().post(ContractOrderChangeEvent())
        }
    }

    override fun loadData() {
        // Falls back to 1, professional first, when the key has never been saved.
        order = SpUtils.getDefault().getInt("contract_order_type", 1)
        if (order == 1){
            list.add(getString(R.string.my_dialog_professional_contract))
            list.add(getString(R.string.my_dialog_standard_contract))
        }else{
            list.add(getString(R.string.my_dialog_standard_contract))
            list.add(getString(R.string.my_dialog_professional_contract))
        }
        adapter.setList(list)
    }

}
