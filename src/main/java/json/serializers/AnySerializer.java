/*
 * Converts between untyped Kotlin values and JSON trees for kotlinx.serialization. serialize turns
 * maps, lists, numbers, booleans and strings into a JsonElement recursively and writes it through
 * JsonEncoder. deserialize reads a JsonElement and turns objects into LinkedHashMap, arrays into
 * ArrayList and every primitive into a String. Both paths cast the encoder or decoder to its JSON
 * interface, so only a JSON format can use this serializer; others fail with ClassCastException.
 * Round trips are not symmetric, since numbers and booleans come back as strings.
 */
package json.serializers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.device2.UnreachableBranchKt;

public final class AnySerializer implements KSerializer<Object> {
    public static final AnySerializer INSTANCE = new AnySerializer();
    /**
     * A class descriptor named Any with no elements, so it describes no shape; the work happens in
     * encodeJsonElement and decodeJsonElement.
     */
    private static final SerialDescriptor anyDescriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Any", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private AnySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return anyDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(wrapJson(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return unwrapJson(((JsonDecoder) decoder).decodeJsonElement());
    }

    private final Object unwrapJson(JsonElement element) {
        if (element instanceof JsonObject) {
            // JsonObject is a Map from String to JsonElement, and the LinkedHashMap keeps the
            // object's key order.
            Iterable entries = ((Map) element).entrySet();
            Map unwrapped = new LinkedHashMap(MapsKt.mapCapacity(((Map) element).size()));
            for (Object entryObject : entries) {
                Map.Entry it = (Map.Entry) entryObject;
                unwrapped.put(it.getKey(), INSTANCE.unwrapJson((JsonElement) it.getValue()));
            }
            return unwrapped;
        } else if (element instanceof JsonArray) {
            Iterable items = (Iterable) element;
            Collection unwrappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (JsonElement item : (Iterable<JsonElement>) items) {
                unwrappedItems.add(INSTANCE.unwrapJson(item));
            }
            return (List) unwrappedItems;
        } else if (element instanceof JsonPrimitive) {
            // toString gives JSON text: a string primitive keeps its quotes, so abc comes back as
            // "abc" with the quote characters, 42 comes back as 42, and JsonNull, itself a
            // primitive, comes back as the text null.
            return element.toString();
        } else {
            // JsonElement's subtypes are the three checked above, so this throws if reached; the
            // null return only satisfies the compiler.
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
    }

    private final JsonElement wrapJson(Object value) {
        if (value instanceof Map) {
            Iterable entries = ((Map) value).entrySet();
            // Capacity is at least 16: 3 entries give mapCapacity 5, which is raised to 16, while
            // 30 entries give 41.
            Map wrapped = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16));
            for (Object entryObject : entries) {
                Map.Entry entry = (Map.Entry) entryObject;
                // Keys become strings through String.valueOf, so a null key becomes the text null,
                // and two keys with the same text collapse into one, with the later one winning.
                wrapped.put(String.valueOf(entry.getKey()), INSTANCE.wrapJson(entry.getValue()));
            }
            return new JsonObject(wrapped);
        } else if (value instanceof List) {
            Iterable items = (Iterable) value;
            Collection wrappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                wrappedItems.add(INSTANCE.wrapJson(item));
            }
            return new JsonArray((List) wrappedItems);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else {
            if (value instanceof Boolean) {
                return JsonElementKt.JsonPrimitive((Boolean) value);
            }
            if (value instanceof String) {
                return JsonElementKt.JsonPrimitive((String) value);
            }
            // Any other value, including null, is written as the string from String.valueOf, so
            // null becomes the string null rather than JsonNull.
            return JsonElementKt.JsonPrimitive(String.valueOf(value));
        }
    }
}
