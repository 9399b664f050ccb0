/*
 * Handles two calls from web page script, each given a JSON string and a result callback.
 * updateWebTitle parses the JSON into an UpdateWebTitleModel and posts it on RxBus without using
 * the callback. showPayPasswordDialog opens a pay password dialog and reports its outcome through
 * the callback.
 */
package app.webbridge;

import android.app.Activity;

import logging.Logger2;

import talnolio.com.baselibrary.ui.base.BaseActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import nq.PayPasswordDialog;

import org.json.JSONException;
import org.json.JSONObject;

import pro.alphax.webview.data.event.UpdateWebBarEvent;
import pro.alphax.webview.data.model.UpdateWebTitleModel;
import pro.talnolio.data.model.ValidateModel;
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback;

import bus.RxBus;

public class WebBridgeApi {

    public static void updateWebTitle(String input, ResultCallback<String> callback) {
        try {
            UpdateWebTitleModel model = new Gson().fromJson(input,new TypeToken<UpdateWebTitleModel> (){}.getType());
            RxBus.getInstance().post(new UpdateWebBarEvent(model));
        }catch (Exception e){
            // A malformed payload is only logged, and no event is posted.
            Logger2.error(e.getMessage());
        }
    }

    public static void showPayPasswordDialog(Activity context, String input, ResultCallback<String> callback) {
        try {
            JSONObject jsonObject = new JSONObject(input);
            // A missing checkPayPSWDes or payType key throws JSONException, so no dialog opens and
            // the callback is not called.
            String checkPayPswdDes = jsonObject.getString("checkPayPSWDes");
            // Takes the text after the first colon. Text without a colon is used whole.
            String[] checkPayPswdParts = checkPayPswdDes.split(":");
            // With "a:b:c" the tip is "b".
            String dialogTipInfo = checkPayPswdParts.length > 1 ? checkPayPswdParts[1] : checkPayPswdDes;
            String payType = jsonObject.getString("payType");
            PayPasswordDialog dialog = new PayPasswordDialog();
            dialog.setTipInfo(dialogTipInfo);
            dialog.setOnCompleteListener(new PayPasswordDialog.PayPasswordListener() {
                @Override
                public void onComplete(ValidateModel result) {
                    // Success returns the ValidateModel as JSON and failure returns the error code
                    // as text; the dialog is closed after either.
                    callback.onResult(new Gson().toJson(result));
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onError(int code) {
                    callback.onResult(code + "");
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            // context must be a BaseActivity or this cast throws, and the JSONException handler
            // does not catch that.
            dialog.showDialog(((BaseActivity) context).getSupportFragmentManager());
        }catch (JSONException e){

        }
    }
}
