package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.EmptyModel;
import pro.talnolio.data.model.TaskGroupUserListModel;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import talnolio.com.baselibrary.data.model.BaseModel;

/** Retrofit interface of TaskGroupRepository: the newcomer task groups (paths under v1/task/, as the stand-in exchange server answers them). */
public interface TaskApi {
    @GET("v1/task/group-users")
    Observable<BaseModel<TaskGroupUserListModel>> getTaskGroupUsers();

    @POST("v1/task/group-user/remove")
    Observable<BaseModel<EmptyModel>> removeTaskGroupUser(@Query("userId") int userId);

    @POST("v1/task/group/status")
    Observable<BaseModel<EmptyModel>> setTaskGroupStatus(@Query("status") int status);
}
