package app.data.service;

import talnolio.com.baselibrary.data.model.BaseModel;

import contract.UserUseCaseBase;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.repository.UserRepository;

import xi.j_2;

/**
 * Implements UserUseCaseBase by forwarding to UserRepository; nothing is cached or transformed in
 * this layer.
 */
public class UserUseCase implements UserUseCaseBase {
    public UserRepository userRepository;

    public UserUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public j_2<BaseModel<UserInfoModel>> getUserInfo() {
        return userRepository.getUserInfo();
    }

    @Override
    public j_2<ResponseBody> uploadUserFile(RequestBody file) {
        return userRepository.uploadUserFile(file);
    }

    @Override
    public j_2<BaseModel<EmptyModel>> submitUserUpdate(RequestBody requestBody) {
        return userRepository.submitUserUpdate(requestBody);
    }
}
