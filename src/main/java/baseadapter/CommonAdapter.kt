package baseadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter of one row layout: each row is inflated from [mLayoutId] and handed to
 * [convert] with its item and position. setData replaces the list and shows it again.
 */
abstract class CommonAdapter<T> @JvmOverloads constructor(
    @JvmField protected val mContext: Context,
    @JvmField protected val mLayoutId: Int,
    datas: MutableList<T> = ArrayList()
) : RecyclerView.Adapter<CommonViewHolder>() {

    fun interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    @JvmField
    protected var mDatas: MutableList<T> = datas

    private var onItemClickListener: OnItemClickListener? = null

    val context: Context get() = mContext

    // The list is read as data / datas and as getData() / getDatas().
    @get:JvmName("datasProperty")
    val datas: MutableList<T> get() = mDatas

    @get:JvmName("dataProperty")
    val data: MutableList<T> get() = mDatas

    fun getData(): MutableList<T> = mDatas

    fun getDatas(): MutableList<T> = mDatas

    fun setData(list: List<T>?) {
        mDatas = list?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    /** The list replaced and shown again (a paged list's first page). */
    fun replaceData(list: List<T>?) {
        setData(list)
    }

    /** Rows added after the shown ones (a paged list's later page). */
    fun addData(list: List<T>?) {
        list ?: return
        val start = mDatas.size
        mDatas.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    abstract fun convert(holder: CommonViewHolder, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
        CommonViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false))

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.itemView.setOnClickListener { v ->
            onItemClickListener?.onItemClick(v, holder.bindingAdapterPosition)
        }
        convert(holder, mDatas[position], position)
    }

    override fun getItemCount(): Int = mDatas.size
}
