package com.jalsalix.snkrs.networkapis.interceptors;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.helpers.AccessTokenManager;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds a bearer token to every request. On a 401 it refreshes the token at most once per request,
 * then retries with the new token.
 */
public class ApiClientInterceptor implements Interceptor {
    public static final String TEST_TOKEN = "YOUR_TEST_TOKEN";

    /**
     * Read and written only while holding this object's monitor. It is true while one thread is
     * refreshing, so new requests wait instead of sending the old token.
     */
    private boolean mRefreshingToken;

    @NonNull
    private Request newRequest(@NonNull Request originalRequest, @Nullable AccessTokenResponse token) {
        // With no stored token the header is sent as "Bearer " with an empty value.
        String accessToken = token == null ? "" : token.getAccessToken();
        return originalRequest.newBuilder()
                .header("Authorization", String.format("Bearer %s", accessToken))
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Holds new requests until a running refresh ends. Interceptors may only throw
        // IOException, so an interrupt is wrapped in one.
        synchronized (this) {
            try {
                while (mRefreshingToken) {
                    LogHelper.log("Waiting token refresh");
                    this.wait();
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }

        AccessTokenResponse originalToken = AccessTokenManager.getInstance().getToken();

        // Proceed with the original request using the current token from AccessTokenManager
        Request request = newRequest(chain.request(), originalToken);
        Response response = chain.proceed(request);

        // If the token is expired, refresh it and retry the original request
        if (response.code() == 401 && originalToken != null) {
            // Only reached when a token was sent. A 401 without a token is returned unchanged.
            LogHelper.warn("Got HTTP 401");

            // Attempt to refresh the token as long as we aren't currently refreshing it
            AccessTokenResponse refreshedToken = null;
            synchronized (this) {
                // If the token has already been refreshed after this request was dispatched,
                // just do the request with the new token instead of trying to refresh it again.
                refreshedToken = AccessTokenManager.getInstance().getToken();
                // A missing stored token also triggers a refresh, using the refresh token from the
                // request that failed.
                if (refreshedToken == null || refreshedToken.getAccessToken().equals(originalToken.getAccessToken())) {
                    // The refresh call runs while this monitor is held. Any other request blocks
                    // until it finishes and notifyAll runs.
                    mRefreshingToken = true;
                    try {
                        LogHelper.log("Refreshing token");

                        // Try to get a new token
                        HttpUrl url = HttpUrl.parse(String.format("%s/oauth/2.0/token", EnvironmentUtilities.getEnvironmentValue("api_protocol_and_domain")));
                        AccessTokenRefreshRequest refreshTokenRequest = new AccessTokenRefreshRequest(originalToken.getRefreshToken(), EnvironmentUtilities.getEnvironmentValue("ulr_client_id"));
                        Request tokenRefreshRequest = new Request.Builder()
                                .url(url)
                                .post(RequestBody.create(MediaType.parse("application/json"), refreshTokenRequest.toJson()))
                                .build();
                        // Goes only to the later interceptors and the network, not back through
                        // this one. It therefore carries no Authorization header.
                        Response tokenRefreshResponse = chain.proceed(tokenRefreshRequest);
                        if (tokenRefreshResponse.code() == 200) {
                            // string() reads the whole body and closes it.
                            String json = tokenRefreshResponse.body().string();
                            LogHelper.log("Got new token");
                            refreshedToken = AccessTokenRefreshResponse.fromJson(json).getToken();
                            AccessTokenManager.getInstance().saveToken(refreshedToken);
                        } else {
                            LogHelper.error("Failed token refresh - HTTP %d", tokenRefreshResponse.code());
                            tokenRefreshResponse.close();
                            // Null prevents the retry, so the caller gets the original 401.
                            refreshedToken = null;
                        }
                    } finally {
                        // Always release waiting requests, even if the refresh failed
                        mRefreshingToken = false;
                        this.notifyAll();
                    }
                }
            }

            // Retry only if we have a new token
            if (refreshedToken != null) {
                LogHelper.log("Retrying with new token");
                response.close();
                // header() replaces the Authorization value set on the first attempt rather than
                // adding a second one.
                response = chain.proceed(newRequest(request, refreshedToken));
            }
        }
        return response;
    }
}
