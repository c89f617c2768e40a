/*
 * Chooses the concrete Location serializer for a JSON object by reading its string "type" field,
 * using kotlinx.serialization content-based polymorphism. The single instance is built once with
 * the Location Kotlin class as its base. The library calls selectDeserializer on each element
 * before decoding it, and this method maps five fixed type strings to their subtype serializers.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import lombok.SneakyThrows;

final public class LocationPolymorphicSerializer extends JsonContentPolymorphicSerializer<Location> {

    public static final LocationPolymorphicSerializer instance = new LocationPolymorphicSerializer();

    private LocationPolymorphicSerializer() {
        super(Reflection.getOrCreateKotlinClass(Location.class));
    }

    @SneakyThrows
    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        String type = null;
        // getJsonObject throws if the element is not a JSON object. A missing "type" key leaves
        // type null.
        JsonElement typeElement = JsonElementKt.getJsonObject(element).get("type");
        if (typeElement != null) {
            // getJsonPrimitive throws when "type" holds an object or array rather than a
            // primitive.
            JsonPrimitive p = JsonElementKt.getJsonPrimitive(typeElement);
            if (p != null) {
                type = p.getContent();
            }
        }

        if (type != null) {
            switch (type) {
                case "address/shipping":
                    return ShippingLocation.Companion.serializer();
                case "location/search":
                    return SearchLocation.Companion.serializer();
                case "store/store_views":
                    return StoreLocation.Companion.serializer();
                case "ship/pickup_points":
                    return PickupLocation.Companion.serializer();
                case "address/digital":
                    return DigitalLocation.Companion.serializer();
            }
        }

        // Reached for a missing type or for a string matching no case, such as "address/billing".
        // SneakyThrows lets this checked Exception escape without a throws clause.
        throw new Exception("Unknown Module: key 'type' not found or does not matches any module type");
    }

}
