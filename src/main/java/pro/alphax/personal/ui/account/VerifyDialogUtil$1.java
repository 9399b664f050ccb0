package pro.alphax.personal.ui.account;

import android.content.Context;

import java.util.ArrayList;

import pro.talnolio.widget.base.nicedialog.BaseNiceDialog;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

class VerifyDialogUtil$1 extends ViewConvertListener {
    public Context val$context;
    public int val$index;
    public boolean val$isEnable;
    public ArrayList val$types;

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // Fills the dialog view from the captured context, types, flag and index, and passes no
        // listener.
        VerifyDialogUtil.initDialog(this.val$context, this.val$types, holder, dialog, null, this.val$isEnable, this.val$index);
    }
}
