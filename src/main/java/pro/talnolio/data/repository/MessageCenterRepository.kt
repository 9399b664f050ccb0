/*
 * Wraps four message-center HTTP endpoints as suspend calls that each build a request config, send
 * it through the shared client and turn the raw response text into a typed result. Every method
 * takes the same path: set method, host, path and JSON content type, add a body or parameters
 * where needed, then parse the string into BaseModel with Gson using a dedicated TypeToken
 * subclass. A successful model yields its data field, which may itself be null; any other outcome
 * becomes a RequestException carrying the endpoint URL, code and message. The methods share no
 * state of their own and need no call order.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.google.gson.reflect.TypeToken
import app.network.ClientHolder
import pro.talnolio.data.model.NotificationGroupListModel
import pro.talnolio.data.model.NotificationListModel
import pro.talnolio.data.network.parser.ParserType
import pro.talnolio.data.requestbody.UpdateUnReadMsgRequest
import com.belletor.shine.kotlin.config.RequestConfig

/**
 * Extends BaseRepository, which supplies the getGson() instance used for every parse below.
 */
class MessageCenterRepository: BaseRepository() {

    /**
     * Subclassing TypeToken keeps the generic argument BaseModel<Any> at runtime, so Gson gets the
     * full target type despite erasure; each endpoint below has its own token for the same reason.
     */
    class UpdateUnReadMsgToken : TypeToken<BaseModel<Any>>()

    /**
     * Posts the unread-record update and returns the server's data payload, or throws when the
     * response is not a successful model.
     */
    suspend fun updateUnReadMsgCount(request: UpdateUnReadMsgRequest): Any? {
        val method = RequestMethod.POST
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(method).host(serverType.server).path("v1/notification/record")
            .contentType("application/json; charset=utf-8")
        /**
         * The request object is attached as the body; of the four calls, only this one sets a
         * body.
         */
        builder.body(request)
        /**
         * This URL is built only for error reports and is never handed to the client, which takes
         * host and path from the builder.
         */
        val url = serverType.server + "v1/notification/record"
        /**
         * The cast happens before the try block, so a result that is not a String fails with a
         * ClassCastException instead of a RequestException.
         */
        val data = ClientHolder.getApi().request(builder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 when parsing throws, so a RequestException with code -1 marks response
                // text that could not be parsed rather than a failure the server reported.
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<Any>>(data, UpdateUnReadMsgToken().type)
                    // On success the method returns here and skips the throw; data may be null,
                    // which the nullable return type passes through.
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // After a parse failure the exception's message becomes the error message, and
                    // the same throw below is taken.
                    msg = e.message
                }
                // Reached for both kinds of failure; for one the server reported, the model's code
                // and message are copied into both the RequestException and the wrapped
                // ServiceException.
                throw RequestException(url = url, errCode = code, errMsg = msg, method = method,
                    throwable = ServiceException(msg, code))
            }
            else -> throw RequestException(url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method)
        }
    }

    class NotificationGroupListToken : TypeToken<BaseModel<NotificationGroupListModel>>()

    /**
     * Sends a GET with no body or parameters and returns the group list payload, or throws under
     * the same rules as the update call.
     */
    suspend fun fetchNotificationGroupList(): NotificationGroupListModel? {
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(method).host(serverType.server).path("v1/notification/list-group")
            .contentType("application/json; charset=utf-8")
        val url = serverType.server + "v1/notification/list-group"
        val data = ClientHolder.getApi().request(builder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<NotificationGroupListModel>>(data, NotificationGroupListToken().type)
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(url = url, errCode = code, errMsg = msg, method = method,
                    throwable = ServiceException(msg, code))
            }
            else -> throw RequestException(url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method)
        }
    }

    class NotificationListToken : TypeToken<BaseModel<NotificationListModel>>()

    /**
     * Fetches one page of notifications for a group, always asking for 15 items.
     */
    suspend fun messageDetails(notificationGroup: Int, fromNotificationId: String?): NotificationListModel? {
        val params = mutableMapOf<String, Any>()
        params["notificationGroup"] = notificationGroup
        // Only page from a given notification when one is supplied
        if (!fromNotificationId.isNullOrEmpty()) params["fromNotificationId"] = fromNotificationId
        params["pageSize"] = 15
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(method).host(serverType.server)
            .path("notification/v1/msg-center/list-group-details").contentType("application/json; charset=utf-8")
        /**
         * This call passes its values through params, not through body as the update call does.
         */
        builder.params(params)
        val url = serverType.server + "notification/v1/msg-center/list-group-details"
        val data = ClientHolder.getApi().request(builder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    val model = getGson().fromJson<BaseModel<NotificationListModel>>(data, NotificationListToken().type)
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(url = url, errCode = code, errMsg = msg, method = method,
                    throwable = ServiceException(msg, code))
            }
            else -> throw RequestException(url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method)
        }
    }

    class ClearAllRedPointToken : TypeToken<BaseModel<Any>>()

    /**
     * Posts to mark everything as read with no body and no parameters, returning the data payload
     * or throwing like the other calls.
     */
    suspend fun clearAllRedPoint(): Any? {
        val method = RequestMethod.POST
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val builder = RequestConfig.Builder().method(method).host(serverType.server)
            .path("infra-notify/v1/msg-center/mark-all-as-read").contentType("application/json; charset=utf-8")
        val url = serverType.server + "infra-notify/v1/msg-center/mark-all-as-read"
        val data = ClientHolder.getApi().request(builder.build()) as String
        when (parserType) {
            ParserType.BaseModelParser -> {
                var code = -1
                var msg: String?
                try {
                    // Parses with its own token even though the target type, BaseModel<Any>,
                    // matches UpdateUnReadMsgToken.
                    val model = getGson().fromJson<BaseModel<Any>>(data, ClearAllRedPointToken().type)
                    if (model.isSuccess()) {
                        return model.data
                    }
                    code = model.code
                    msg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    msg = e.message
                }
                throw RequestException(url = url, errCode = code, errMsg = msg, method = method,
                    throwable = ServiceException(msg, code))
            }
            else -> throw RequestException(url = url,
                errMsg = "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data",
                method = method)
        }
    }
}
