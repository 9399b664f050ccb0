package pro.alphax.personal.ui.account;

import android.content.Context;

import java.util.ArrayList;

import pro.talnolio.widget.base.nicedialog.BaseNiceDialog;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

class VerifyDialogUtil$2 extends ViewConvertListener {
    public Context val$context;
    public boolean val$isEnable;
    public ArrayList val$types;

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // Works like the other converter but always uses index 0, and it also passes no listener.
        VerifyDialogUtil.initDialog(this.val$context, this.val$types, holder, dialog, null, this.val$isEnable, 0);
    }
}
