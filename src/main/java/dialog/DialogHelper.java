/*
 * Runs the fund password setup through one shared instance. show checks the cached user for a
 * saved password and, if one is found, reports that at once. Otherwise it opens a plain dialog
 * with a masked numeric field, whose confirm button calls save. save posts the password to the
 * user API on an IO thread and handles the reply on the main thread. On success it marks the
 * password as saved locally, and only then does the listener hear onComplete.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import api.UserApi;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pro.talnolio.common.UserManager;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SetPwdRequest;
import pro.talnolio.utils.ToastUtils;

/**
 * Sets the fund (pay) password: a user who has one hears {@link PayPasswordListener#onAlreadySet};
 * else the new password is asked for and saved ({@code v1/users/save/payPwd}).
 */
public class DialogHelper {

    public interface PayPasswordListener {
        void onAlreadySet(int num);

        void onCancel();

        void onComplete();
    }

    private static final DialogHelper INSTANCE = new DialogHelper();

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    public void show(FragmentManager manager, Context context, PayPasswordListener listener) {
        UserInfoModel user = UserManager.getUserForContext(context);
        // A null user is treated as having no password and gets the prompt.
        if (user != null && user.isUserSavedPayPwd()) {
            listener.onAlreadySet(1);
            return;
        }
        final EditText input = new EditText(context);
        // The number class with the password variation gives a digit keypad and masks what is
        // typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Back, a tap outside and the cancel button all end in onCancel.
        new AlertDialog.Builder(context)
                .setView(input)
                .setOnCancelListener(d -> listener.onCancel())
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onCancel())
                .setPositiveButton(android.R.string.ok, (d, w) -> save(context, input.getText().toString(), listener))
                .show();
    }

    /**
     * The text is sent as typed; an empty field is not rejected here.
     */
    private void save(Context context, String password, PayPasswordListener listener) {
        SetPwdRequest request = new SetPwdRequest();
        request.setUserPayPwd(password);
        ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class)
                .savePayPassword(RequestBodyCompose.compose(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    if (model.isSuccess()) {
                        UserManager.setSavedPayPwd(context, true);
                        listener.onComplete();
                    } else {
                        // On a failed reply, or on a network error below, only a toast is shown.
                        // The listener hears neither onComplete nor onCancel, and the dialog has
                        // already closed.
                        ToastUtils.showToastWithContext(context, model.getMsg());
                    }
                }, error -> ToastUtils.showToastWithContext(context, error.getMessage()));
    }
}
