package app.telemetry5;

import com.aldabex.mobile.common.SDKLogger;
import com.aldabex.mobile.common.network.HttpResponse;
import com.aldabex.mobile.common.network.RequestCallback;

import request.NetworkRequest2;

/**
 * [RequestCallback] that logs network responses.
 *
 * Logs the request URL, HTTP status code, and response body. Only responses that are not
 * successful are logged, via [SDKLogger].
 */
public final class LoggingResponseListener implements RequestCallback {
    @Override
    public final void onResult(NetworkRequest2 request, HttpResponse response) {
        try {
            // The message is built before the success check. A throw from getUrl, getStatusCode or
            // getBody is therefore logged as a failure even for successful responses.
            String message = "\nRequest to [" + request.getUrl() + "] \n got response code from the server: " + response.getStatusCode() + "\nServer response: " + response.getBody() + "\n";
            if (response.isSuccessful()) {
                return;
            }
            SDKLogger.b("LoggingResponseListener", message);
        } catch (Throwable t) {
            SDKLogger.c("LoggingResponseListener", "Failed to log response", t);
        }
    }
}
