/*
 * Turns one discovered network service into report data. process writes the host, service name,
 * type and TXT attributes into the shared data object. isDeferred always returns true, and
 * sending, payload building and caching are delegated to EventFilter and ResponseCache.
 */
package app.telemetry5;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.aldabex.mobile.fortersdk.ReportType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Discovered NSD service report event.
 *
 * Captures the network address, service name, service type, and mDNS TXT-record attributes
 * from an [NsdServiceInfo].
 *
 * serviceInfo: the discovered service metadata.
 * enabled: always true; returned by isDeferred.
 */
public final class NsdServiceReport extends BaseEvent implements ReportSection {
    public final NsdServiceInfo serviceInfo;
    public final boolean enabled;

    public NsdServiceReport(NsdServiceInfo serviceInfo) {
        super(ReportType.NSD);
        this.serviceInfo = serviceInfo;
        this.enabled = true;
    }

    @Override
    public Object process(Context context, Continuation<? super Unit> continuation) throws JSONException {
        this.data.put("host", this.serviceInfo.getHost());
        this.data.put("serviceName", this.serviceInfo.getServiceName());
        this.data.put("type", this.serviceInfo.getServiceType());
        JSONObject attributesObject = new JSONObject();
        Collection iterable = this.serviceInfo.getAttributes().entrySet();
        Collection destination = new ArrayList(iterable.size());
        for (Object element : iterable) {
            Map.Entry it = (Map.Entry) element;
            byte[] valueBytes = (byte[]) it.getValue();
            // A TXT attribute with no value is treated as empty bytes, so it is reported as an
            // empty string rather than dropped.
            if (valueBytes == null) {
                valueBytes = new byte[0];
            }
            // Every attribute value is decoded as UTF-8 and stored under its own key in one
            // attributes object.
            destination.add(attributesObject.put((String) it.getKey(), new String(valueBytes, Charsets.UTF_8)));
        }
        this.data.put("attributes", attributesObject);
        return Unit.INSTANCE;
    }

    @Override
    public boolean isComplete() {
        return EventFilter.shouldSend(this);
    }

    @Override
    public JSONObject toJson2() throws JSONException {
        return EventFilter.buildPayload(this);
    }

    @Override
    public boolean isDeferred() {
        // enabled is set only in the constructor, to true, so this always returns true.
        return this.enabled;
    }

    @Override
    public boolean isAvailable() throws JSONException {
        return ResponseCache.cacheResponse(this);
    }
}
