/*
 * Binds each AccountTypeModel to one row of the deposit account list: name and desc fill the two
 * text views, and the select flag both marks the row container as selected and shows or hides the
 * check icon.
 */
package app.deposit;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alphax.general.R;
import com.belletor.silhouette.widget.layout.SleConstraintLayout;

import baseadapter.CommonAdapter;
import baseadapter.CommonViewHolder;

import pro.talnolio.data.model.AccountTypeModel;

public class DepositAccountAdapter extends CommonAdapter<AccountTypeModel> {

    public DepositAccountAdapter(Context context) {
        super(context, R.layout.deposit_account_list_item);
    }

    @Override
    public void convert(CommonViewHolder holder, AccountTypeModel item, int position) {
        TextView tv_title = holder.getTextView(R.id.tv_title);
        TextView tv_sub_title = holder.getTextView(R.id.tv_sub_title);
        ImageView iv_check = holder.getImageView(R.id.iv_check);
        SleConstraintLayout cl_content = holder.getView(R.id.cl_content);
        tv_sub_title.setText(item.desc);
        tv_title.setText(item.name);
        cl_content.setSelected(item.select);
        // Both branches set visibility because rows are reused, so a row bound first to a selected
        // item and then to an unselected one would otherwise keep its check.
        if (item.select) {
            iv_check.setVisibility(View.VISIBLE);
        } else {
            iv_check.setVisibility(View.GONE);
        }

    }

}
