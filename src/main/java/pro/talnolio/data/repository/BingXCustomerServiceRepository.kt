/*
 * Fetches the customer-service robot's question lists, keyword answers and answer ratings from the
 * Basic server, and stores chat messages through a lazily opened DAO. Each network method builds a
 * RequestConfig and sends it through ClientHolder's API. It then parses the raw reply with the
 * shared Gson from BaseRepository into a BaseModel of its own type, using a TypeToken subclass. It
 * either returns the payload or throws RequestException. The message methods pass straight through
 * to the DAO, which is created on first use and reused after that.
 */
package pro.talnolio.data.repository

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import app.network.ClientHolder
import androidx.collection.ArrayMap
import com.belletor.shine.kotlin.config.RequestMethod
import com.belletor.shine.kotlin.exception.RequestException
import com.google.gson.reflect.TypeToken
import dao.CustomerServiceMessageDao
import pro.talnolio.data.database.AppDatabase
import pro.talnolio.data.model.BingXCustomerServiceMessageModel
import pro.talnolio.data.model.RobotQuestionListModel
import pro.talnolio.data.model.RobotQuestionWithKeyWordDetailModel
import pro.talnolio.data.network.parser.ParserType
import com.belletor.shine.kotlin.config.RequestConfig

class BingXCustomerServiceRepository : BaseRepository() {

    /**
     * Created on the first getDao call, so the database is only opened once a message method runs;
     * later calls reuse the same DAO.
     */
    private val daoLazy : Lazy<CustomerServiceMessageDao> = lazy {
        AppDatabase.getDatabase().getCustomerServiceMessageDao()
    }

