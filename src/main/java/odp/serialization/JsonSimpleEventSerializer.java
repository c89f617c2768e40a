/*
 * Turns a list of ODP events into a JSON array string, one object per event. Each object holds the
 * event's type and action, plus identifiers and data objects when those maps are present.
 */
package odp.serialization;

import com.optimizely.ab.odp.ODPEvent;
import com.optimizely.ab.odp.serializer.a_2;

import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * An implementation of a_2 that uses json-simple for serialization of ODPEvents
 */
public class JsonSimpleEventSerializer implements a_2 {

    @Override
    public String a(List list) {
        JSONArray json_array = new JSONArray();
        // The raw list is cast without a check, so an element of another type throws
        // ClassCastException during iteration.
        for (ODPEvent event : (List<ODPEvent>)list) {
            JSONObject event_json = new JSONObject();
            event_json.put("type", event.getType());
            event_json.put("action", event.getAction());
            // A null identifiers or data map leaves that key out entirely rather than writing an
            // empty object.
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
                    data.put(entry.getKey(), entry.getValue());
                }
                event_json.put("data", data);
            }
            json_array.add(event_json);
        }
        return json_array.toJSONString();
    }
}
