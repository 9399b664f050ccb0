/*
 * Shows a list of ActionSheetModel entries as a dialog pinned to the bottom or centre of the
 * screen, configured through the nested Builder. Each setActionList overload fills the builder's
 * list, marks the entry matching a current value and records its index in selectedOpt. build()
 * passes the builder to the private constructor, and onInitViews reads it once to set the title,
 * close icon, adapter and confirm button. With clickMode 0 a tap on an item dismisses the dialog
 * and reports the item; with clickMode 1 taps only move the selection and the confirm button
 * reports the chosen position.
 */
package pro.talnolio.widget.module

import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import app.listener.setThrottledClickAction
import java.io.Serializable
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel
import app.dialog.binding.NewActionSheetDialogBinding as ModuleWidgetNewActionSheetDialogBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import views.gone
import views.invisible
import views.visible
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * 通用底部数据选择框
 */
class NewActionSheetDialog private constructor(private val builder: Builder) :
    BaseDialog<ModuleWidgetNewActionSheetDialogBinding>(ModuleWidgetNewActionSheetDialogBinding::inflate) {

    /**
     * Ignores positions outside the adapter's data. In clickMode 0, dismiss() runs before the
     * listener is told. In every mode the tap also enables the confirm button and moves the
     * adapter's highlighted row, so clickMode 1 can confirm a row that was not preselected.
     */
    private fun onItemClicked(adapter: ActionSheetAdapter, baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter.data.size > position) {
            val model = adapter.data[position] as ActionSheetModel
            if (builder.clickMode == 0) {
                dismiss()
            }
            binding.confirmButton.isEnabled = true
            adapter.selectedPosition = position
            builder.itemClickListener?.onItemClicked(model, position)
        }
    }

    /**
     * Receives item taps. onDialogDismiss has an empty default, so callers override it only when
     * they need to know the dialog closed, which onDismiss reports.
     */
    interface ItemClickListener {
        fun onItemClicked(model: ActionSheetModel, itemIndex: Int)
        fun onDialogDismiss() {}
    }

    /** The name most callers give the item listener. */
    interface ItemSelectListener : ItemClickListener

    /**
     * Collects the settings before build(). The dialog keeps this same instance and reads its
     * fields when its window and views are set up.
     */
    class Builder : Serializable {
        var fixDarkTheme: Boolean = false
        internal var checkStyle: Int = 0
        internal var closeClickListener: ((view: View) -> Unit)? = null
        var clickableChildItemIds: Array<Int>? = null
        var onChildItemClickListener: OnItemChildClickListener? = null
        internal var title: String? = null
        internal var subTitle: String? = null
        internal var newUIType: Boolean = false
        internal var backgroundColor = ResourceUtils.getColor(R.color.bg_2_171717)
        internal var mainGravity: MainGravity = MainGravity.Bottom
        internal var titleGravity: Int = Gravity.CENTER
        internal var confirmListener: ((clickPos: Int) -> Unit)? = null
        internal val mActionSheetList = arrayListOf<ActionSheetModel>()
        internal var itemClickListener: ItemClickListener? = null
        internal var tmpDismissListener: BaseDialog.DismissListener? = null
        internal var isCanceledOnTouchOutside: Boolean = true
        internal var isCancelable: Boolean = true
        internal var showCancelButton: Boolean = true
        /**
         * 0 dismisses on an item tap. 1 keeps the dialog open and shows the confirm button. Any
         * other value also keeps the dialog open on a tap but hides the confirm button.
         */
        internal var clickMode: Int = 0
        /**
         * Index of the entry that setActionList marked selected, or -1 when none matched.
         * onInitViews enables the confirm button only when this index falls inside the list's
         * indices.
         */
        internal var selectedOpt: Int = -1

        /**
         * Rewrites the selected flag of every passed model by comparing its type with curType, so
         * the caller's objects are changed. If several match, selectedOpt ends at the last one.
         * The list is then copied into mActionSheetList, replacing any earlier entries.
         */
        fun setActionList(
            curType: Int,
            sheetListModel: ArrayList<ActionSheetModel>,
            listener: ItemClickListener,
            newUIType: Boolean = false,
        ): Builder {
            if (sheetListModel.isNotEmpty()) {
                sheetListModel.forEachIndexed { index, actionSheetModel ->
                    actionSheetModel.selected = curType == actionSheetModel.type
                    if (actionSheetModel.selected) {
                        selectedOpt = index
                    }
                }
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(sheetListModel)
            itemClickListener = listener
            this.newUIType = newUIType
            return this
        }

        /**
         * Wraps each string in a new model whose title and typeStr are the string itself, matching
         * curTypeStr without regard to case. For example, with strs ["Day", "Week"] and curTypeStr
         * "week", entry 1 is selected and selectedOpt becomes 1.
         */
        fun setActionList(
            curTypeStr: String,
            strs: Array<String>,
            listener: ItemClickListener,
        ): Builder {
            val listModel = arrayListOf<ActionSheetModel>()
            strs.forEachIndexed { index, s ->
                listModel.add(
                    ActionSheetModel().apply {
                        title = s
                        typeStr = s
                        selected = s.equals(curTypeStr, true)
                        if (selected) {
                            selectedOpt = index
                        }
                    },
                )
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(listModel)
            itemClickListener = listener
            return this
        }

        /**
         * Same as the Array overload, for a List of strings.
         */
        fun setActionList(
            curTypeStr: String,
            strs: List<String>,
            listener: ItemClickListener,
        ): Builder {
            val listModel = arrayListOf<ActionSheetModel>()
            strs.forEachIndexed { index, s ->
                listModel.add(
                    ActionSheetModel().apply {
                        title = s
                        typeStr = s
                        selected = s.equals(curTypeStr, true)
                        if (selected) {
                            selectedOpt = index
                        }
                    },
                )
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(listModel)
            itemClickListener = listener
            return this
        }

        /**
         * Works like the Int overload but compares typeStr with curTypeStr, ignoring case. The
         * default listener ignores taps, so callers that rely only on confirmListener can omit it.
         */
        fun setActionList(
            curTypeStr: String = "",
            sheetListModel: ArrayList<ActionSheetModel>,
            listener: ItemClickListener = object : ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, itemIndex: Int) {

                }
            },
        ): Builder {
            if (sheetListModel.isNotEmpty()) {
                sheetListModel.forEachIndexed { index, actionSheetModel ->
                    actionSheetModel.selected = curTypeStr.equals(actionSheetModel.typeStr, true)
                    if (actionSheetModel.selected) {
                        selectedOpt = index
                    }
                }
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(sheetListModel)
            itemClickListener = listener
            return this
        }

        /**
         * Leaves the models' selected flags as the caller set them and only records the index of
         * the last selected one in selectedOpt.
         */
        fun setActionList(
            sheetListModel: ArrayList<ActionSheetModel>,
            listener: ItemClickListener = object : ItemClickListener {
                override fun onItemClicked(model: ActionSheetModel, itemIndex: Int) {

                }
            },
        ): Builder {
            sheetListModel.forEachIndexed { index, actionSheetModel ->
                if (actionSheetModel.selected) {
                    selectedOpt = index
                }
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(sheetListModel)
            itemClickListener = listener
            return this
        }

        fun withFixDarkTheme(fixDarkTheme: Boolean): Builder {
            this.fixDarkTheme = fixDarkTheme
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setTmpDismissListener(dismissListener: BaseDialog.DismissListener): Builder {
            this.tmpDismissListener = dismissListener
            return this
        }

        fun setSubTitle(subTitle: String?): Builder {
            this.subTitle = subTitle
            return this
        }

        /**
         * Calling this without an argument keeps the current colour, which starts as the
         * bg_2_171717 resource.
         */
        fun setBackgroundColor(
            @ColorInt backgroundColor: Int = this.backgroundColor,
        ): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun setCanceledOnTouchOutside(isCanceledOnTouchOutside: Boolean): Builder {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside
            return this
        }

        /**
         * Bottom (the default) or Center. This value picks both the window gravity and the
         * animation style.
         */
        fun setMainGravity(
            mainGravity: MainGravity = this.mainGravity,
        ): Builder {
            this.mainGravity = mainGravity
            return this
        }

        fun setCheckedStyle(
            mode: Int = 0,
        ): Builder {
            this.checkStyle = mode
            return this
        }

        fun setClickMode(
            mode: Int = 0,
        ): Builder {
            this.clickMode = mode
            return this
        }

        /**
         * The argument defaults to false, so a bare call hides the close icon even though the
         * field starts as true.
         */
        fun showCancelButton(
            showCancelButton: Boolean = false,
        ): Builder {
            this.showCancelButton = showCancelButton
            return this
        }

        /**
         * Returns Unit rather than the builder, so it must be called as its own statement instead
         * of inside a chain. The callback receives the adapter's selected position and fires only
         * in clickMode 1.
         */
        fun setConfirmListener(confirmListener: ((clickPos: Int) -> Unit)?) {
            this.confirmListener = confirmListener
        }

        fun build(): NewActionSheetDialog {
            return NewActionSheetDialog(this)
        }
    }

    // main gravity
    enum class MainGravity {
        Center,
        Bottom,
    }

    private val views = mutableMapOf<Int, View>()
    fun clearViews() = views.clear()

    /**
     * Creates the dialog from a fresh Builder: an empty list, bottom gravity, cancelable and
     * clickMode 0.
     */
    constructor() : this(Builder())

    override fun isDialogCancelable(): Boolean {
        return builder.isCancelable
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return builder.isCanceledOnTouchOutside
    }

    override fun isDimEnabled(): Boolean {
        return true
    }

    /**
     * Every value other than Bottom falls to the else branch and uses the centre animation.
     */
    override fun getAnimationStyle(): Int {
        return when (builder.mainGravity) {
            MainGravity.Bottom -> R.style.module_widget_confirm_dialog_bottom_anim
            else -> R.style.module_widget_confirm_dialog_center_anim
        }
    }

    override fun getGravity(): Int {
        return when (builder.mainGravity) {
            MainGravity.Bottom -> Gravity.BOTTOM
            else -> Gravity.CENTER
        }
    }

    override fun getLayoutWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun onPostInit() {
        super.onPostInit()
        // Registers the caller's dismiss listener after the base setup has run.
        builder.tmpDismissListener?.also { this.setOnDismissListener(it) }
    }

    override fun onInitViews() {
        if (TextUtils.isEmpty(builder.title)) {
            binding.tvTitle.gone()
        } else {
            binding.tvTitle.run {
                text = builder.title
                visible()
            }
        }
        // The close icon only dismisses. Beyond that, only the onDismiss path is notified.
        if (builder.showCancelButton) {
            binding.ivClose.visible()
            binding.ivClose.setThrottledClickAction {
                dismiss()
            }
        } else {
            binding.ivClose.invisible()
        }
        // With an empty list no adapter is set here, which leaves the confirm button disabled
        // below.
        if (builder.mActionSheetList.isNotEmpty()) {
            val adapter = ActionSheetAdapter(builder.fixDarkTheme, builder.clickMode, builder.checkStyle)
            adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
                onItemClicked(adapter, baseQuickAdapter, view, position)
            }
            binding.recyclerView.adapter = adapter
            adapter.setList(builder.mActionSheetList)

            builder.clickableChildItemIds?.also {
                // Taps on child views with these ids are routed to onChildItemClickListener
                // instead of the row click handler.
                adapter.addChildClickViewIds(*this@NewActionSheetDialog.builder.clickableChildItemIds!!.toIntArray())
                adapter.setOnItemChildClickListener(this@NewActionSheetDialog.builder.onChildItemClickListener)
            }

            // Highlights the preselected row. If several rows are flagged, the last one wins.
            builder.mActionSheetList.forEachIndexed { index, actionSheetModel ->
                if (actionSheetModel.selected) {
                    adapter.selectedPosition = index
                }
            }
        }
        // Dismisses first, then in clickMode 1 passes the adapter's selected position to
        // confirmListener. In other modes the button is hidden and reports nothing.
        binding.confirmButton.setThrottledClickAction {
            dismiss()
            if (1 == builder.clickMode) {
                val adapter = binding.recyclerView.adapter
                if (adapter is ActionSheetAdapter) {
                    builder.confirmListener?.invoke(adapter.selectedPosition)
                }
            }
        }
        if (1 == builder.clickMode) {
            binding.confirmButton.visible()
            val range = (binding.recyclerView.adapter as? ActionSheetAdapter)?.data?.indices
                ?: (IntRange.EMPTY)
            // The button is enabled only when selectedOpt lies inside the data indices. With three
            // entries (0..2), selectedOpt -1 leaves it disabled and 1 enables it. With no adapter,
            // IntRange.EMPTY is 1..0, so no value passes. A later item tap enables it in
            // onItemClicked.
            binding.confirmButton.isEnabled = !(range.first > builder.selectedOpt || builder.selectedOpt > range.last)
        } else {
            binding.confirmButton.invisible()
        }
        // Tapping the outer container dismisses only when isCanceledOnTouchOutside is set.
        binding.container.setThrottledClickAction {
            if (builder.isCanceledOnTouchOutside) {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    /**
     * Tells the item listener before the base class finishes dismissing, whichever path closed the
     * dialog.
     */
    override fun onDismiss(di: DialogInterface) {
        builder.itemClickListener?.onDialogDismiss()
        super.onDismiss(di)
    }
}
