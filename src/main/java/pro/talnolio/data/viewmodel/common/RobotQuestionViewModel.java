/*
 * Fetches the robot question list and one question's detail through RobotRepository, and publishes
 * each result to its own LiveData. Both loaders follow the same path. They post true to
 * finishedLiveData, run the repository call through SchedulerProvider.applySchedulers(), and then,
 * in the success consumer, post false. After that they either publish the payload or turn a
 * non-success envelope into a ServiceException for handleError. Stream errors go straight to
 * handleError.
 */
package pro.talnolio.data.viewmodel.common;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import io.reactivex.functions.Consumer;

import pro.talnolio.data.model.RobotQuestionListDetailModel;
import pro.talnolio.data.model.RobotQuestionListModel;
import pro.talnolio.data.repository.RobotRepository;

import scheduler.SchedulerProvider;

public class RobotQuestionViewModel extends BaseViewModel {

    /**
     * Holds the payload of a successful list response; a failed response leaves the previous value
     * in place.
     */
    public MutableLiveData<RobotQuestionListModel> questionList = new MutableLiveData<>();
    public MutableLiveData<RobotQuestionListDetailModel> questionDetail = new MutableLiveData<>();
    public RobotRepository robotRepository = new RobotRepository();

    /**
     * Sets loading before the request; only the success callback clears it, so a thrown error
     * leaves clearing it to handleError.
     */
    public void loadQuestionList() {
        finishedLiveData.postValue(true);
        robotRepository.getRobotQuestionList()
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(new Consumer<BaseModel<RobotQuestionListModel>>() {
                    @Override
                    public void accept(BaseModel<RobotQuestionListModel> RobotQuestionListModel) throws Exception {
                        finishedLiveData.postValue(false);
                        if (RobotQuestionListModel.isSuccess()) {
                            questionList.postValue(RobotQuestionListModel.getData());
                        } else {
                            // A response that arrived but reports failure is wrapped with its
                            // message and code, so handleError handles it the same way as a thrown
                            // error.
                            handleError(new ServiceException(RobotQuestionListModel.getMsg(), RobotQuestionListModel.getCode()));
                        }
                    }
                }, this::handleError);
    }

    /**
     * Follows the same flow as loadQuestionList, but passes questionId unchanged to the repository
     * and publishes the result to questionDetail.
     */
    public void loadQuestionDetail(String questionId) {
        finishedLiveData.postValue(true);
        robotRepository.getRobotQuestionDetail(questionId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe(new Consumer<BaseModel<RobotQuestionListDetailModel>>() {
                    @Override
                    public void accept(BaseModel<RobotQuestionListDetailModel> RobotQuestionListDetailResponse) throws Exception {
                        finishedLiveData.postValue(false);
                        if(RobotQuestionListDetailResponse.isSuccess()){
                            questionDetail.postValue(RobotQuestionListDetailResponse.getData());
                        }else{
                            // As in the list loader, finishedLiveData has already been set to
                            // false before this server-side failure is reported.
                            handleError(new ServiceException(RobotQuestionListDetailResponse.getMsg(), RobotQuestionListDetailResponse.getCode()));
                        }
                    }
                },this::handleError);
    }

}
