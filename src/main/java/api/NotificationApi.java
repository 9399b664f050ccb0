/*
 * Declares two notification calls: the messages of one group and the unread count. Both emit
 * BaseModel results through RxJava Observables.
 */
package api;

import io.reactivex.Observable;
import pro.talnolio.data.model.NotificationListModel;
import pro.talnolio.data.model.NotificationUnReadCountModel;
import talnolio.com.baselibrary.data.model.BaseModel;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** Retrofit interface of NotificationRepository (paths under v1/notification/, as the stand-in exchange server answers them). */
public interface NotificationApi {
    /**
     * Filters by message type, language and exchange type, all sent as query values.
     */
    @GET("v1/notification/get-notification-group-details")
    Observable<BaseModel<NotificationListModel>> getNotificationGroupDetails(@Query("msgType") int msgType, @Query("language") String language, @Query("exchangeType") int exchangeType);

    /**
     * The isRead flag goes as query text true or false.
     */
    @GET("v1/notification/get-un-read-count")
    Observable<BaseModel<NotificationUnReadCountModel>> getUnReadCount(@Query("isRead") boolean isRead);
}

