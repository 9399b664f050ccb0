/*
 * Wraps three TaskApi calls for a task group: listing its users, removing one user by id, and
 * setting a status. Each method creates the service from the shared default Retrofit client on
 * every call and returns its Observable without added operators.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TaskGroupUserListModel;
import pro.talnolio.data.network.ApiClient;

import api.TaskApi;

import io.reactivex.Observable;

public class TaskGroupRepository {


    public Observable<BaseModel<TaskGroupUserListModel>> getTaskGroupUsers() {
        return ApiClient.getInstance().getDefaultRetrofit().create(TaskApi.class).getTaskGroupUsers();
    }

    public Observable<BaseModel<EmptyModel>> removeTaskGroupUser(int userId) {
        return ApiClient.getInstance().getDefaultRetrofit().create(TaskApi.class).removeTaskGroupUser(userId);
    }

    public Observable<BaseModel<EmptyModel>> setTaskGroupStatus(int status) {
        return ApiClient.getInstance().getDefaultRetrofit().create(TaskApi.class).setTaskGroupStatus(status);
    }
}
