/*
 * Maps the three UserApi calls onto UserRepository methods whose names differ: sendRawRequest goes
 * to uploadUserFile, submitRequest to submitUserUpdate, and getUserInfo to getUserInfo.
 */
package app.data.service;

import talnolio.com.baselibrary.data.model.BaseModel;

import app.remote.api.UserApi;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.repository.UserRepository;

import io.reactivex.Observable;

/**
 * Implements UserApi by forwarding to UserRepository; nothing is cached or transformed in
 * this layer.
 */
public class UserUseCase implements UserApi {
    public UserRepository userRepository;

    public UserUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Observable<BaseModel<UserInfoModel>> getUserInfo() {
        return userRepository.getUserInfo();
    }

    @Override
    public Observable<ResponseBody> sendRawRequest(RequestBody file) {
        return userRepository.uploadUserFile(file);
    }

    @Override
    public Observable<BaseModel<EmptyModel>> submitRequest(RequestBody requestBody) {
        return userRepository.submitUserUpdate(requestBody);
    }
}
