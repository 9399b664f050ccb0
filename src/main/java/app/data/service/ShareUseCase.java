/*
 * Serves config, share info and OSS results by passing each argument straight to the
 * ConfigRepository given to the constructor and returning its observable. No request is built or
 * checked in this class, so params, parameters, section and the not-logged-in request reach the
 * repository exactly as the caller supplied them.
 */
package app.data.service;

import talnolio.com.baselibrary.data.model.BaseModel;

import app.remote.api.ShareUseCaseBase;

import java.util.HashMap;

import pro.talnolio.data.model.ConfigModel;
import pro.talnolio.data.model.OssResultModel;
import pro.talnolio.data.model.ShareInfoModel;
import pro.talnolio.data.repository.ConfigRepository;
import pro.talnolio.data.requestbody.OssCouldNotLoginRequest;

import io.reactivex.Observable;

public class ShareUseCase implements ShareUseCaseBase {

    public ConfigRepository configRepository;

    public ShareUseCase(ConfigRepository configRepository) {
        this.configRepository = configRepository;
    }

    @Override
    public Observable<BaseModel<ConfigModel>> getConfig(HashMap params) {
        return configRepository.queryConfig(params);
    }

    @Override
    public Observable<BaseModel<ShareInfoModel>> getShareInfo(HashMap<String, String> parameters) {
        return configRepository.queryShareInfo(parameters);
    }

    public Observable<BaseModel<OssResultModel>> getOssResult(int section) {
        return configRepository.queryOssResult(section);
    }

    /**
     * The logged-out variant takes a whole request object instead of a section number.
     */
    public Observable<BaseModel<OssResultModel>> getOssResultNotLogin(OssCouldNotLoginRequest ossCouldNotLoginRequest) {
        return configRepository.queryOssResultNotLogin(ossCouldNotLoginRequest);
    }
}
