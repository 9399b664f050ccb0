/*
 * Declares the help robot's two calls: the question list and one question's detail. Both emit
 * BaseModel results.
 */
package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.RobotQuestionListDetailModel;
import pro.talnolio.data.model.RobotQuestionListModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of RobotRepository (paths under v1/robot/, as the stand-in exchange server answers them). */
public interface RobotApi {
    @GET("v1/robot/get-robot-question-list")
    Observable<BaseModel<RobotQuestionListModel>> getRobotQuestionList();

    /**
     * Looks up one question by its problemId, sent as a query string.
     */
    @GET("v1/robot/get-robot-question-detail")
    Observable<BaseModel<RobotQuestionListDetailModel>> getRobotQuestionDetail(@Query("problemId") String problemId);
}

