/*
 * Retries requests that come back 401 Unauthorized after asking an AuthProvider for a fresh access
 * token. intercept sends the request once, then loops while the response is 401. On each pass it
 * asks the provider for a token, writes it into the access_token query parameter and/or a Bearer
 * Authorization header when the request carries them, closes the old response and sends again. The
 * loop ends on a non-401 response or once the retry limit is reached.
 */
package com.jalsalix.retroasterisk.auth;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This interceptor handles OAuth 2 Authentication, which can be present as a header value, or a query parameter.
 */
public class AuthInterceptor implements Interceptor {

    private static final String TAG = AuthInterceptor.class.getSimpleName();

    private static final int DEFAULT_MAX_NUMBER_OF_RETRIES = 3;

    public static final String DEFAULT_ACCESS_TOKEN_HEADER_KEY = "Authorization";
    public static final String DEFAULT_ACCESS_TOKEN_QUERY_PARAM_KEY = "access_token";
    public static final String BEARER = "Bearer";

    /**
     * Upper bound on provider calls per request; 0 disables retrying.
     */
    private int mMaxNumberOfRetries;
    private final AuthProvider mAuthProvider;

    public AuthInterceptor(final AuthProvider authProvider) {
        this(DEFAULT_MAX_NUMBER_OF_RETRIES, authProvider);
    }

    public AuthInterceptor(final int maxNumberOfRetries, final AuthProvider authProvider) {
        mMaxNumberOfRetries = maxNumberOfRetries;
        mAuthProvider = authProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        // tryCount rises even when the provider returns null, and then the same 401 is kept and
        // the loop asks again. With the default of 3, at most three refreshes follow the first
        // call; if each gives null, the original 401 is returned.
        int tryCount = 0;
        while (!response.isSuccessful() && response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            if (tryCount >= mMaxNumberOfRetries) { // can't reauth
                break;
            }

            final String refreshedAccessToken = mAuthProvider.getRefreshedAccessToken();
            tryCount++;
            if (refreshedAccessToken != null) {
                // If the token is in neither place, the request is resent unchanged.
                if (isAccessTokenInUrl(request)) {
                    request = replaceAccessTokenInQuery(request, refreshedAccessToken);
                }
                if (isAccessTokenInHeader(request)) {
                    request = replaceAccessTokenInHeader(request, refreshedAccessToken);
                }
                // The superseded response is closed before proceeding again so its connection is
                // released.
                response.close();
                response = chain.proceed(request);
            }
        }
        return response;
    }

    protected boolean isAccessTokenInUrl(final Request request) {
        return ( request != null && request.url().queryParameterNames().contains(DEFAULT_ACCESS_TOKEN_QUERY_PARAM_KEY));
    }

    protected boolean isAccessTokenInHeader(final Request request) {
        return ( request != null && request.header(DEFAULT_ACCESS_TOKEN_HEADER_KEY) != null
                && request.header(DEFAULT_ACCESS_TOKEN_HEADER_KEY).contains(BEARER));
    }

    protected Request replaceAccessTokenInQuery(final Request request, final String accessToken) {

        final Request.Builder rebuiltRequest = request.newBuilder();

        if (accessToken != null) {
            // A case-insensitive regex swaps the parameter's value up to the next &, e.g.
            // ?access_token=old&x=1 becomes ?access_token=new&x=1.
            rebuiltRequest.url(request.url().toString()
                    .replaceAll("(?i)" + DEFAULT_ACCESS_TOKEN_QUERY_PARAM_KEY + "=[^&]+", DEFAULT_ACCESS_TOKEN_QUERY_PARAM_KEY + "=" + accessToken));
        }

        return rebuiltRequest instanceof Request.Builder ? OkHttp3Instrumentation.build((Request.Builder)rebuiltRequest) : rebuiltRequest.build();
    }

    protected Request replaceAccessTokenInHeader(final Request request, final String accessToken) {
        Request rebuiltRequest = request;
        if (accessToken != null && request.header(DEFAULT_ACCESS_TOKEN_HEADER_KEY) != null && request.header(DEFAULT_ACCESS_TOKEN_HEADER_KEY).contains(BEARER)) {
            // All Authorization headers are removed before one is added, so Bearer old becomes
            // Bearer new without duplicates.
            final Request.Builder builder = request.newBuilder().removeHeader(DEFAULT_ACCESS_TOKEN_HEADER_KEY)
                    .addHeader(DEFAULT_ACCESS_TOKEN_HEADER_KEY, BEARER + " " + accessToken);
            rebuiltRequest = builder instanceof Request.Builder ? OkHttp3Instrumentation.build((Request.Builder)builder) : builder.build();
        }
        return rebuiltRequest;
    }
}
