/*
 * Shows an action-sheet dialog. Callers fill a Builder with a title, an item list, listeners,
 * gravity and theme flags, and build() wraps that Builder in the dialog. The dialog's overrides
 * read the builder to pick cancel behavior, window gravity, animation and width. onInitViews then
 * applies colors, the title, the list adapter and the cancel button. Tapping an item or the cancel
 * text dismisses first and then calls the matching listener. The no-arg constructor marks the
 * dialog to dismiss itself as soon as its views are initialised.
 */
package pro.talnolio.widget.module

import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import app.dialog.binding.ActionSheetDialogBinding as ModuleWidgetActionSheetDialogBinding
import dimen.DimenUtils
import pro.talnolio.utils.ScreenUtils
import java.io.Serializable
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.ActionSheetModel

/**
 * Keeps its Builder for its whole life, and every override below reads configuration straight from
 * it.
 */
class ActionSheetDialog private constructor(private val builder: Builder) :
    BaseBindingDialog<ModuleWidgetActionSheetDialogBinding>(ModuleWidgetActionSheetDialogBinding::inflate) {

    private var viewCache = mutableMapOf<Int, View?>()

    /**
     * Uses a default Builder and sets dismissOnInit, so onInitViews closes the dialog instead of
     * showing empty default content.
     */
    constructor() : this(Builder()) {
        dismissOnInit = true
    }

    /**
     * The primary constructor sets this to false first; the no-arg constructor's body runs
     * afterwards and is the only place that sets it true.
     */
    private var dismissOnInit = false

    /**
     * Each setter returns the builder itself so calls chain; the dialog reads the internal fields
     * directly.
     */
    class Builder : Serializable {
        var fixDarkTheme = false
        /**
         * Resolved when the builder is created; onInitViews uses it only when fixDarkTheme is
         * false.
         */
        internal var backgroundColor: Int = ResourceUtils.getColor(R.color.common_white)
        internal var mainGravity: MainGravity = MainGravity.Bottom

        internal val mActionSheetList: ArrayList<ActionSheetModel> = ArrayList()
        internal var title: String? = null
        internal var titleGravity = Gravity.CENTER
        internal var itemClickListener: ItemClickListener? = null

        internal var tmpDismissListener: BaseBindingDialog.DismissListener? = null
        internal var closeClickListener: ((View?) -> Unit)? = null

        internal var isCanceledOnTouchOutside = true
        internal var isCancelable = true

        internal var showCancelButton = true

        fun setTmpDismissListener(listener: BaseBindingDialog.DismissListener) = apply {
            this.tmpDismissListener = listener
        }

        /**
         * The default argument is the current value, so calling this with no argument leaves the
         * gravity unchanged.
         */
        fun setMainGravity(gravity: MainGravity = mainGravity) = apply {
            this.mainGravity = gravity
        }

        /**
         * With no argument the color stays as it is.
         */
        fun setBackgroundColor(color: Int = backgroundColor) = apply {
            this.backgroundColor = color
        }

        /**
         * A null or empty title makes onInitViews hide the title view; gravity takes a Gravity
         * constant.
         */
        fun setTitle(content: String?, gravity: Int = titleGravity) = apply {
            this.title = content
            this.titleGravity = gravity

        }

        fun setShowCancelButton(showCancelButton: Boolean) = apply {
            this.showCancelButton = showCancelButton
        }

        fun setFixDarkTheme(fixDark: Boolean) = apply {
            this.fixDarkTheme = fixDark
        }

        /**
         * Marks each model selected when its type equals curType, which mutates the caller's own
         * model objects.
         */
        fun setActionList(
            curType: Int, sheetList: ArrayList<ActionSheetModel>, listener: ItemClickListener
        ): Builder {
            if (sheetList.isNotEmpty())
                sheetList.forEach { it.selected = curType == it.type }

            // Clearing before adding makes each setActionList call replace the list rather than
            // append to it.
            mActionSheetList.clear()
            mActionSheetList.addAll(sheetList)
            itemClickListener = listener
            return this
        }

        /**
         * Builds fresh models and uses each string as both title and typeStr; selection ignores
         * case, so "Edit" is selected for curTypeStr "edit".
         */
        fun setActionList(
            curTypeStr: String, strs: Array<String>, listener: ItemClickListener
        ): Builder {

            val tmpList = ArrayList<ActionSheetModel>()
            strs.forEach {
                val tmp = ActionSheetModel()
                tmp.title = it
                tmp.typeStr = it
                tmp.selected = it.equals(curTypeStr, true)
                tmpList.add(tmp)
            }
            mActionSheetList.clear()
            mActionSheetList.addAll(tmpList)
            itemClickListener = listener
            return this
        }

        /**
         * Like the Int overload, but matches curTypeStr against each model's typeStr, ignoring
         * case.
         */
        fun setActionList(
            curTypeStr: String = "", sheetListModel: ArrayList<ActionSheetModel>, listener: ItemClickListener
        ): Builder {

            if (sheetListModel.isNotEmpty())
                sheetListModel.forEach {
                    it.selected = curTypeStr.equals(it.typeStr, true)
                }

            mActionSheetList.clear()
            mActionSheetList.addAll(sheetListModel)
            itemClickListener = listener
            return this
        }

        /**
         * canceled on touch outside
         */
        fun setCanceledOnTouchOutside(isCanceledOnTouchOutside: Boolean): Builder {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside
            return this
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        /**
         * With no argument the current close listener is kept.
         */
        fun setCloseListener(listener: ((View?) -> Unit)? = closeClickListener): Builder {
            this.closeClickListener = listener
            return this
        }

        fun build(): ActionSheetDialog {
            return ActionSheetDialog(this)
        }

    }

    override fun clearViews() {
        viewCache.clear()
    }

    override fun isDialogCancelable(): Boolean {
        return builder.isCancelable
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return builder.isCanceledOnTouchOutside
    }

    override fun getAnimationStyle(): Int {
        // Every gravity other than Bottom, which means Center, gets the center animation.
        return when (builder.mainGravity) {
            MainGravity.Bottom -> R.style.module_widget_confirm_dialog_bottom_anim
            else -> {
                R.style.module_widget_confirm_dialog_center_anim
            }
        }
    }

    enum class MainGravity {
        Center, Bottom;
    }

    override fun getGravity(): Int {
        return when (builder.mainGravity) {
            MainGravity.Bottom -> {
                Gravity.BOTTOM
            }
            else -> {
                Gravity.CENTER
            }
        }
    }

    /**
     * Screen width minus a margin on each side: 15dp at the bottom, 30dp when centered. For
     * example, a 1080px screen at 3x density gives 1080 - 90 = 990 at the bottom.
     */
    override fun getLayoutWidth(): Int {
        return when (builder.mainGravity) {
            MainGravity.Bottom -> {
                ScreenUtils.getScreenWidth(nonNullContext).minus(DimenUtils.dp2px(15f) * 2)
            }
            else -> {
                ScreenUtils.getScreenWidth(nonNullContext).minus(DimenUtils.dp2px(30f) * 2)
            }
        }
    }

    override fun onPostInit() {
        super.onPostInit()
        // Registers the builder's dismiss listener only after the base init has run.
        builder.tmpDismissListener?.apply { setOnDismissListener(this) }
    }

    override fun onInitViews() {
        // Returns before binding any views, so nothing below runs for a dialog built without a
        // Builder.
        if (dismissOnInit) {
            dismissAllowingStateLoss()
            return
        }
        // The dark theme swaps in fixed colors and ignores builder.backgroundColor.
        if (builder.fixDarkTheme) {
            binding.mSlParent.setColor(ResourceUtils.getColor(R.color.color_fix_161616))
            binding.mTvCancel.setColor(ResourceUtils.getColor(R.color.color_fix_161616))
            binding.mTvCancel.setTextColor(ResourceUtils.getColor(R.color.color_FIX_FAFAFA))
            binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.color_fix_B2B2B2))
        } else {
            binding.mTvCancel.setColor(ResourceUtils.getColor(R.color.block_5_FAFAFA))
            binding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.text_2_555555))
            binding.mTvCancel.setTextColor(ResourceUtils.getColor(R.color.text_1_1A1A1A))
            binding.mSlParent.setColor(builder.backgroundColor)
        }
        if (builder.title.isNullOrEmpty()) binding.tvTitle.visibility = View.GONE
        else {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = builder.title
            binding.tvTitle.gravity = builder.titleGravity
        }
        // With an empty list no adapter is attached, and the RecyclerView stays blank.
        if (builder.mActionSheetList.isNotEmpty()) {
            val actionSheetAdapter = ActionSheetDialogAdapter(builder.fixDarkTheme)
            actionSheetAdapter.setOnItemClickListener { adapter, view, position ->
                if (actionSheetAdapter.data.size > position) {
                    val model: ActionSheetModel = actionSheetAdapter.data[position]
                    // Dismisses first, then passes the tapped model to the item listener.
                    dismiss()
                    builder.itemClickListener?.onItemClick(model)
                }
            }
            binding.mRecyclerView.adapter = actionSheetAdapter
            actionSheetAdapter.setList(builder.mActionSheetList)

        }
        // Cancel also dismisses before calling the close listener, which receives the clicked
        // view.
        binding.mTvCancel.setOnClickListener {
            dismiss()
            builder.closeClickListener?.invoke(it)
        }
        // Hiding the cancel text changes only its visibility; its click listener stays set.
        binding.mTvCancel.isVisible = builder.showCancelButton
    }

    /**
     * Empties the view cache after the base class tears down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    /**
     * Receives the ActionSheetModel the user tapped.
     */
    interface ItemClickListener {
        fun onItemClick(model: ActionSheetModel)
    }
}
