/*
 * Loads the task-group user list and sets a task-group status through TaskGroupRepository,
 * publishing the results in taskGroupUsers and taskGroupUpdated. Both public methods raise
 * finishedLiveData before the request, and their handlers lower it on any server response. Both
 * use SchedulerProvider.applyMainThreadSchedulers. A server failure becomes a ServiceException
 * from getMsg and getCode, passed to handleError.
 */
package app.task;

import androidx.lifecycle.MutableLiveData;

import app.error.BaseViewModel;

import talnolio.com.baselibrary.data.model.BaseModel;
import talnolio.com.baselibrary.error.ServiceException;

import pro.talnolio.data.model.TaskEntryPopupModel;
import pro.talnolio.data.model.TaskGroupUserListModel;
import pro.talnolio.data.repository.TaskGroupRepository;

import scheduler.SchedulerProvider;

public class TaskViewModel extends BaseViewModel {

    public MutableLiveData<TaskEntryPopupModel> taskEntryPopup = new MutableLiveData<>();

    public MutableLiveData<TaskGroupUserListModel> taskGroupUsers = new MutableLiveData<>();

    /**
     * True when setTaskGroupFlag succeeds and false when the server rejects it; stream errors only
     * reach handleError.
     */
    public MutableLiveData<Boolean> taskGroupUpdated = new MutableLiveData<>();

    public TaskGroupRepository taskRepository = new TaskGroupRepository();

    private void onTaskGroupUsersLoaded(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            TaskGroupUserListModel list = (TaskGroupUserListModel) baseModel.getData();
            taskGroupUsers.postValue(list);
        } else {
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * The subscription is kept in disposables, so it can be cancelled when the view model
     * is cleared.
     */
    public void loadTaskGroupUsers() {
        finishedLiveData.postValue(true);
        disposables.add(taskRepository.getTaskGroupUsers().compose(SchedulerProvider.applyMainThreadSchedulers())
                .subscribe(this::onTaskGroupUsersLoaded, this::handleError));
    }

    /**
     * Lowers finishedLiveData before posting, so the flag clears on both server outcomes.
     */
    private void onTaskGroupUpdated(BaseModel baseModel) throws Exception {
        finishedLiveData.postValue(false);
        if (baseModel.isSuccess()) {
            taskGroupUpdated.postValue(true);
        } else {
            taskGroupUpdated.postValue(false);
            handleError(new ServiceException(baseModel.getMsg(), baseModel.getCode()));
        }
    }

    /**
     * Passes status unchanged to setTaskGroupStatus, and the outcome arrives through
     * onTaskGroupUpdated.
     */
    public void setTaskGroupFlag(int status) {
        finishedLiveData.postValue(true);
        taskRepository.setTaskGroupStatus(status).compose(SchedulerProvider.applyMainThreadSchedulers())
                .subscribe(this::onTaskGroupUpdated, this::handleError);
    }
}
