/*
 * Gives the invite and partner screens access to the InviteApi endpoints: invite codes, commission
 * figures, invite records and partner level. Each method builds an InviteApi service from
 * ApiClient's default Retrofit on every call and returns that endpoint's Observable. Most methods
 * forward the caller's RequestBody unchanged or send no body. getInviteRecords is the only one
 * that builds its body itself, from a typed request object. No fields are kept, so calls share no
 * state and need no set order.
 */
package pro.alphax.personal.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import okhttp3.RequestBody;

import app.api.InviteApi;

import pro.alphax.personal.data.model.AddInviteCodeConfigModel;
import pro.alphax.personal.data.model.GlobalPartnerConfigModel;
import pro.alphax.personal.data.model.UserCommissionDetailListModel;
import pro.alphax.personal.data.model.UserCommissionStatModel;
import pro.alphax.personal.data.model.UserInviteCodeListModel;
import pro.alphax.personal.data.model.UserInviteCodeStatListModel;
import pro.alphax.personal.data.model.UserInviteOverviewModel;
import pro.alphax.personal.data.model.UserInvitePersonStatModel;
import pro.alphax.personal.data.model.UserInviteRecordListModel;
import pro.alphax.personal.data.model.UserLevelInfoModel;
import pro.alphax.personal.data.requestbody.InviteRecordRequest;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.network.ApiClient;
import pro.talnolio.data.requestbody.RequestBodyCompose;

import io.reactivex.Observable;

public class InviteRepository {
    // 设置邀请码
    public Observable<BaseModel<EmptyModel>> submitInviteSetting(RequestBody requestBody) {
        // The caller-built body goes to the addInviteCode endpoint, so this creates a new code
        // setting.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).addInviteCode(requestBody);
    }

    // 获取默认邀请码和prefix
    public Observable<BaseModel<AddInviteCodeConfigModel>> getInviteCodeConfig() {
        // Calls getInviteCodeBasicInfo with no body. The response is parsed into
        // AddInviteCodeConfigModel.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInviteCodeBasicInfo();
    }

    // 获取还可新增的邀请码数量 & 全体合伙人配置信息
    public Observable<BaseModel<UserInviteCodeStatListModel>> getInviteCodeStats() {
        // Calls getInviteCodeStat with no arguments.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInviteCodeStat();
    }

    /**
     * Returns the user's invite code list from getInviteCodeList. It sends no body or filter, so
     * the server decides what the list contains.
     */
    public Observable<BaseModel<UserInviteCodeListModel>> getInviteCodeList() {
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInviteCodeList();
    }

    // 获取返佣数据汇总
    public Observable<BaseModel<UserCommissionDetailListModel>> getCommissionDetails(RequestBody requestBody) {
        // Calls getCommissionDetailSum. The body, built by the caller, carries whatever filter the
        // endpoint expects.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getCommissionDetailSum(requestBody);
    }

    // 获取返佣统计
    public Observable<BaseModel<UserCommissionStatModel>> getCommissionStat(RequestBody requestBody) {
        // Uses the same kind of caller-built body as getCommissionDetails, but calls the
        // getCommissionStat endpoint.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getCommissionStat(requestBody);
    }

    // 全体合伙人配置
    public Observable<BaseModel<GlobalPartnerConfigModel>> getPartnerConfig() {
        // Calls getGlobalPartnerConfig with no arguments.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getGlobalPartnerConfig();
    }

    // 查询用户邀请码总览
    public Observable<BaseModel<UserInviteOverviewModel>> getInviteOverview() {
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInviteOverview();
    }

    // 查询用户邀请代币信息
    public Observable<BaseModel<UserInvitePersonStatModel>> getInvitePersonStat() {
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInvitePersonStat();
    }

    // 查询用户邀请记录
    public Observable<BaseModel<UserInviteRecordListModel>> getInviteRecords(InviteRecordRequest request) {
        // The InviteRecordRequest is turned into a RequestBody by RequestBodyCompose.compose
        // before it is sent, so callers pass a typed object rather than a raw body.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getInviteRecordList(RequestBodyCompose.compose(request));
    }

    // 获取用户合伙人等级
    public Observable<BaseModel<UserLevelInfoModel>> getUserLevelInfo() {
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).getUserLevelInfo();
    }

    // 修改邀请码设置
    public Observable<BaseModel<EmptyModel>> updateInviteSetting(RequestBody requestBody) {
        // Calls setDefaultInviteCode, not addInviteCode, so this changes an existing setting
        // instead of adding one.
        return ApiClient.getInstance().getDefaultRetrofit().create(InviteApi.class).setDefaultInviteCode(requestBody);
    }
}
