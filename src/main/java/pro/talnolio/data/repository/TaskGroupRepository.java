package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TaskGroupUserListModel;
import pro.talnolio.data.network.ApiClient;

import api.TaskApi;

import xi.d_2;

/**
 * Returns d_2 rather than j_2, so callers subscribe to a different stream type than the other
 * repositories.
 */
public class TaskGroupRepository {


    public d_2<BaseModel<TaskGroupUserListModel>> getTaskGroupUsers() {
        return ApiClient.getInstance().getDefaultRetrofit().create(TaskApi.class).getTaskGroupUsers();
    }

    public d_2<BaseModel<EmptyModel>> removeTaskGroupUser(int userId) {
        return ApiClient.getInstance().getDefaultRetrofit().create(TaskApi.class).removeTaskGroupUser(userId);
    }
}
