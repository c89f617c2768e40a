/*
 * Fetches and refreshes OAuth-style access tokens, asks the server whether a user state is valid,
 * and sends fire-and-forget logout and error reports, all over blocking HTTPS calls. The two token
 * getters read the stored credential, refresh it through sendNetworkRequestAndSaveCredential, and
 * write the new tokens back through UniteAccountManager. Every request URL starts from BASE_URL
 * plus a shared query string built from either a credential or a UniteConfig. The token and
 * user-state calls turn network failures into SDK exceptions, while the two report calls only log
 * them.
 */
package com.jalsalix.unite.sdk;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.os.NetworkOnMainThreadException;
import androidx.annotation.WorkerThread;

import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.unite.sdk.exceptions.UniteFatalException;
import com.jalsalix.unite.sdk.exceptions.UniteNoCredentialException;
import com.jalsalix.unite.sdk.exceptions.UniteServiceException;
import com.jalsalix.unite.sdk.exceptions.UniteTimeoutException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

@WorkerThread
class UniteNetwork {

    public static final String BASE_URL = "https://unite.jalsalix.com/";
    private static final String TAG = UniteNetwork.class.getName();
    /**
     * Throttle window after a successful refresh: 30 * 1000 = 30,000 ms, during which the token
     * getters return the stored token instead of calling the server again.
     */
    private static final long refreshTimeoutInMS = 30 * 1000;
    /**
     * Standard and swoosh tokens use separate locks, so a refresh of one kind never waits on the
     * other, while concurrent callers of the same kind run one at a time.
     */
    private static final Object getValidAccessTokenLock = new Object();
    private static final Object getValidSwooshAccessTokenLock = new Object();
    private static final Object getUserStateLock = new Object();

    /**
     * Returns the stored access token if it is still valid and no refresh is forced, or if a
     * refresh happened within the throttle window. Otherwise it refreshes over the network.
     * Returns null when no credential is stored, or when the server rejects the refresh token with
     * a 4xx status.
     */
    @WorkerThread
    protected static String getValidAccessToken(Context context, boolean forceRefresh)
            throws UniteTimeoutException, UniteServiceException, UniteFatalException {
        Log.d(TAG, "getValidAccessToken()");

        // prevent race condition
        synchronized (getValidAccessTokenLock) {
            //Get current credential
            UniteAccessCredential credential = UniteAccountManager.lastUsedCredentialForCurrentApplication(context);

            // With no stored credential there is nothing to refresh, so callers must treat null as
            // "not logged in".
            if (credential == null) {
                return null;
            }

            // forceRefresh only skips this validity check; the throttle check below still applies
            // to forced refreshes.
            if (credential.isAccessTokenValid() && !forceRefresh) {
                return credential.getAccessToken();
            }

            long lastRefreshTimestamp = Long.valueOf(credential.getRefreshTimestamp());
            long currentTimeStamp = System.currentTimeMillis();

            // Example: last refresh at 1,000,000 ms and now 1,020,000 returns the stored token;
            // now 1,031,000 refreshes. The second test makes a clock set earlier than the stored
            // timestamp fall through to a refresh instead of blocking it.
            if (currentTimeStamp < lastRefreshTimestamp + refreshTimeoutInMS && currentTimeStamp >= lastRefreshTimestamp) {
                return credential.getAccessToken();
            }

            // The lock is still held here, so a caller waiting on it reads the credential again
            // only after this refresh has finished.
            String accessToken = sendNetworkRequestAndSaveCredential(context, credential, false);

            return accessToken;
        }
    }

    /**
     * Same flow as getValidAccessToken, but it reads the swoosh token, validity flag and refresh
     * timestamp and asks for a swoosh refresh under its own lock.
     */
    @WorkerThread
    protected static String getValidSwooshAccessToken(Context context, boolean forceRefresh)
            throws UniteTimeoutException, UniteServiceException, UniteFatalException {
        Log.d(TAG, "getValidSwooshAccessToken()");

        // prevent race condition
        synchronized (getValidSwooshAccessTokenLock) {
            //Get current credential
            UniteAccessCredential credential = UniteAccountManager.lastUsedCredentialForCurrentApplication(context);

            if (credential == null) {
                return null;
            }

            if (credential.isSwooshAccessTokenValid() && !forceRefresh) {
                return credential.getSwooshAccessToken();
            }

            long lastRefreshTimestamp = Long.valueOf(credential.getSwooshRefreshTimestamp());
            long currentTimeStamp = System.currentTimeMillis();

            if (currentTimeStamp < lastRefreshTimestamp + refreshTimeoutInMS && currentTimeStamp >= lastRefreshTimestamp) {
                return credential.getSwooshAccessToken();
            }

            String accessToken = sendNetworkRequestAndSaveCredential(context, credential, true);

            return accessToken;
        }
    }

