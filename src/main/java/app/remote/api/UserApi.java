/*
 * Declares user calls that fetch user info, send a request body and get back the raw ResponseBody,
 * or submit one and get a BaseModel with an EmptyModel payload.
 */
package app.remote.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;

import io.reactivex.Observable;

public interface UserApi {

    Observable<BaseModel<UserInfoModel>> getUserInfo();

    Observable<ResponseBody> sendRawRequest(RequestBody body);

    Observable<BaseModel<EmptyModel>> submitRequest(RequestBody body);
}
