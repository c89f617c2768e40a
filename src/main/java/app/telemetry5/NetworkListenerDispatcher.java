/*
 * Fans each request result out to every callback in the owning ApiClient's headerProviders list,
 * in list order.
 */
package app.telemetry5;

import app.network.NetworkRequest2;

import com.aldabex.mobile.common.network.HttpResponse;
import com.aldabex.mobile.common.network.RequestCallback;

import java.util.ArrayList;

public final class NetworkListenerDispatcher implements RequestCallback {
    @Override
    public final void onResult(NetworkRequest2 request, HttpResponse response) {
        // The list is read on each call, so callbacks added to the owner later also receive
        // results.
        for (RequestCallback requestCallback : (ArrayList<RequestCallback>) this.owner.headerProviders) {
            requestCallback.onResult(request, response);
        }
    }

    public final ApiClient owner;

    public NetworkListenerDispatcher(ApiClient apiClient) {
        this.owner = apiClient;
    }
}
