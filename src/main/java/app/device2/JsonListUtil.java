package app.device2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;

/**
 * JSON list utility functions
 */
public abstract class JsonListUtil {

    // Selects the operation from the call key.
    public static Object dispatch(int code, Object... args) {
        switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 1: {
                // Decode list from JSON
                Json json = (Json) args[0x00];
                DeserializationStrategy elementDeserializer = (DeserializationStrategy) args[0x01];
                String jsonString = (String) args[0x02];
                // The whole string must be a JSON array; any other top-level value throws before
                // any element is decoded.
                Iterable elements = (Iterable) json.decodeFromString((DeserializationStrategy) JsonArray.Companion.serializer(), jsonString);
                // JsonArray is a collection, so its own size presizes the list; 10 is only the
                // fallback for iterables of unknown size.
                Collection result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                for (JsonElement element : (Iterable<JsonElement>) elements) {
                    // Each element is decoded on its own with the element deserializer, so one
                    // failing element aborts the whole list.
                    result.add(json.decodeFromJsonElement(elementDeserializer, kotlinx.serialization.json.e_2.n(element)));
                }
                return result;
            }
            case 2: {
                // Encode list to JSON
                Json json = (Json) args[0x00];
                SerializationStrategy elementSerializer = (SerializationStrategy) args[0x01];
                Iterable list = (Iterable) args[0x02];
                JsonArrayBuilder builder = new JsonArrayBuilder();
                for (Object item : list) {
                    // Items become trees first and the array is written once, in iteration order.
                    // An empty iterable gives "[]".
                    builder.add(json.encodeToJsonElement(elementSerializer, item));
                }
                JsonArray array = builder.build();
                return json.encodeToString((SerializationStrategy) JsonArray.Companion.serializer(), array);
            }
            case 3: {
                // Builds a JSON array of the strings and puts it under the key
                kotlinx.serialization.json.s_2 objectBuilder = (kotlinx.serialization.json.s_2) args[0x00];
                String key = (String) args[0x01];
                Iterable values = (Iterable) args[0x02];
                JsonArrayBuilder builder = new JsonArrayBuilder();
                // Every value must be a String; any other type throws ClassCastException during
                // iteration.
                for (String value : (Iterable<String>) values) {
                    builder.add(kotlinx.serialization.json.e_2.c(value));
                }
                return objectBuilder.b(key, builder.build());
            }
        }
        return null;
    }

    /**
     * An empty JSON array yields an empty list, never null.
     */
    public static final List decodeList(Json json, DeserializationStrategy deserializationStrategy, String jsonString) {
        return (List)dispatch(42847, json, deserializationStrategy, jsonString);
    }

    public static final String encodeListToString(Json json, SerializationStrategy serializationStrategy, Iterable list) {
        return (String)dispatch(31268, json, serializationStrategy, list);
    }

    public static final JsonElement buildJsonElement(kotlinx.serialization.json.s_2 objectBuilder, String key, Iterable values) {
        return (JsonElement)dispatch(53271, objectBuilder, key, values);
    }

}
