/*
 * Covers launch reminders under one path: list them by a filter value, create one from a body, and
 * delete one by id. The create and delete calls wrap results in Response, so callers can read
 * status codes. The list call emits only the parsed body, so a failed request reaches the
 * subscriber as an error.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.SnkrsLaunchReminders;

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
    Observable<SnkrsLaunchReminders> getLaunchReminders(@Query("filter") String userId);

    @POST("launch/reminders/v2")
    Observable<Response<SnkrsLaunchReminders.LaunchReminder>> createLaunchReminder(@Body SnkrsLaunchReminders.CreateReminder fields);

    @DELETE("launch/reminders/v2/{id}")
    Observable<Response<ResponseBody>> deleteLaunchReminder(@Path("id") String id);

}
