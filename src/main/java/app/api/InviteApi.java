/*
 * Declares the Retrofit endpoints for invite codes, invitee records, commission statistics,
 * partner configuration and user level info. Each method returns an RxJava Observable wrapping the
 * server's BaseModel envelope, and no request is sent until a caller subscribes. POST methods take
 * a RequestBody that the caller builds in advance, while GET methods take no parameters and depend
 * only on the session. Paths are relative and resolve against the base URL of the Retrofit
 * instance that creates this interface, so the three different path prefixes here all share that
 * one host.
 */
package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import okhttp3.RequestBody;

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
import pro.talnolio.data.model.EmptyModel;

import io.reactivex.Observable;

public interface InviteApi {
    /**
     * The body is passed through unchanged, so its fields and encoding are set entirely by the
     * caller.
     */
    @POST("user-service/v1/invite/commission-stat/detail-sum-data")
    Observable<BaseModel<UserCommissionDetailListModel>> getCommissionDetailSum(@Body RequestBody body);

    /**
     * Returns an EmptyModel payload, so callers can only check the envelope's success flag, code
     * and message.
     */
    @POST("user-service/v1/invite/add-invite-code")
    public Observable<BaseModel<EmptyModel>> addInviteCode(@Body RequestBody body);

    @GET("user-service/v1/invite/code-stat-summary")
    public Observable<BaseModel<UserInviteCodeStatListModel>> getInviteCodeStat();

    @GET("user-service/v1/invite/person-stat-summary")
    public Observable<BaseModel<UserInvitePersonStatModel>> getInvitePersonStat();

    @POST("user-service/v1/invite/commission-stat")
    public Observable<BaseModel<UserCommissionStatModel>> getCommissionStat(@Body RequestBody body);

    /**
     * Like addInviteCode, the only result is the envelope status; the new default is not echoed
     * back.
     */
    @POST("user-service/v1/invite/set-default-invite-code")
    public Observable<BaseModel<EmptyModel>> setDefaultInviteCode(@Body RequestBody body);

    @POST("user-service/v1/invite/invite-record-list")
    public Observable<BaseModel<UserInviteRecordListModel>> getInviteRecordList(@Body RequestBody body);

    @GET("user-service/v1/invite/invite-code-list")
    public Observable<BaseModel<UserInviteCodeListModel>> getInviteCodeList();

    @GET("user-service/v1/invite/code-basic-info")
    Observable<BaseModel<AddInviteCodeConfigModel>> getInviteCodeBasicInfo();

    /**
     * This path uses the home-profile prefix rather than user-service, though it shares the same
     * base URL.
     */
    @GET("home-profile/v1/global-partner/config")
    Observable<BaseModel<GlobalPartnerConfigModel>> getGlobalPartnerConfig();

    /**
     * This path has no service prefix, unlike the invite endpoints around it.
     */
    @GET("v1/invite/userLevelInfo")
    Observable<BaseModel<UserLevelInfoModel>> getUserLevelInfo();

    @GET("user-service/v1/invite/overview-user-invite")
    public Observable<BaseModel<UserInviteOverviewModel>> getInviteOverview();
}
