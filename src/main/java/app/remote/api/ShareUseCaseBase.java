/*
 * Declares two calls, one for share info and one for config, each taking a string-to-string
 * parameter map and returning an Observable wrapped in BaseModel.
 */
package app.remote.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.HashMap;

import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.model.ShareInfoModel;

import io.reactivex.Observable;

public interface ShareUseCaseBase {
    Observable<BaseModel<ShareInfoModel>> getShareInfo(HashMap<String,String> params);
    Observable<BaseModel<ConfigModel>> getConfig(HashMap<String,String> params);
}
