/*
 * Declares the Retrofit endpoints for launch reminders, which all sit under /launch/reminders/v1/
 * and send the same JSON headers. Reminders for a launch can be read as an RxJava Observable or
 * through a suspend function, and both send the same filter query. A reminder is created by
 * posting a ReminderRequest body and deleted by launch id. Every call returns the raw Retrofit
 * Response, so callers check the status code before reading the body.
 */
package com.jalsalix.commerce.core.network.api.launch.launchreminder

import com.jalsalix.commerce.core.model.LaunchReminderModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LaunchReminderRetrofitApi {

    companion object {
        const val BASE_URL = "/launch/reminders/v1"
    }

    @GET("/launch/reminders/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The launchId argument goes out as the filter query value exactly as given; nothing here
     * formats it.
     */
    fun getRemindersByLaunch(@Query("filter") launchId: String): Observable<Response<LaunchReminderModel.RemindersResponse>>

    @GET("/launch/reminders/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Suspend counterpart of the Observable call above, with the same path, headers and query.
     */
    suspend fun getRemindersByLaunchId(@Query("filter") launchId: String): Response<LaunchReminderModel.RemindersResponse>

    @POST("/launch/reminders/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The server's view of the created Reminder is read from the response body.
     */
    fun createReminder(@Body body: LaunchReminderModel.ReminderRequest): Observable<Response<LaunchReminderModel.Reminder>>

    @DELETE("/launch/reminders/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The Void body leaves the status code as the only signal of success; the launch id goes in
     * the launchId query rather than the path.
     */
    fun deleteReminder(@Query("launchId") launchId: String): Observable<Response<Void>>

    @GET("/launch/reminders/v1/{id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    fun getReminder(@Path("id") id: String): Observable<Response<LaunchReminderModel.Reminder>>
}
