/*
 * Declares a Retrofit interface for the notification service under plus/v3/notifications/me. It
 * covers registering and removing a device push token, paging through stored inbox notifications,
 * deleting them or marking them read, and reading or resetting the unseen count. Every method
 * returns an RxJava Observable, so a request is only sent when the caller subscribes. Each call
 * identifies the user through the upmId header, and most also pass appid. Methods typed
 * Response<ResponseBody> hand the HTTP status to the caller instead of parsing a body.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.SnkrsInboxNotifications;
import com.jalsalix.snkrs.networkapis.NotificationRegistrationRequest;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ConsumerNotifications {

    /**
     * Relative path prefix of these endpoints; the annotations below repeat it as literal text, so
     * changing this constant does not move them.
     */
    String CONSUMER_NOTIFICATIONS_ROOT = "plus/v3/notifications";

    /**
     * Registration uses the composite token path keyed by the app instance id, while unregistering
     * deletes from the plain tokens path without the composite segment; the access token travels
     * as a query parameter.
     */
    @PUT("plus/v3/notifications/me/tokens/composite/{app_instance_id}")
    Observable<Response<ResponseBody>> registerForNotifications(
            @Path("app_instance_id") String appInstanceId,
            @Header("appid") String appId,
            @Header("upmId") String upmId,
            @Header("deliveryId") String deliveryId,
            @Query("access_token") String accessToken,
            @Body NotificationRegistrationRequest request
    );

    @DELETE("plus/v3/notifications/me/tokens/{app_instance_id}")
    Observable<Response<ResponseBody>> unregisterForNotifications(
            @Path("app_instance_id") String appInstanceId,
            @Header("appid") String appId,
            @Header("upmId") String upmId,
            @Query("access_token") String accessToken
    );

    /**
     * This method and getNotificationsBefore hit the same URL and differ only in whether the
     * cursor is sent as the since or the before query; Retrofit leaves out a query whose value is
     * null, so a null cursor sends just locale and limit.
     */
    @GET("plus/v3/notifications/me/stored")
    Observable<SnkrsInboxNotifications> getNotificationsSince(
            @Header("appid") String appId,
            @Header("upmId") String upmId,
            @Query("since") String since,
            @Query("locale") String locale,
            @Query("limit") int limit
    );

    @GET("plus/v3/notifications/me/stored")
    Observable<SnkrsInboxNotifications> getNotificationsBefore(
            @Header("appid") String appId,
            @Header("upmId") String upmId,
            @Query("before") String before,
            @Query("locale") String locale,
            @Query("limit") int limit
    );

    /**
     * Unlike most methods here it sends no appid header, only upmId.
     */
    @DELETE("plus/v3/notifications/me/stored/{notificationId}")
    Observable<Response<ResponseBody>> deleteNotification(
            @Path("notificationId") String notificationId,
            @Header("upmId") String upmId);

    /**
     * Takes the ids in an IDList body, the same wrapper type that markNotificationsAsRead sends.
     */
    @POST("plus/v3/notifications/me/stored/bulk")
    Observable<Response<ResponseBody>> deleteNotificationsBulk(
            @Header("upmId") String upmId,
            @Body SnkrsInboxNotifications.IDList idsToDelete
    );

    @PUT("plus/v3/notifications/me/stored/read")
    Observable<Response<ResponseBody>> markNotificationsAsRead(
            @Header("upmId") String upmId,
            @Body SnkrsInboxNotifications.IDList idsToMarkAsRead
    );

    /**
     * Resetting and reading the unseen count share one path and are told apart by PUT versus GET;
     * the reset body is a bare list of notification ids.
     */
    @PUT("plus/v3/notifications/me/stored/count")
    Observable<Response<ResponseBody>> resetUnseenNotificationCount(
            @Header("appid") String appId,
            @Header("upmId") String upmId,
            @Body List<String> NIDsToReset
    );

    @GET("plus/v3/notifications/me/stored/count")
    Observable<SnkrsInboxNotifications.Unseen> getUnseenNotificationCount(
            @Header("appid") String appId,
            @Header("upmId") String upmId
    );
}
