/*
 * Shows a number-password prompt and sends the typed password to the server on OK. The parsed
 * reply goes to the listener while the dialog stays open. The caller sets the tip text and the
 * listener, then calls showDialog. onCreateDialog builds the view, and check runs the request on
 * the io scheduler and handles the reply on the main thread.
 */
package nq;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import api.UserApi;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pro.talnolio.data.model.ValidateModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SetPwdRequest;
import talnolio.com.baselibrary.data.model.BaseModel;

/**
 * Asks for the fund (pay) password and checks it with the server ({@code v1/users/check/payPwd}):
 * the server's answer goes to {@link PayPasswordListener#onComplete}, a refused or failed check's
 * code to {@link PayPasswordListener#onError} (-1 when the request fails).
 */
public class PayPasswordDialog extends DialogFragment {

    public interface PayPasswordListener {
        void onComplete(ValidateModel result);

        void onError(int code);
    }

    /**
     * Both fields live only in this instance. They must be set before showDialog, and when the
     * system recreates the fragment they start out null, so the message is blank and replies are
     * dropped.
     */
    private String tipInfo;
    private PayPasswordListener listener;

    public void setTipInfo(String tipInfo) {
        this.tipInfo = tipInfo;
    }

    public void setOnCompleteListener(PayPasswordListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "PayPasswordDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final EditText input = new EditText(requireContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setMessage(tipInfo)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // The OK handler is attached after show, which replaces AlertDialog's dismiss-on-click.
        // The dialog therefore stays up during the check, and nothing here closes it. Cancel keeps
        // its default dismiss.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> check(input.getText().toString())));
        return dialog;
    }

    private void check(String password) {
        SetPwdRequest request = new SetPwdRequest();
        request.setUserPayPwd(password);
        ApiClient.getInstance().getDefaultRetrofit().create(UserApi.class)
                .checkPayPassword(RequestBodyCompose.compose(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // The body is read once and parsed on the main thread. A read or parse
                    // exception thrown in this lambda is routed by RxJava to the error lambda
                    // below, so it also ends as onError(-1).
                    BaseModel<ValidateModel> model = new Gson().fromJson(body.string(),
                            new TypeToken<BaseModel<ValidateModel>>() {
                            }.getType());
                    if (listener == null) {
                        return;
                    }
                    if (model != null && model.isSuccess()) {
                        listener.onComplete(model.getData());
                    } else {
                        // A reply that parses to null gives -1, the same code as a failed request,
                        // so the listener cannot tell the two apart.
                        listener.onError(model != null ? model.getCode() : -1);
                    }
                }, error -> {
                    if (listener != null) {
                        listener.onError(-1);
                    }
                });
    }
}
