package pro.alphax.personal.ui.account;

import android.content.Context;

import talnolio.com.baselibrary.data.model.BaseModel;

import io.reactivex.functions.Consumer;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.module_personal.R;
import pro.talnolio.utils.ToastUtils;

/**
 * Reports the result of a code request as a toast. It shows the fixed success string, or the
 * server's message on failure.
 */
public class VerifyDialogUtil$SendCodeCallback implements Consumer<BaseModel<EmptyModel>> {
    public final Context val$context;

    public VerifyDialogUtil$SendCodeCallback(Context context) {
        this.val$context = context;
    }

    @Override
    public void accept(BaseModel<EmptyModel> result) throws Exception {
        if (result.isSuccess()) {
            ToastUtils.show(this.val$context.getString(R.string.sms_send_success));
        } else {
            ToastUtils.show(result.getMsg());
        }
    }
}
