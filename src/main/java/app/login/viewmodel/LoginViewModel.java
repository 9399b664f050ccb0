/*
 * Runs the login, third-party login, binding and verification-code requests and reports each
 * outcome through LiveData fields. Every public method except sendSimpleCode posts true to
 * finishedLiveData, subscribes through SchedulerProvider.applySchedulers and adds the Disposable
 * to disposables. Its private handler then posts false and either publishes the payload or passes
 * a ServiceException built from the response to handleError. Stream errors go straight to
 * handleError, except in sendSimpleCode. Server code 100400 becomes a message, 100211 marks an
 * expired code and 100414 asks for further verification.
 */
package app.login.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.disposables.Disposable;

import okhttp3.RequestBody;

import pro.alphax.personal.data.repository.AccountRepository;
import pro.alphax.personal.data.repository.PersonalAccountRepository;
import pro.alphax.personal.data.requestbody.BindAccountRequest;
import pro.alphax.personal.data.requestbody.GetLoginTokenRequest;
import pro.alphax.personal.data.requestbody.LoginRequest;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TokenModel;
import pro.talnolio.data.model.UserInfoModel;
import pro.talnolio.data.model.ValidModel;
import pro.talnolio.data.requestbody.CodeRequest;
import pro.talnolio.data.requestbody.RequestBodyCompose;
import pro.talnolio.data.requestbody.SimpleCodeRequest;
import pro.talnolio.module_login.data.model.LoginActionModel;
import pro.talnolio.module_login.data.requestbody.NewFaLoginRequest;
import pro.talnolio.module_security.data.model.SecurityOptionListModel;
import pro.talnolio.ui.account.Account;

import scheduler.SchedulerProvider;

public class LoginViewModel extends BaseViewModel {

    /**
     * Receives the successful result of password, 2FA and third-party logins; isThirdLogin on the
     * payload tells the third-party results apart.
     */
    public MutableLiveData<LoginActionModel> loginAction = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    public MutableLiveData<UserInfoModel> userInfo = new MutableLiveData<>();
    public MutableLiveData<Integer> selectedPosition = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeExpired = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeError = new MutableLiveData<>();
    /**
     * Carries the server message for code 100400 and is reset to null on other login failures, so
     * a screen can drop an old message before handleError reports the new one.
     */
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> smsCodeSent = new MutableLiveData<>();
    public MutableLiveData<Boolean> emailCodeSent = new MutableLiveData<>();

    public MutableLiveData<Boolean> securityVerified = new MutableLiveData<>();
    public MutableLiveData<Boolean> passwordChanged = new MutableLiveData<>();

    public MutableLiveData<SecurityOptionListModel> securityOptions = new MutableLiveData<>();

    public MutableLiveData<TokenModel> token = new MutableLiveData<>();

    public MutableLiveData<ValidModel> validation = new MutableLiveData<>();

    public PersonalAccountRepository personalRepository = new PersonalAccountRepository();
    public AccountRepository loginRepository = new AccountRepository();

    //绑定第三方参数
    public MutableLiveData<Boolean> bindingPending = new MutableLiveData<>();
    public MutableLiveData<Boolean> bindingSuccess = new MutableLiveData<>();
    /**
     * Posted true only when a third-party login answers with code 100414.
     */
    public MutableLiveData<Boolean> needsVerification = new MutableLiveData<>();
    // The bind phone/e-mail screen observes it; nothing in the first commit posts it.
    public MutableLiveData<Integer> bindStatusEvent = new MutableLiveData<>();

    // 注册验证码
    public MutableLiveData<Integer> codeSentBizType = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasRegisterResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> googleSignOutEvent = new MutableLiveData<>();

