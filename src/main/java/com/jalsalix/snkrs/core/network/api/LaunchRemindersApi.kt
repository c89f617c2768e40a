/*
 * Declares create, list and delete calls for launch reminders.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.launch.SnkrsLaunchReminders
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface LaunchRemindersApi {

    @POST("launch/reminders/v2")
    fun createLaunchReminder(@Body reminder: SnkrsLaunchReminders.CreateReminder): Observable<Response<SnkrsLaunchReminders.LaunchReminder>>

    /**
     * All wanted launches go into one filter query string.
     */
    @GET("launch/reminders/v2")
    fun getLaunchReminders(@Query("filter") launchIds: String): Observable<SnkrsLaunchReminders>

    @DELETE("launch/reminders/v2/{id}")
    fun deleteLaunchReminder(@Path("id") reminderId: String): Observable<Response<ResponseBody>>

}
