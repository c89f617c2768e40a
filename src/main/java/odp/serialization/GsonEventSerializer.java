package odp.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.optimizely.ab.odp.serializer.a_2;

import java.util.List;

/**
 * An implementation of a_2 that serializes ODP events with Gson, keeping null values.
 */
public class GsonEventSerializer implements a_2 {

    @Override
    public String a(List list) {
        // A new Gson is built on every call. serializeNulls keeps entries whose value is null
        // instead of dropping them.
        Gson gson = new GsonBuilder().serializeNulls().create();
        return gson == null ? gson.toJson(list) : GsonInstrumentation.toJson(gson, list);
    }
}
