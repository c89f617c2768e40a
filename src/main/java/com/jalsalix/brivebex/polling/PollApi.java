/*
 * Declares two Retrofit GET calls for polls, one by id and one for the list. Each returns the
 * unparsed body as a stream in an RxJava Single and sends the same no-cache and JSON headers.
 */
package com.jalsalix.brivebex.polling;

import io.reactivex.Single;

import okio.BufferedSource;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PollApi {

    final class PollSentinel {
        static final PollSentinel INSTANCE = new PollSentinel();
        private PollSentinel() {}
    }

    @SuppressWarnings("unused")
    PollSentinel DEFAULT_SENTINEL = PollSentinel.INSTANCE;

    @GET("polls/v1/{id}")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<BufferedSource> getPoll(@Path("id") String id, @Query("locale") String locale);

    /**
     * Fetches the whole list with only the locale query; a null locale drops that parameter.
     */
    @GET("polls/v1")
    @Headers({
            "Cache-Control: no-cache",
            "Content-Type: application/json"
    })
    Single<BufferedSource> getPolls(@Query("locale") String locale);
}
