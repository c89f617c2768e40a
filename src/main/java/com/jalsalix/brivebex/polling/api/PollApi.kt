/*
 * Declares the Retrofit endpoints for the polling service, with paths relative to the client's
 * base URL. Every call returns a Single of the raw Response, so callers read the HTTP status and
 * body themselves. The read calls fetch a user's polls, a channel's polls, one poll, or a poll's
 * results. The vote call posts an answer for one question.
 */
package com.jalsalix.brivebex.polling.api

import com.jalsalix.brivebex.polling.data.AnswerRequestBody
import com.jalsalix.brivebex.polling.data.PollsResponse
import com.jalsalix.brivebex.polling.data.UserPollsResponse
import com.jalsalix.brivebex.polling.data.VoteListResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface PollApi {
  /**
   * Each request asks that no cached copy be used and declares a JSON body type.
   */
  @Headers(
      "Cache-Control: no-cache",
      "Content-Type: application/json"
  )
  /**
   * The since, next and target_id values go into the query string as given.
   */
  @GET("me")
  fun getUserPolls(
      @Query("locale") locale: String,
      @Query("since") since: String,
      @Query("next") next: String,
      @Query("target_id") targetId: String
  ): Single<Response<UserPollsResponse>>

  @Headers(
      "Cache-Control: no-cache",
      "Content-Type: application/json"
  )
  /**
   * limit caps the number of polls in a page, and next carries the paging cursor.
   */
  @GET("channels/{channel_id}")
  fun getPolls(
      @Path("channel_id") channelId: String,
      @Query("locale") locale: String,
      @Query("limit") limit: Int,
      @Query("next") next: String,
      @Query("target_id") targetId: String
  ): Single<Response<PollsResponse>>

  @Headers(
      "Cache-Control: no-cache",
      "Content-Type: application/json"
  )
  @GET("channels/{channel_id}/{poll_id}")
  fun getPollById(
      @Path("channel_id") channelId: String,
      @Path("poll_id") pollId: String,
      @Query("locale") locale: String
  ): Single<Response<PollsResponse>>

  @Headers(
      "Cache-Control: no-cache",
      "Content-Type: application/json"
  )
  @GET("channels/{channel_id}/{poll_id}/results")
  fun getPollResults(
      @Path("channel_id") channelId: String,
      @Path("poll_id") pollId: String,
      @Query("locale") locale: String
  ): Single<Response<PollsResponse>>

  @Headers(
      "Cache-Control: no-cache",
      "Content-Type: application/json"
  )
  /**
   * Posts the answer body to one question's results path, sending a signature and its timestamp in
   * headers along with debug-environment and id-override headers.
   */
  @POST("channels/{channel_id}/{poll_id}/results/{question_id}")
  fun vote(
      @Path("channel_id") channelId: String,
      @Path("poll_id") pollId: String,
      @Path("question_id") questionId: String,
      @Query("locale") locale: String,
      @Header("X-SIGNATURE") signature: String,
      @Header("X-SIGNATURE-TS") signatureTS: String,
      @Body answerRequestBody: AnswerRequestBody,
      @Header("X-NIKE-DEBUG-ENVIRONMENT") debugEnvironment: String,
      @Header("X-NIKE-OVERRIDE-UPMID") overrideUpmId: String
  ): Single<Response<VoteListResponse>>
}