    /**
     * POSTs a JSON refresh-token grant to the tokenRefresh endpoint and, on any 2xx reply, stores
     * the returned access token, refresh token, expiry and the current time in the credential. It
     * then saves the credential and returns the new access token. Returns null for 4xx replies
     * other than 408 and 429, and throws for every other status.
     */
    private static String sendNetworkRequestAndSaveCredential(Context context, UniteAccessCredential credential, boolean swooshToken)
            throws UniteTimeoutException, UniteServiceException, UniteFatalException {
        HttpsURLConnection connection = null;
        String token = null;
        try {
            //Create connection
            URL url = new URL(BASE_URL + "tokenRefresh" + baseQueryParams(credential));
            // The connection is wrapped by the monitoring library's instrumentation before use; it
            // is still cast to HttpsURLConnection because BASE_URL is https.
            connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Accept-Language", "UTF-8");
            connection.setDoOutput(true);
            connection.setReadTimeout(10000 /*milliseconds*/);
            connection.setConnectTimeout(10000 /* milliseconds */);

            //Parse refresh token from credential
            String refreshToken = credential.getRefreshToken();
            String clientId = credential.getClientId();

            //if this is for swoosh access
            if (swooshToken) {
                // We use the swoosh credentials instead.
                refreshToken = credential.getSwooshRefreshToken();
                clientId = credential.getSwooshClientId();
            }

            //Create JSON Object with refresh token and clientId
            JSONObject jsonParam = new JSONObject();
            jsonParam.put("refresh_token", refreshToken);
            jsonParam.put("client_id", clientId);
            jsonParam.put("grant_type", "refresh_token");

            //Setup output stream
            OutputStream os = connection.getOutputStream();
            OutputStreamWriter osw = new OutputStreamWriter(os);
            // The body is written before getResponseCode, which sends the request and blocks until
            // the status line arrives or the 10-second read timeout fires.
            osw.write(JSONObjectInstrumentation.toString(jsonParam));
            osw.flush();
            int responseCode = connection.getResponseCode();

            // 2xx range: 200 inclusive up to 300 exclusive.
            if (responseCode >= HttpsURLConnection.HTTP_OK && responseCode < HttpsURLConnection.HTTP_MULT_CHOICE) {
                Log.d(TAG, "Successful refresh response, Parsing response...");
                String response = new String(readInputStream(connection.getInputStream()));
                JSONObject jsonResponse = JSONObjectInstrumentation.init(response);
                // A missing key makes getString throw JSONException, which the generic catch below
                // turns into UniteFatalException; nothing is saved in that case.
                String refreshToken2 = jsonResponse.getString("refresh_token");
                String expiresIn = jsonResponse.getString("expires_in");
                String accessToken = jsonResponse.getString("access_token");
                token = accessToken;

                Log.d(TAG, "Saving refreshed credential to UniteAccountManager...");

                //Put new credential in credential store
                if (swooshToken) {
                    credential.setSwooshAccessToken(accessToken);
                    credential.setSwooshRefreshToken(refreshToken2);
                    credential.setSwooshExpiresIn(expiresIn);
                    // The timestamp is stored as a string of epoch milliseconds, which the getters
                    // parse back with Long.valueOf for the throttle check.
                    credential.setSwooshRefreshTimestamp(String.valueOf(System.currentTimeMillis()));
                } else {
                    credential.setAccessToken(accessToken);
                    credential.setRefreshToken(refreshToken2);
                    credential.setExpiresIn(expiresIn);
                    credential.setRefreshTimestamp(String.valueOf(System.currentTimeMillis()));
                }

                UniteAccountManager.saveCredential(context, credential);
            } else if (responseCode >= HttpsURLConnection.HTTP_BAD_REQUEST &&
                    responseCode < HttpsURLConnection.HTTP_INTERNAL_ERROR &&
                    responseCode != HttpsURLConnection.HTTP_CLIENT_TIMEOUT &&
                    responseCode != 429) {
                // A rejected refresh token leaves the credential unchanged and token stays null,
                // so the caller gets null rather than an exception.
                Log.d(TAG, "Refresh token was invalid");
            } else {
                // Covers 1xx, 3xx, 408, 429 and 5xx. It is rethrown unchanged by its own catch
                // below instead of being wrapped as fatal.
                throw new UniteServiceException("HTTP status: " + responseCode + " Msg: " + connection.getResponseMessage());
            }
        } catch (UnknownHostException | SocketTimeoutException e) {
            // An unresolved host or a connect or read timeout is reported as a timeout, so callers
            // can retry.
            throw new UniteTimeoutException();
        } catch (NetworkOnMainThreadException exception) {
            // Rethrown as is so a call from the main thread surfaces as the platform's own error
            // instead of a fatal SDK exception.
            throw exception;
        } catch (UniteServiceException serviceException) {
            throw serviceException;
        } catch (Exception unexpectedException) {
            Log.e(TAG, "!!!Unexpected Fatal Exception!!! Please report this to the Unite Team.", unexpectedException);
            // Anything else, such as a malformed URL, an I/O failure or bad JSON, is wrapped as
            // fatal with the cause attached.
            throw new UniteFatalException(unexpectedException);
        } finally {
            if (connection != null) {
                // Runs on every path, including the early throws, so the connection is released
                // whatever the outcome.
                connection.disconnect();
            }
        }
        return token;
    }

