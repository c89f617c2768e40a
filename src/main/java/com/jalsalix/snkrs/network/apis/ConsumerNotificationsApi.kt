/*
 * Maps the notification inbox calls onto one Retrofit interface: paging stored notifications,
 * reading and resetting the unseen count, marking notifications read, deleting them, and
 * registering the device for push. Every call returns an RxJava 1 Observable, and the request goes
 * out on subscription. Every path sits under CONSUMER_NOTIFICATIONS_ROOT, which has no leading
 * slash, so Retrofit resolves it below the base URL's path. Calls that return
 * Response<ResponseBody> deliver non-2xx replies as values to inspect. The others signal non-2xx
 * replies as stream errors.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.NotificationRegistrationRequest
import com.jalsalix.snkrs.models.SnkrsInboxNotifications
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import rx.Observable

interface ConsumerNotificationsApi {

    /**
     * Shares its path with getNotificationsSince. The two requests differ only in which cursor key
     * is sent, before or since. For example, before=X&country=US&locale=en_US&limit=20.
     */
    @GET(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored")
    fun getNotificationsBefore(
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String,
            @Query(value = "before")
            before: String,
            @Query(value = "country")
            country: String,
            @Query(value = "locale")
            locale: String,
            @Query(value = "limit")
            limit: Int): Observable<SnkrsInboxNotifications>

    @GET(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored")
    fun getNotificationsSince(
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String,
            @Query(value = "since")
            since: String,
            @Query(value = "country")
            country: String,
            @Query(value = "locale")
            locale: String,
            @Query(value = "limit")
            limit: Int): Observable<SnkrsInboxNotifications>

    /**
     * Reads the count from the same /count path that resetUnseenNotificationCount writes to with
     * PUT.
     */
    @GET(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored/count")
    fun getUnseenNotificationCount(
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String): Observable<SnkrsInboxNotifications.Unseen>

    /**
     * Unlike the read and count calls, this sends no appid header, only upmId.
     */
    @PUT(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored/read")
    fun markNotificationsAsRead(
            @Header(value = "upmId")
            upmId: String,
            @Body idList: SnkrsInboxNotifications.IDList): Observable<Response<ResponseBody>>

    /**
     * The ids go as a bare list body. markNotificationsAsRead and deleteNotificationsBulk wrap
     * their ids in IDList instead.
     */
    @PUT(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored/count")
    fun resetUnseenNotificationCount(
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String,
            @Body ids: List<String>): Observable<Response<ResponseBody>>

    @DELETE(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored/{notificationId}")
    fun deleteNotification(
            @retrofit2.http.Path(value = "notificationId")
            notificationId: String,
            @Header(value = "upmId")
            upmId: String): Observable<Response<ResponseBody>>

    @POST(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/stored/bulk")
    fun deleteNotificationsBulk(
            @Header(value = "upmId")
            upmId: String,
            @Body idList: SnkrsInboxNotifications.IDList): Observable<Response<ResponseBody>>

    /**
     * Registration PUTs to tokens/composite/{app_instance_id}. unregisterForNotifications DELETEs
     * tokens/{app_instance_id}, with no composite segment. Both put the access token in the query
     * string, so it is part of the request URL.
     */
    @PUT(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/tokens/composite/{app_instance_id}")
    fun registerForNotifications(
            @retrofit2.http.Path(value = "app_instance_id")
            appInstanceId: String,
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String,
            @Header(value = "deliveryId")
            deliveryId: String,
            @Query(value = "access_token")
            accessToken: String,
            @Body
            request: NotificationRegistrationRequest): Observable<Response<ResponseBody>>

    @DELETE(ConsumerNotificationsApi.Companion.CONSUMER_NOTIFICATIONS_ROOT + "/me/tokens/{app_instance_id}")
    fun unregisterForNotifications(
            @retrofit2.http.Path(value = "app_instance_id")
            appInstanceId: String,
            @Header(value = "appid")
            appId: String,
            @Header(value = "upmId")
            upmId: String,
            @Query(value = "access_token")
            accessToken: String): Observable<Response<ResponseBody>>

    companion object {

        // Holds the same string as the literal country query keys above. Editing this constant
        // does not rename those keys.
        const val COUNTRY = "country"

        const val CONSUMER_NOTIFICATIONS_ROOT = "plus/v3/notifications"
    }
}
