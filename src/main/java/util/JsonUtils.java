/*
 * Converts between JSON text and plain Java collections. parseJsonToMap decodes the text into
 * JsonElements, and toAnyValue walks them recursively: objects become LinkedHashMaps, arrays
 * become ArrayLists and primitives become values through primitiveToValue. In the other direction,
 * toJsonString turns a Map into a JsonObject through mapToJsonElement and listToJsonElement, which
 * recurse into nested maps and lists, and then takes its string form.
 */
package util;

import io.ktor.util.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.p2_2;
import kotlinx.serialization.internal.w0_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.e_2;
import kotlinx.serialization.json.JsonKt;

import app.device2.UnreachableBranchKt;

public abstract class JsonUtils {
    /**
     * Passed to the Json builder so decoding tolerates keys no serializer expects.
     */
    public static Unit configureJson(JsonBuilder builder) {
        builder.getClass();
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    /**
     * Converts each element recursively and keeps array order; the list is pre-sized to the
     * array's size.
     */
    private static final List toList(JsonArray array) {
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            list.add(toAnyValue((JsonElement) iterator.next()));
        }
        return list;
    }

    /**
     * Dispatches on the three element kinds; nested objects and arrays recurse through toMap and
     * toList.
     */
    private static final Object toAnyValue(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return primitiveToValue((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return toMap((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return toList((JsonArray) element);
        }
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }

    private static final Map toMap(JsonObject object) {
        // Pre-sized from the object's size and insertion-ordered, so the map keeps the JSON key
        // order.
        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(object.size()));
        for (Iterator iterator = ((Iterable) object.entrySet()).iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            map.put(entry.getKey(), toAnyValue((JsonElement) entry.getValue()));
        }
        return map;
    }

    private static final Object primitiveToValue(JsonPrimitive primitive) {
        // When c() is true the result is b() directly and no conversion is tried.
        if (primitive.c()) {
            return primitive.b();
        }
        // Try each primitive conversion in turn, falling back to the string content
        if (e_2.g(primitive) != null) {
            Object value = e_2.f(primitive);
            if (value == null) {
                value = e_2.l(primitive);
                if (value == null) {
                    value = e_2.r(primitive);
                    if (value == null) {
                        value = e_2.k(primitive);
                        if (value == null) {
                            value = e_2.i(primitive);
                            if (value == null) {
                                return primitive.b();
                            }
                        }
                    }
                }
            }
            return value;
        }
        return primitive.b();
    }

    public static final Map parseJsonToMap(String s) {
        s.getClass();
        // A new Json instance is built on every call, configured through configureJson.
        Json json = JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) JsonUtils::configureJson);
        json.getSerializersModule();
        // The decoded value is cast to Map, so the text's top level must decode to one. For
        // {"a":[1,{"b":2}]} the result maps "a" to a list whose second element is a map holding
        // "b".
        Map map = (Map) json.decodeFromString(new w0_2(p2_2.a, JsonElement.Companion.serializer()), s);
        Map result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), toAnyValue((JsonElement) entry.getValue()));
        }
        return result;
    }

    public static final String toJsonString(Map map) {
        map.getClass();
        // The string comes from the JsonObject's toString, which renders it as JSON text.
        return mapToJsonElement(map).toString();
    }

    /**
     * Converts a list into json array.
     */
    private static final JsonElement listToJsonElement(List collection) {
        List list = new ArrayList<>();
        for (Object value : collection) {
            if (value == null) {
                list.add(JsonNull.INSTANCE);
                continue;
            }
            if (value instanceof Map) {
                list.add(mapToJsonElement((Map) value));
                continue;
            }
            if (value instanceof List) {
                list.add(listToJsonElement((List) value));
                continue;
            }
            if (value instanceof Boolean) {
                list.add(e_2.a((Boolean) value));
                continue;
            }
            if (value instanceof Number) {
                list.add(e_2.b((Number) value));
                continue;
            }
            if (value instanceof String) {
                list.add(e_2.c((String) value));
                continue;
            }
            if (value instanceof Enum) {
                list.add(e_2.c(((Enum) value).toString()));
                continue;
            }
            // Any other element type is passed with a message to b_2.a, and the method returns
            // null.
            b_2.a("Can't serialize unknown collection type: ", value);
            return null;
        }
        return new JsonArray(list);
    }

    /**
     * Converts a map to json element
     */
    private static final JsonElement mapToJsonElement(Map map) {
        Map jsonElements = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null key throws NullPointerException, and the next line's cast throws
            // ClassCastException for a non-String key.
            key.getClass();
            String name = (String) key;
            // The value checks follow the same order as listToJsonElement, so maps and lists nest
            // to any depth.
            if (value == null) {
                jsonElements.put(key, JsonNull.INSTANCE);
                continue;
            }
            if (value instanceof Map) {
                jsonElements.put(key, mapToJsonElement((Map) value));
                continue;
            }
            if (value instanceof List) {
                jsonElements.put(key, listToJsonElement((List) value));
                continue;
            }
            if (value instanceof Boolean) {
                jsonElements.put(key, e_2.a((Boolean) value));
                continue;
            }
            if (value instanceof Number) {
                jsonElements.put(key, e_2.b((Number) value));
                continue;
            }
            if (value instanceof String) {
                jsonElements.put(key, e_2.c((String) value));
                continue;
            }
            if (value instanceof Enum) {
                jsonElements.put(key, e_2.c(((Enum) value).toString()));
                continue;
            }
            // Any other value type is passed with a message to b_2.a, and the method returns null.
            b_2.a("Can't serialize unknown type: ", value);
            return null;
        }
        return new JsonObject(jsonElements);
    }
}