    /**
     * Sends a GET to the deauth endpoint with the logout type appended. Any failure is only
     * logged, so logout never fails because of this call.
     */
    protected static void reportLogout(UniteAccessCredential credential, String logoutType) {
        HttpsURLConnection connection = null;
        try {
            //Create connection
            String queryParams = baseQueryParams(credential) + "&logoutType=" + logoutType;
            URL url = new URL(BASE_URL + "deauth" + queryParams);
            connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept-Language", "UTF-8");
            connection.setReadTimeout(10000 /*milliseconds*/);
            connection.setConnectTimeout(10000 /* milliseconds */);

            // The status is not inspected; asking for it is what makes the connection send the
            // GET.
            connection.getResponseCode();  // fire call to Unite server
        } catch (Exception exception) {
            Log.e(TAG, "Connection error while reporting logout", exception);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Reports a failing URL and message to the error endpoint. Both values are URL-encoded before
     * being placed in the query. Failures, including a null argument rejected by URLEncoder, are
     * caught and only logged.
     */
    protected static void reportError(String callingUrl, String errorMsg, UniteConfig uniteConfig) {
        HttpsURLConnection connection = null;
        try {
            //Create connection
            String queryParams = String.format("%s&url=%s&errorMsg=%s",
                    baseQueryParamsFromConfig(uniteConfig),
                    URLEncoder.encode(callingUrl, "utf-8"),
                    URLEncoder.encode(errorMsg, "utf-8"));
            URL url = new URL(BASE_URL + "error" + queryParams);
            connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept-Language", "UTF-8");
            connection.setReadTimeout(10000 /*milliseconds*/);
            connection.setConnectTimeout(10000 /* milliseconds */);

            connection.getResponseCode();  // fire call to Unite server
        } catch (Exception exception) {
            Log.e(TAG, "Connection error while reporting error", exception);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Asks the server whether userState holds for the logged-in user and returns VALID or INVALID
     * with an expiry time in epoch ms. Throws UniteNoCredentialException before any request if no
     * access token is available.
     */
    @WorkerThread
    protected static UniteAccountManager.UserStateStatusWithExpiration getUserState(Context context, UniteConfig uniteConfig, String userState)
            throws UniteTimeoutException, UniteServiceException, UniteNoCredentialException, UniteFatalException {
        Log.d(TAG, "getUserState()");

        synchronized (getUserStateLock) {
            HttpsURLConnection connection = null;
            boolean isValid;
            long expiration = 0;

            // The token is read before the try block, so a missing credential is reported as its
            // own exception rather than as a fatal error.
            String token = UniteAccountManager.getAccessTokenSync(context);

            if (token == null) {
                Log.e(TAG, "getUserState invoked when no user was logged in. User must be logged in to get user state. UserState: " + userState);
                throw new UniteNoCredentialException();
            }

            try {
                //Create connection
                String queryParams = String.format("%s&state=%s&token=%s",
                        baseQueryParamsFromConfig(uniteConfig),
                        URLEncoder.encode(userState, "utf-8"),
                        URLEncoder.encode(token, "utf-8"));
                URL url = new URL(BASE_URL + "userState" + queryParams);
                connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(url.openConnection());
                connection.setRequestMethod("GET");
                connection.setRequestProperty("Accept-Language", "UTF-8");
                connection.setReadTimeout(10000 /*milliseconds*/);
                connection.setConnectTimeout(10000 /* milliseconds */);

                int responseCode = connection.getResponseCode();
                // Unlike the refresh call, only exactly 200 is accepted here; every other status,
                // 4xx included, throws UniteServiceException.
                if (responseCode != HttpsURLConnection.HTTP_OK) {
                    throw new UniteServiceException("HTTP status: " + responseCode + " Msg: " + connection.getResponseMessage());
                }

                byte[] buffer = readInputStream(connection.getInputStream());
                // parseBoolean is true only for the text "true", ignoring case; any other body,
                // including an empty one, gives INVALID.
                isValid = Boolean.parseBoolean(new String(buffer));

                try {
                    // The TTL header is in seconds: a value of 60 gives now + 60,000 ms. A missing
                    // header makes parseLong throw, so expiration stays 0.
                    expiration = System.currentTimeMillis() + (Long.parseLong(connection.getHeaderField("X-NIKE-UNITE-USER-STATE-TTL")) * 1000L);
                } catch (Exception ignored) {
                    // expiration stays 0 when the TTL header is missing or malformed
                }
            } catch (UnknownHostException | SocketTimeoutException e) {
                throw new UniteTimeoutException();
            } catch (NetworkOnMainThreadException exception) {
                throw exception;
            } catch (UniteServiceException serviceException) {
                throw serviceException;
            } catch (Exception unexpectedException) {
                Log.e(TAG, "!!!Unexpected Fatal Exception!!! Please report this to the Unite Team.", unexpectedException);
                throw new UniteFatalException(unexpectedException);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }

            // Reached only when the request succeeded, because every failing path above throws, so
            // isValid is always assigned here.
            if (isValid) {
                return new UniteAccountManager.UserStateStatusWithExpiration(UniteUserStateStatus.VALID, expiration);
            }
            return new UniteAccountManager.UserStateStatusWithExpiration(UniteUserStateStatus.INVALID, expiration);
        }
    }

    /**
     * Builds the common query string, starting with "?", that every endpoint path is appended to.
     * The experience id and backend environment come from the credential.
     */
    private static String baseQueryParams(UniteAccessCredential credential) {
        // A null credential is replaced by a fresh one so the getters below can still be called;
        // its fields then come from that object's defaults.
        if (credential == null) {
            credential = new UniteAccessCredential();
        }
        String queryParams = "?platform=android&browser=uniteSDK&mobile=true&native=true&uxid=" + credential.getExperienceId()
                + "&locale=" + UniteConfig.getDeviceLocale()
                + "&osVersion=" + Build.VERSION.SDK_INT
                + "&sdkVersion=2.8.1";
        // backendEnvironment is added only when set, so requests without it omit the parameter
        // entirely.
        if (credential.getBackendEnvironment() != null) {
            queryParams += "&backendEnvironment=" + credential.getBackendEnvironment();
        }
        return queryParams;
    }

    /**
     * Same query string as baseQueryParams, but the experience id and backend environment come
     * from the config, for calls made without a credential. uniteConfig must be non-null.
     */
    private static String baseQueryParamsFromConfig(UniteConfig uniteConfig) {
        String queryParams = "?platform=android&browser=uniteSDK&mobile=true&native=true&uxid=" + uniteConfig.getExperienceId()
                + "&locale=" + UniteConfig.getDeviceLocale()
                + "&osVersion=" + Build.VERSION.SDK_INT
                + "&sdkVersion=2.8.1";
        if (uniteConfig.getBackendEnvironment() != null) {
            queryParams += "&backendEnvironment=" + uniteConfig.getBackendEnvironment();
        }
        return queryParams;
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and returns every byte read; an empty stream
     * gives an empty array.
     */
    protected static byte[] readInputStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        int len = 0;

        // read returns -1 only at end of stream. Only the first len bytes of each chunk are
        // copied, because a read may fill less than the whole buffer.
        while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        byteBuffer.flush();
        return byteBuffer.toByteArray();
    }
}