    /**
     * Reads the hot-question list with a GET that sends no params, returning the parsed payload or
     * throwing RequestException.
     */
    suspend fun fetchHotQuestion(): RobotQuestionListModel {
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val api = ClientHolder.getApi()
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("v1/robot/hot/question-list")
            .contentType("application/json; charset=utf-8")

        // Only labels errors; the request itself goes to the host and path set on the builder
        // above.
        val url = serverType.server + "v1/robot/hot/question-list"

        val config = builder.build()

        // Suspends until the API hands back the raw reply that is parsed below.
        val data = api.request(config)
        return when (parserType) {
            ParserType.BaseModelParser -> {
                // Stays -1 when parsing throws, so a reply that can't be read is reported with
                // code -1 and the exception's message.
                var errCode = -1
                var errMsg: String? = null
                try {
                    // The TypeToken subclass keeps the full generic type, so Gson builds the
                    // nested data as RobotQuestionListModel rather than a bare map.
                    val model = getGson().fromJson<BaseModel<RobotQuestionListModel>>(
                        data,
                        HotQuestionListTypeToken().type
                    )
                    // On a non-success reply, for example code 1001 with its msg, both values are
                    // carried into the exception below.
                    if (model.isSuccess()) {
                        return model.data
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    // The stack trace is printed and only the message is kept; the caught
                    // exception is not attached to the thrown one.
                    e.printStackTrace()
                    errMsg = e.message
                }
                // Both the server-failure path and the parse-failure path end here, with a
                // ServiceException holding the same message and code as its cause.
                throw RequestException(
                    method = method,
                    url = url,
                    errCode = errCode,
                    errMsg = errMsg,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> {
                // Carries no errCode and puts the raw reply into the message.
                throw RequestException(
                    method = method,
                    url = url,
                    errMsg =  "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data"
                )
            }
        }
    }

    /**
     * Asks the robot for an answer to keyword, sending keyword, qid and sessionId as GET params;
     * parsing and failures work as in fetchHotQuestion.
     */
    suspend fun fetchQueryByKeyword(keyword : String , qid: Int , sessionId : String) : RobotQuestionWithKeyWordDetailModel {
        val map = ArrayMap<String , Any>()
        map["keyword"] = keyword
        map["qid"] = qid
        map["sessionId"] = sessionId

        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val api = ClientHolder.getApi()
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("v1/robot/question/queryV2")
            .contentType("application/json; charset=utf-8")
        // Params are set before build, so they are part of the config sent below.
        builder.params(map)

        val url = serverType.server + "v1/robot/question/queryV2"

        val config = builder.build()

        val data = api.request(config)
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    // Parsed through KeywordQueryTypeToken, so data comes out as
                    // RobotQuestionWithKeyWordDetailModel.
                    val model = getGson().fromJson<BaseModel<RobotQuestionWithKeyWordDetailModel>>(
                        data,
                        KeywordQueryTypeToken().type
                    )
                    if (model.isSuccess()) {
                        return model.data
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    errMsg = e.message
                }
                throw RequestException(
                    method = method,
                    url = url,
                    errCode = errCode,
                    errMsg = errMsg,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> {
                throw RequestException(
                    method = method,
                    url = url,
                    errMsg =  "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data"
                )
            }
        }
    }

    /**
     * Posts a rating of one question with questionId, questionContent and beUseful as params; it
     * returns nothing on success and throws RequestException otherwise.
     */
    suspend fun fetchQuestionEvaluate(questionId : Int , questionContent : String , beUseful : Int){
        val map = ArrayMap<String , Any>()
        map["questionId"] = questionId
        map["questionContent"] = questionContent
        map["beUseful"] = beUseful

        val method = RequestMethod.POST
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val api = ClientHolder.getApi()
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("v1/robot/question/evaluate")
            .contentType("application/json; charset=utf-8")
        builder.params(map)

        val url = serverType.server + "v1/robot/question/evaluate"

        val config = builder.build()

        val data = api.request(config)
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    // Parsed as BaseModel<Unit>, so only the code and msg fields decide the
                    // outcome.
                    val model = getGson().fromJson<BaseModel<Unit>>(
                        data,
                        QuestionEvaluateTypeToken().type
                    )
                    if (model.isSuccess()) {
                        model.data
                        // Ends the call with no value once the reply is a success.
                        return
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    errMsg = e.message
                }
                throw RequestException(
                    method = method,
                    url = url,
                    errCode = errCode,
                    errMsg = errMsg,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> {
                throw RequestException(
                    method = method,
                    url = url,
                    errMsg =  "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data"
                )
            }
        }
    }

    /**
     * 查询推荐问题
     **/
    suspend fun fetchRecommendQuestion(): RobotQuestionListModel {
        // Same GET flow as fetchHotQuestion with no params, but on the recommend path and with its
        // own TypeToken; the result has the same RobotQuestionListModel shape.
        val method = RequestMethod.GET
        val serverType = HttpServerType.Basic
        val parserType = ParserType.BaseModelParser
        val api = ClientHolder.getApi()
        val builder = RequestConfig.Builder()
            .method(method)
            .host(serverType.server)
            .path("v1/robot/recommend/question")
            .contentType("application/json; charset=utf-8")

        val url = serverType.server + "v1/robot/recommend/question"

        val config = builder.build()

        val data = api.request(config)
        return when (parserType) {
            ParserType.BaseModelParser -> {
                var errCode = -1
                var errMsg: String? = null
                try {
                    val model = getGson().fromJson<BaseModel<RobotQuestionListModel>>(
                        data,
                        RecommendQuestionListTypeToken().type
                    )
                    if (model.isSuccess()) {
                        return model.data
                    }
                    errCode = model.code
                    errMsg = model.msg
                } catch (e: Exception) {
                    e.printStackTrace()
                    errMsg = e.message
                }
                throw RequestException(
                    method = method,
                    url = url,
                    errCode = errCode,
                    errMsg = errMsg,
                    throwable = ServiceException(errMsg, errCode)
                )
            }
            else -> {
                throw RequestException(
                    method = method,
                    url = url,
                    errMsg =  "${javaClass.simpleName}#parse() failure\nerrMsg = parserType is not found, url = $url, parserType = $parserType, data = $data"
                )
            }
        }
    }

    /**
     * The first call creates the DAO through the lazy field.
     */
    fun getDao() = daoLazy.value

    /**
     * Hands the model straight to the DAO; this is not a suspend function, so it runs on whatever
     * thread calls it.
     */
    fun insertMessage(model : BingXCustomerServiceMessageModel){
        getDao().insertMessage(model)
    }

    /**
     * Returns the list the DAO gives, with no sorting or filtering here.
     */
    fun loadMessages() : List<BingXCustomerServiceMessageModel> {
        return getDao().getMessages()
    }

    /**
     * Passes the same model object to the DAO for deletion.
     */
    fun deleteMessage(model : BingXCustomerServiceMessageModel){
        getDao().deleteMessage(model)
    }

    /**
     * Each token subclass fixes one BaseModel type at compile time; the hot and recommend calls
     * share a type but use separate classes.
     */
    class HotQuestionListTypeToken : TypeToken<BaseModel<RobotQuestionListModel>>()

    class KeywordQueryTypeToken : TypeToken<BaseModel<RobotQuestionWithKeyWordDetailModel>>()

    /**
     * Used only by the rating call, whose payload is not read.
     */
    class QuestionEvaluateTypeToken : TypeToken<BaseModel<Unit>>()

    class RecommendQuestionListTypeToken : TypeToken<BaseModel<RobotQuestionListModel>>()

}
