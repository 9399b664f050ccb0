/*
 * Queries notification lists and the unread count from NotificationApi, forwarding each argument
 * unchanged through a new proxy from the ApiClient Retrofit.
 */
package pro.talnolio.data.repository;

import talnolio.com.baselibrary.data.model.BaseModel;

import api.NotificationApi;

import pro.talnolio.data.model.NotificationListModel;
import pro.talnolio.data.model.NotificationUnReadCountModel;
import pro.talnolio.data.network.ApiClient;
import io.reactivex.Observable;

public class NotificationRepository {
    public Observable<BaseModel<NotificationListModel>> queryNotificationList(int msgType, String language, int exchangeType) {
        // msgType, language and exchangeType go to getNotificationGroupDetails in that order.
        return ApiClient.getInstance().getRetrofit().create(NotificationApi.class).getNotificationGroupDetails(msgType, language, exchangeType);
    }

    public Observable<BaseModel<NotificationUnReadCountModel>> queryUnreadCount(boolean isRead) {
        // isRead is forwarded as given to getUnReadCount.
        return ApiClient.getInstance().getRetrofit().create(NotificationApi.class).getUnReadCount(isRead);
    }

}
