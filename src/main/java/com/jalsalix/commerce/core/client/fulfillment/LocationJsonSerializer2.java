/*
 * Chooses how to decode a polymorphic Location JSON object by reading its "type" property and
 * returning the serializer of the matching Location subtype. Unknown or missing types are logged
 * and decoded as UnsupportedLocation instead of failing. A single shared INSTANCE is created in
 * the static initializer, and the private constructor binds the serializer to the Location base
 * class.
 */
package com.jalsalix.commerce.core.client.fulfillment;

import com.jalsalix.commerce.core.CommerceLogger;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class LocationJsonSerializer2 extends JsonContentPolymorphicSerializer {
    public static final LocationJsonSerializer2 INSTANCE;

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
        String type;
        JsonPrimitive jsonPrimitive;
        // getJsonObject throws if the element is not a JSON object; a missing "type" key leaves
        // typeElement null and falls through to the unsupported branch.
        JsonElement typeElement = (JsonElement)JsonElementKt.getJsonObject(jsonElement).get("type");
        if (typeElement != null && (jsonPrimitive = JsonElementKt.getJsonPrimitive(typeElement)) != null) {
            type = jsonPrimitive.getContent();
        } else {
            type = null;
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
                // Pick-up locations reuse the shipping-location serializer rather than a
                // serializer of their own.
                case "location/pick_up_locations":
                    return ShippingLocation.Companion.serializer();
                case "address/digital":
                    return DigitalLocation.Companion.serializer();
                default:
                    break;
            }
        }
        // Every unmatched or absent type reaches this point, so decoding still yields a Location.
        CommerceLogger.log("Unknown Location: key 'type' not found or does not matches any module type", null,
                "LocationJsonSerializer", null, 10, null);
        return UnsupportedLocation.Companion.serializer();
    }

    static {
        LocationJsonSerializer2 serializer = new LocationJsonSerializer2();
        INSTANCE = serializer;
    }

    private LocationJsonSerializer2() {
        super(Reflection.getOrCreateKotlinClass(Location.class));
    }
}
