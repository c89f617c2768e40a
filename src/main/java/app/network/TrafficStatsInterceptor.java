/*
 * Sets a fixed TrafficStats tag on the calling thread, then passes the request on unchanged, so
 * socket traffic from the call is counted under that tag.
 */
package app.network;

import android.net.TrafficStats;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * Network interceptor that tags network calls with {@link TrafficStats#setThreadStatsTag(int)}.
 */
public final class TrafficStatsInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        // The tag is left set on the thread after the call returns.
        TrafficStats.setThreadStatsTag(0x237);
        return chain.proceed(request);
    }
}
