/*
 * Binds one saved withdrawal address row and passes its delete, edit and row taps to an optional
 * OnAddressActionListener. The optional tag, status hint and chain description each show or hide
 * their own view or group depending on whether the string is empty. Click handlers are set again
 * on every bind, so each tap reports the model shown at that moment.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.Group
import com.alphax.general.R
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import pro.talnolio.data.model.WithdrawAddressModel

class WithdrawAddressAdapter(context: Context) : CommonAdapter<WithdrawAddressModel>(context, R.layout.coin_address_list_item) {
    /**
     * Stays null until setOnAddressActionListener or a direct assignment; while it is null, taps
     * do nothing through the ?. calls.
     */
    var listener: OnAddressActionListener? = null


    override fun convert(holder: CommonViewHolder, model: WithdrawAddressModel, position: Int) {
        val mTvRemark = holder.getTextView(R.id.mTvRemark)
        val mTvAddress = holder.getTextView(R.id.mTvAddress)
        val mTvTag = holder.getTextView(R.id.mTvTag)
        val mTvChainName = holder.getTextView(R.id.mTvChainName)
        val mIvAddressDelete = holder.findView<View>(R.id.mIvAddressDelete)
        val mIvAddressEdit = holder.findView<View>(R.id.mIvAddressEdit)
        val mReContent = holder.getView<View>(R.id.mReContent)
        val mTvStatus = holder.getTextView(R.id.mTvStatus)
        val gp_chain = holder.getView<Group>(R.id.gp_chain)
        val gp_tag = holder.getView<Group>(R.id.gp_tag)


        mTvRemark.text = model.remark
        mTvAddress.text = model.address

        // TextUtils.isEmpty treats null and "" alike, so either one hides the tag group. The old
        // tag text is left in place but is not visible.
        if (TextUtils.isEmpty(model.tag)) {
            gp_tag.visibility = View.GONE
        } else {
            gp_tag.visibility = View.VISIBLE
            mTvTag.text = model.tag
        }

        // The status view is shown only for a non-empty hint and hidden otherwise.
        if (!TextUtils.isEmpty(model.hints)) {
            mTvStatus.visibility = View.VISIBLE
            mTvStatus.text = model.hints
        } else {
            mTvStatus.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(model.chainDescription)) {
            mTvChainName.text = model.chainDescription
            gp_chain.visibility = View.VISIBLE
        } else {
            gp_chain.visibility = View.GONE
        }

        // Each lambda captures this bind's model and replaces the handler set by any earlier bind
        // of the reused holder.
        mIvAddressDelete.setOnClickListener { v: View ->
            listener?.onDelete(model)
        }
        mIvAddressEdit.setOnClickListener { v: View ->
            listener?.onEdit(model)
        }
        mReContent.setOnClickListener { v: View ->
            listener?.onContent(model)
        }

    }

    fun setOnAddressActionListener(listener: OnAddressActionListener) {
        this.listener = listener
    }


    /**
     * Callback for the three tappable areas of a row; each method receives the address model of
     * the row that was tapped.
     */
    interface OnAddressActionListener {
        fun onEdit(model: WithdrawAddressModel)
        fun onContent(model: WithdrawAddressModel)
        fun onDelete(model: WithdrawAddressModel)
    }
}
