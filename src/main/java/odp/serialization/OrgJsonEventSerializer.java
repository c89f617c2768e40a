/*
 * Builds a JSON array of ODP events with org.json. Each event becomes an object with type and
 * action, plus identifiers and data objects when those maps are present. The array is turned into
 * a string through JSONArrayInstrumentation. Any failure while building, including the checked
 * JSONException from put, is rethrown unchanged through sneakyThrow.
 */
package odp.serialization;

import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.optimizely.ab.odp.ODPEvent;
import com.optimizely.ab.odp.serializer.a_2;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An implementation of a_2 that uses org.json's JSONArray and JSONObject.
 */
public class OrgJsonEventSerializer implements a_2 {

    /**
     * Maps null to JSONObject.NULL so that null values stay in the serialized data.
     */
    private static Object nullToJsonNull(Object o) {
        return o == null ? JSONObject.NULL : o;
    }

    @Override
    public String a(List list) {
        try {
            JSONArray json_array = new JSONArray();
            for (ODPEvent event : (List<ODPEvent>)list) {
                JSONObject event_json = new JSONObject();
                event_json.put("type", event.getType());
                event_json.put("action", event.getAction());
                if (event.getIdentifiers() != null) {
                    JSONObject identifiers = new JSONObject();
                    for (Map.Entry<String, String> entry : event.getIdentifiers().entrySet()) {
                        identifiers.put(entry.getKey(), entry.getValue());
                    }
                    event_json.put("identifiers", identifiers);
                }
                if (event.getData() != null) {
                    JSONObject data = new JSONObject();
                    for (Map.Entry<String, Object> entry : event.getData().entrySet()) {
                        // Only data values pass through nullToJsonNull. org.json's put removes a
                        // key when given null, so without it null data entries would vanish, while
                        // null identifier values are still dropped.
                        data.put(entry.getKey(), nullToJsonNull(entry.getValue()));
                    }
                    event_json.put("data", data);
                }
                json_array.put(event_json);
            }
            return JSONArrayInstrumentation.toString(json_array);
        } catch (Throwable th) {
            // sneakyThrow always throws, so this outer throw is never reached; it only lets the
            // method end without a return.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
