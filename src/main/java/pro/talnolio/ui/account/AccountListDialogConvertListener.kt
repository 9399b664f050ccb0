/*
 * Binds a dialog for picking a security verification method. It shows only the phone, email and
 * Google rows whose tag appears in the selected items, colors the current item's row blue, and
 * wires up the row and cancel clicks. The three lateinit fields must all be set before the dialog
 * calls convertView, or reading them throws. The companion's select functions report the chosen
 * item's tag through SecurityItemCallback and then dismiss the dialog. Cancel only dismisses the
 * dialog.
 */
package pro.talnolio.ui.account

import android.view.View
import android.widget.TextView

import com.alphax.general.R

import pro.talnolio.ui.account.Account.SecurityItem
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class AccountListDialogConvertListener : ViewConvertListener() {
    /**
     * Tags of the methods that may be offered, matched without regard to case against SecurityItem
     * msg values.
     */
    lateinit var selectedItems: List<String>
    /**
     * Tag of the method in use. If it matches none of the phone, email or Google tags, no row
     * color is changed.
     */
    lateinit var currentItem: String
    lateinit var callback: SecurityItemCallback
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        // Nothing is bound when either the holder or the dialog is missing.
        if (holder == null || dialog == null) return
        val mTvPhoneSecurity = holder.getView<TextView>(R.id.mTvPhoneSecurity)
        val mTvEmailSecurity = holder.getView<TextView>(R.id.mTvEmailSecurity)
        val mTvGoogleSecurity = holder.getView<TextView>(R.id.mTvGoogleSecurity)
        // All items are joined with no separator, and each tag is searched for as a substring. For
        // example, ["SMS", "MAIN_EMAIL"] becomes "SMSMAIN_EMAIL", which shows both the phone and
        // email rows and hides the Google row.
        val stringBuffer = StringBuffer()
        for (item in selectedItems) {
            stringBuffer.append(item)
        }
        if (stringBuffer.toString()
                .contains(SecurityItem.PHONE.msg, true)
        ) {
            mTvPhoneSecurity.visibility = View.VISIBLE
        } else {
            mTvPhoneSecurity.visibility = View.GONE
        }
        if (stringBuffer.toString()
                .contains(SecurityItem.EMAIL.msg, true)
        ) {
            mTvEmailSecurity.visibility = View.VISIBLE
        } else {
            mTvEmailSecurity.visibility = View.GONE
        }
        if (stringBuffer.toString()
                .contains(SecurityItem.GOOGLE.msg, true)
        ) {
            mTvGoogleSecurity.visibility = View.VISIBLE
        } else {
            mTvGoogleSecurity.visibility = View.GONE
        }
        // The comparison ignores case. The matching row turns blue and the other two rows get the
        // default text color.
        if (currentItem.equals(SecurityItem.PHONE.msg, true)) {
            mTvPhoneSecurity.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
            mTvEmailSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
            mTvGoogleSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
        } else if (currentItem
                .equals(SecurityItem.EMAIL.msg, true)
        ) {
            mTvEmailSecurity.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
            mTvPhoneSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
            mTvGoogleSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
        } else if (currentItem
                .equals(SecurityItem.GOOGLE.msg, true)
        ) {
            mTvGoogleSecurity.setTextColor(ResourceUtils.getColor(R.color.text_blue_2A54FF))
            mTvPhoneSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
            mTvEmailSecurity.setTextColor(ResourceUtils.getColor(R.color.color_312D2D))
        }

        // Each row gets its own listener object built from the same callback and dialog. Cancel
        // dismisses the dialog without calling the callback.
        mTvPhoneSecurity.setOnClickListener(AccountListClickListener(callback, dialog))
        mTvEmailSecurity.setOnClickListener(AccountEmailClickListener(callback, dialog))
        mTvGoogleSecurity.setOnClickListener(AccountGoogleClickListener(callback, dialog))
        holder.getView<TextView>(R.id.mSettingCancel)
            .setOnClickListener {
                onCancelClick(dialog, it)
            }
    }


    companion object {
        /**
         * The phone, Google and email click functions pass straight through to the matching select
         * function, and the view argument is not read.
         */
        fun onPhoneClick(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            selectPhone(callback, dialog, v)
        }

        fun onGoogleClick(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            selectGoogle(callback, dialog, v)
        }

        fun onEmailClick(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            selectEmail(callback, dialog, v)
        }

        fun onCancelClick(dialog: NiceDialog, v: View?) {
            dialog.dismiss()
        }

        /**
         * The tag is reported before dismiss, so the callback runs while the dialog is still
         * showing.
         */
        fun selectPhone(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            callback.onItemSelected(SecurityItem.PHONE.msg)
            dialog.dismiss()
        }

        fun selectEmail(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            callback.onItemSelected(SecurityItem.EMAIL.msg)
            dialog.dismiss()
        }

        fun selectGoogle(callback: SecurityItemCallback, dialog: NiceDialog, v: View?) {
            callback.onItemSelected(SecurityItem.GOOGLE.msg)
            dialog.dismiss()
        }
    }
}
