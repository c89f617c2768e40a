/*
 * Passes each OkHttp request down the chain, first adding an X-Test header with the test token
 * when one is set.
 */
package com.jalsalix.snkrs.helpers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ConsumerNotificationsRequestInterceptor implements Interceptor {

    private static final String sTestToken = null;

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        if (sTestToken != null) {
            // OkHttp requests are immutable, so a rebuilt copy replaces the original before it is
            // sent.
            request = request.newBuilder().addHeader("X-Test", sTestToken).build();
        }

        return chain.proceed(request);
    }
}
