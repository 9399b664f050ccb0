/*
 * Exposes two robot question calls, a list and a detail lookup, each building a RobotApi service
 * from the shared default Retrofit client and returning its Observable.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.RobotQuestionListDetailModel;
import pro.talnolio.data.model.RobotQuestionListModel;
import pro.talnolio.data.network.ApiClient;

import api.RobotApi;

import io.reactivex.Observable;

public class RobotRepository {
    public Observable<BaseModel<RobotQuestionListModel>> getRobotQuestionList() {
        return ApiClient.getInstance().getDefaultRetrofit().create(RobotApi.class).getRobotQuestionList();
    }
    /**
     * The problemId is forwarded unchanged, with no null or empty check here.
     */
    public Observable<BaseModel<RobotQuestionListDetailModel>> getRobotQuestionDetail(String problemId) {
        return ApiClient.getInstance().getDefaultRetrofit().create(RobotApi.class).getRobotQuestionDetail(problemId);
    }

}
