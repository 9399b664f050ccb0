/*
 * Shows a bottom sheet with a single-choice list of BaseEntity items and an optional title,
 * reports the picked item and then closes. Callers chain the setters before showing to supply the
 * list, preselected position, title text, title visibility and listener. onCreate then binds the
 * views, applies the title and preselection, and caps the list height. Tapping an item that is
 * already selected only closes the sheet. Otherwise the selection flag moves to the tapped item,
 * the listener is told, and the sheet closes.
 */
package pro.talnolio.widget.popwindow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import talnolio.com.baselibrary.data.model.BaseEntity
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.TraderRankSortModel
import pro.talnolio.data.model.TraderSharingAccountModel
import pro.talnolio.ui.adapter.SingleChooseAdapter
import pro.talnolio.widget.MaxHeightRecyclerView
import com.lxj.xpopup.core.BottomPopupView
import pro.talnolio.widget.data.model.CommonSingleChooseModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import display.DensityUtils

/**
 * @Description: 通用单选弹窗
 */
class NewCommonSingleChooseBottomPop(context: Context): BottomPopupView(context), OnItemClickListener {

    private var titleView:SleTextButton ?= null
    private var recyclerView:MaxHeightRecyclerView ?= null

    /**
     * Optional; when null, a pick still updates the flags and dismisses, but no one is notified.
     */
    private var chooseListener:OnChooseListener ?= null

    private var title:String = ""

    /**
     * Hidden by default, so setTitle shows nothing unless setTitleVisibility passes View.VISIBLE.
     */
    private var titleVisibility = View.GONE

    private val mAdapter by lazy { SingleChooseAdapter() }


    /**
     * The isSelected flags live on the passed items themselves, so onItemClick rewrites the
     * caller's objects.
     */
    fun setResultList(resultList: List<BaseEntity>):NewCommonSingleChooseBottomPop {
        mAdapter.setList(resultList)
        return this
    }

    /** Marks the entry at position as chosen (SpotKlineDetailsFragment's call; applied when shown). */
    fun setSelectPosition(position: Int):NewCommonSingleChooseBottomPop {
        this.selectPosition = position
        return this
    }

    /**
     * -1 means no preselection; getOrNull in onCreate turns this and any out-of-range value into a
     * no-op.
     */
    private var selectPosition = -1

    fun setOnChooseListener(listener: OnChooseListener):NewCommonSingleChooseBottomPop {
        this.chooseListener = listener
        return this
    }

    fun setTitle(title:String):NewCommonSingleChooseBottomPop {
        this.title = title
        return this
    }

    fun setTitleVisibility(visibility: Int):NewCommonSingleChooseBottomPop {
        this.titleVisibility = visibility
        return this
    }

    // 点击条目：已选中则直接关闭，否则切换选中项并回调
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's data list directly, with no bounds check.
        val entity = mAdapter.data[position]
        if(entity is CommonSingleChooseModel){
            if(entity.isSelected){
                dismiss()
                return
            }

            // Example: tapping position 2 of three CommonSingleChooseModel items sets the flags to
            // false, false, true; items of other types keep their flags.
            mAdapter.data.forEachIndexed { index, any ->
                if(any is CommonSingleChooseModel){
                    any.isSelected = index == position
                }
            }
            mAdapter.notifyDataSetChanged()
        }else if(entity is TraderSharingAccountModel){
            if(entity.isSelected){
                dismiss()
                return
            }
            mAdapter.data.forEachIndexed { index, any ->
                if(any is TraderSharingAccountModel){
                    any.isSelected = index == position
                }
            }
            mAdapter.notifyDataSetChanged()
        }else if(entity is TraderRankSortModel){
            if(entity.isSelected){
                dismiss()
                return
            }
            mAdapter.data.forEachIndexed { index, any ->
                if(any is TraderRankSortModel){
                    any.isSelected = index == position
                }
            }
            mAdapter.notifyDataSetChanged()
        }

        // Reached for a newly chosen item of the three types, and for any other BaseEntity type,
        // which is reported with no flag change and no already-selected check.
        chooseListener?.onChoose(entity)

        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_common_single_choose_pop
    }

    override fun onCreate() {
        super.onCreate()
        titleView = findViewById(R.id.mTvTitle)
        recyclerView = findViewById(R.id.mRecyclerView)

        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL

        recyclerView?.run {
            this.layoutManager = manager
            adapter = mAdapter
        }

        // The preselection below is read only here and affects only a CommonSingleChooseModel at
        // selectPosition, without clearing other items' flags. Calling setSelectPosition or
        // setList after onCreate does not reapply it.
        mAdapter.setOnItemClickListener(this)
        (mAdapter.data.getOrNull(selectPosition) as? CommonSingleChooseModel)?.isSelected = true



        titleView?.visibility = titleVisibility
        // Text is assigned only when visible, so a title set while hidden stays blank if
        // visibility is later changed on the view directly.
        if(titleView?.visibility == View.VISIBLE)titleView?.text = title

        // Capped at 65% of the screen height, below the 70% the attach popups use; 2000 gives 1300.
        recyclerView?.setMaxHeight((DensityUtils.getScreenHeight(context) * 0.65).toInt())
    }


    /**
     * Receives the tapped entity just before the sheet closes; for the three handled types, its
     * isSelected flag is already true.
     */
    interface OnChooseListener{
        fun onChoose(entity:BaseEntity)
    }
}
