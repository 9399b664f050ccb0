/*
 * Dialog convert step that passes its stored fields, the holder and the dialog to
 * CommonSecondVerifyUtil.showSecondVerifyDialog. The fields are public and no constructor sets
 * them, so they must be assigned before the dialog converts. An empty preferredSecurity lets the
 * action list choose the method.
 */
package pro.talnolio.ui.account;

import android.content.Context;

import pro.talnolio.module_login.data.model.ActionModel;
import pro.talnolio.widget.base.nicedialog.BaseDialog;
import pro.talnolio.widget.base.nicedialog.ViewConvertListener;
import pro.talnolio.widget.base.nicedialog.ViewHolder;

class SecondVerifyConvertListener extends ViewConvertListener {
    public Context context;
    public ActionModel model;
    public int loginType;
    public String preferredSecurity;
    public int bizType;
    public boolean dismissOnVerify;

    @Override
    public void convert(ViewHolder holder, BaseDialog dialog) {
        // The listener argument is null, so confirm only checks the input; it neither reports a
        // result nor dismisses the dialog.
        CommonSecondVerifyUtil.showSecondVerifyDialog(context, preferredSecurity, model, loginType, bizType, dismissOnVerify, holder, dialog, null);
    }
}
