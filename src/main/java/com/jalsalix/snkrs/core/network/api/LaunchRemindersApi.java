/*
 * Lists, creates and deletes launch reminders on one resource path: a GET with a filter query, a
 * POST with a CreateReminder body, and a DELETE by reminder id.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.launch.SnkrsLaunchReminders;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface LaunchRemindersApi {
    @GET("launch/reminders/v2")
    Observable<SnkrsLaunchReminders> getLaunchReminders(@Query("filter") String filter);

    /**
     * Because the result is wrapped in Response, the created LaunchReminder comes from body(),
     * which is null on a non-2xx reply.
     */
    @POST("launch/reminders/v2")
    Observable<Response<SnkrsLaunchReminders.LaunchReminder>> createLaunchReminder(@Body SnkrsLaunchReminders.CreateReminder request);

    @DELETE("launch/reminders/v2/{id}")
    Observable<Response<ResponseBody>> deleteLaunchReminder(@Path("id") String reminderId);
}
