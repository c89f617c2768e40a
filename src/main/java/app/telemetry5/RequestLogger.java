/*
 * Prepares log text for a network request. Its URL goes to a helper with the limit 250, and so
 * does a POST request's JSON body, given as "null" when absent.
 */
package app.telemetry5;

import com.aldabex.mobile.common.FTRUtils;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONObject;

import app.network.NetworkRequest2;
import app.network.PostRequest;

public final class RequestLogger {
    public static void logMessage(NetworkRequest2 request) {
        String url = request.getUrl();
        String headers = String.valueOf(request.getHeaders());
        FTRUtils.r(url, 250);
        StringBuilder sb = new StringBuilder("Headers: \n");
        sb.append(headers);
        if (request instanceof PostRequest) {
            JSONObject body = ((PostRequest) request).getBody();
            FTRUtils.r(body == null ? "null" : JSONObjectInstrumentation.toString(body), 250);
        }
    }
}
