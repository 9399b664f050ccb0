package app.remote.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;

import xi.j_2;

public interface UserApi {

    j_2<BaseModel<UserInfoModel>> getUserInfo();

    /**
     * Returns the raw body instead of a BaseModel, so the caller parses it. An OkHttp ResponseBody
     * must be closed after reading.
     */
    j_2<ResponseBody> sendRawRequest(RequestBody body);

    j_2<BaseModel<EmptyModel>> submitRequest(RequestBody body);
}
