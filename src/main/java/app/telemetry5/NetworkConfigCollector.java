/*
 * Report section of type NETWORK_CONF. Processing copies the saved Wi-Fi configuration summary
 * into the event's data object. Building the payload and deciding whether to send are delegated to
 * EventFilter, and caching the payload is delegated to ResponseCache.
 */
package app.telemetry5;

import android.content.Context;

import com.aldabex.mobile.fortersdk.ReportType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkConfigCollector extends BaseEvent implements ReportSection {
    public NetworkConfigCollector() {
        super(ReportType.NETWORK_CONF);
    }

    @Override
    public final Object process(Context context, Continuation continuation) throws JSONException {
        // getWifiConfigurationsJson never returns null, at worst an empty object.
        JSONObject collected = NetworkInfoCollector2.getWifiConfigurationsJson(context);
        JSONObject destination = this.data;
        Iterator<String> keys = collected.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A key already in data is overwritten by the collected value of the same name.
            destination.put(key, collected.get(key));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override
    public final boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override
    public final boolean isAvailable() throws JSONException {
        // Here "available" means the payload was stored in ResponseCache; it is false when no SDK
        // configuration is loaded.
        return ResponseCache.cacheResponse(this);
    }
}
