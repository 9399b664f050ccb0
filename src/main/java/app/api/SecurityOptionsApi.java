package app.api;

import talnolio.com.baselibrary.data.model.BaseModel;

import lt.Body;
import lt.POST;

import okhttp3.RequestBody;

import pro.talnolio.module_security.data.model.CheckSecurityOptionsModel;

import xi.j_2;

public interface SecurityOptionsApi {

    /**
     * Checks which security options apply before a withdrawal.
     */
    @POST("user-security/v1/security/withdraw/check-security-options")
    j_2<BaseModel<CheckSecurityOptionsModel>> checkSecurityOptions(@Body RequestBody body);
}