    private void onBindResult(BaseModel<EmptyModel> response) throws Exception {
        // Each response handler except onSimpleCodeResult posts this first, so the false reaches
        // observers before the result or error is published.
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            bindResult.postValue(true);
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * For 100400 only the message is posted and handleError is not called; any other failure
     * clears errorMessage first.
     */
    private void onLoginResult(BaseModel<LoginActionModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            loginAction.postValue(response.getData());
        } else if (response.getCode() == 100400) {
            errorMessage.postValue(response.getMsg());
        } else {
            errorMessage.postValue(null);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * Code 100400 (the account is taken or refused) posts the server message, as a login does.
     */
    private void onBizCodeResult(int bizType, BaseModel<EmptyModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            // Success returns the bizType passed to sendCode, so observers learn which business
            // type the code was sent for.
            codeSentBizType.postValue(bizType);
        } else if (response.getCode() == 100400) {
            errorMessage.postValue(response.getMsg());
        } else {
            errorMessage.postValue(null);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * Also handles logout, so a successful logout posts true to codeSent.
     */
    private void onSendCodeResult(BaseModel<EmptyModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            codeSent.postValue(true);
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    private void onTokenResult(BaseModel<TokenModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            token.postValue(response.getData());
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    private void onLoginActionResult(BaseModel<LoginActionModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            loginAction.postValue(response.getData());
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    private void onThirdLoginResult(BaseModel<LoginActionModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            // Mutates the response model before posting it, so observers of loginAction see
            // isThirdLogin set to true.
            response.getData().isThirdLogin = true;
            loginAction.postValue(response.getData());
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * The channel is chosen from the request: EMAIL or MAIN_EMAIL goes to emailCodeSent, and any
     * other option, null included, goes to smsCodeSent. False is posted on failure.
     */
    private void onSimpleCodeResult(SimpleCodeRequest request, BaseModel<EmptyModel> response) throws Exception {
        if (response.isSuccess()) {
            if (TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.EMAIL.getMsg()) || TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.MAIN_EMAIL.getMsg()))
                emailCodeSent.postValue(true);
            else smsCodeSent.postValue(true);
        } else {
            if (TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.EMAIL.getMsg()) || TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.MAIN_EMAIL.getMsg()))
                emailCodeSent.postValue(false);
            else smsCodeSent.postValue(false);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * Reports through handleErrorSilently, then posts false to the same channel that
     * onSimpleCodeResult would pick.
     */
    private void onSimpleCodeError(SimpleCodeRequest request, Throwable error) throws Exception {
        handleErrorSilently(error);
        if (TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.EMAIL.getMsg()) || TextUtils.equals(request.getSecurityOption(), Account.SecurityItem.MAIN_EMAIL.getMsg()))
            emailCodeSent.postValue(false);
        else smsCodeSent.postValue(false);
    }

    /**
     * Success posts the caller's type to selectedPosition. Code 100211 sets only codeExpired,
     * while other failures set codeExpired to false and codeError to true before handleError.
     */
    private void onCodeVerifyResult(int type, BaseModel<EmptyModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            selectedPosition.postValue(type);
        } else if (response.getCode() == 100211) {
            codeExpired.postValue(true);
        } else {
            codeExpired.postValue(false);
            codeError.postValue(true);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    /**
     * Used by loginThirdParty. Code 100414 posts needsVerification true and also reports the
     * error; 100400 only posts the message; any other failure clears errorMessage before
     * handleError.
     */
    private void onLoginWithTokenResult(BaseModel<LoginActionModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            response.getData().isThirdLogin = true;
            loginAction.postValue(response.getData());
        } else if (response.getCode() == 100400) {
            errorMessage.postValue(response.getMsg());
        } else if (response.getCode() == 100414){
            needsVerification.postValue(true);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }else {
            errorMessage.postValue(null);
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    private void onUserInfoResult(BaseModel<UserInfoModel> response) throws Exception {
        finishedLiveData.postValue(false);
        if (response.isSuccess()) {
            userInfo.postValue(response.getData());
        } else {
            handleError(new ServiceException(response.getMsg(), response.getCode()));
        }
    }

    public void bindAccount(BindAccountRequest request) {
        finishedLiveData.postValue(true);
        Disposable d = loginRepository.bindSecurityAccount(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onBindResult(response), e -> this.handleError(e));
        // Each subscription is added to disposables, so it is kept with the view model's other
        // subscriptions.
        disposables.add(d);
    }

    public void login(LoginRequest request) {
        finishedLiveData.postValue(true);
        Disposable d = loginRepository.login(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onLoginResult(response), e -> this.handleError(e));
        disposables.add(d);
    }


    public void logout() {
        finishedLiveData.postValue(true);
        Disposable d = loginRepository.logout()
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onSendCodeResult(response), e -> this.handleError(e));
        disposables.add(d);
    }


    /**
     * Shares confirmSecurityCode with verifyCode; only the handler differs, posting bizType to
     * codeSentBizType instead of a position.
     */
    public void sendCode(int bizType, CodeRequest request) {
        finishedLiveData.postValue(true);
        // Passes the CodeRequest as is, while the login calls wrap theirs with
        // RequestBodyCompose.compose.
        Disposable d = personalRepository.confirmSecurityCode(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onBizCodeResult(bizType, response), e -> this.handleError(e));
        disposables.add(d);
    }

    /**
     * Calls applySecurityChangeNotLogin and posts the resulting TokenModel to token; no login
     * action is posted here.
     */
    public void loginWithToken(GetLoginTokenRequest request) {
        finishedLiveData.postValue(true);
        Disposable d = loginRepository.applySecurityChangeNotLogin(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onTokenResult(response), e -> this.handleError(e));
        disposables.add(d);
    }
    /**
     * Two-factor step of a normal login; its result reaches loginAction without isThirdLogin being
     * set.
     */
    public void loginWithNewFa(NewFaLoginRequest request) {
        finishedLiveData.postValue(true);
        Disposable disposable = loginRepository.loginWith2fa(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onLoginActionResult(response), e -> this.handleError(e));
        disposables.add(disposable);
    }

    /**
     * Two-factor step after a third-party login; onThirdLoginResult marks the result with
     * isThirdLogin.
     */
    public void verifyNewFa(NewFaLoginRequest request){
        finishedLiveData.postValue(true);
        Disposable disposable = loginRepository.loginWithThirdParty2fa(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onThirdLoginResult(response), e -> this.handleError(e));
        disposables.add(disposable);
    }

    /**
     * Unlike the other calls, this does not post to finishedLiveData. Stream errors go to
     * onSimpleCodeError, so each attempt ends with a true or false on emailCodeSent or
     * smsCodeSent.
     */
    public void sendSimpleCode(SimpleCodeRequest request) {
        Disposable d = personalRepository.verifySimpleCode(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onSimpleCodeResult(request, response), e -> this.onSimpleCodeError(request, e));
        disposables.add(d);
    }

    public void verifyCode(int type, CodeRequest request) {
        finishedLiveData.postValue(true);
        Disposable d = personalRepository.confirmSecurityCode(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onCodeVerifyResult(type, response), e -> this.handleError(e));
        disposables.add(d);
    }

    /**
     * Results go to onLoginWithTokenResult, the only handler that answers 100414 by posting
     * needsVerification.
     */
    public void loginThirdParty(LoginRequest request) {
        finishedLiveData.postValue(true);
        Disposable d = loginRepository.loginWithThirdParty(RequestBodyCompose.compose(request))
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onLoginWithTokenResult(response), e -> this.handleError(e));
        disposables.add(d);
    }

    /**
     * Sends the raw RequestBody to personalRepository.register and posts the returned
     * UserInfoModel to userInfo.
     */
    public void updateUserInfo(RequestBody requestBody) {
        finishedLiveData.postValue(true);
        Disposable d = personalRepository.register(requestBody)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(response -> this.onUserInfoResult(response), e -> this.handleError(e));
        disposables.add(d);
    }
}
