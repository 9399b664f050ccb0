/*
 * Sends two requests to the Basic server, each through a new RequestManager. The first is a GET
 * with the campaign and mediaSource values as parameters. The second is a POST of a push-binding
 * request body. Each execute call receives this repository and a TypeToken naming the expected
 * response type.
 */
package pro.talnolio.data.repository

import pro.talnolio.data.model.AppFirstStartLinkModel
import pro.talnolio.data.requestbody.BindDevicePushInfoRequest

class CommonRepository: BaseRepository() {

    /**
     * App 第一次启动上报的 短链接
     */
    suspend fun fetchFirstAppStartUrl(campaign: String, mediaSource: String): AppFirstStartLinkModel {
        val path = "act-operation/v1/channel/app-start-url"
        val params = hashMapOf<String, Any>()
        params["campaign"] = campaign
        params["mediaSource"] = mediaSource
        // AppStartLinkTypeToken names BaseModel<AppFirstStartLinkModel>, the response wrapper
        // around this function's result type.
        return RequestManager().get(path, params, HttpServerType.Basic).execute(this, AppStartLinkTypeToken())
    }


    suspend fun reportBindDevicePushInfo(request: BindDevicePushInfoRequest) {
        val path = "notify/push/v1/bind"
        return RequestManager().post(path, request, httpServerType = HttpServerType.Basic).execute(this, BaseModelUnitTypeToken())
    }


}
