/*
 * Chooses the concrete LocationV2 serializer for a JSON object from its string "type" field, for
 * kotlinx.serialization content-based polymorphism. The shared instance, or any instance built
 * with the public constructor, uses LocationV2 as its base class. selectDeserializer runs before
 * each element is decoded and maps six type strings to subtype serializers. Two of those strings
 * lead to the same serializer.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import lombok.SneakyThrows;

public final class LocationV2PolymorphicSerializer extends JsonContentPolymorphicSerializer<LocationV2> {

    public static final LocationV2PolymorphicSerializer instance = new LocationV2PolymorphicSerializer();

    public LocationV2PolymorphicSerializer() {
        super(Reflection.getOrCreateKotlinClass(LocationV2.class));
    }

    @SneakyThrows
    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        String type = null;
        // Throws unless the element is a JSON object. An absent "type" key leaves type null and
        // falls through to the exception.
        JsonElement typeElement = JsonElementKt.getJsonObject(element).get("type");
        if (typeElement != null) {
            JsonPrimitive p = JsonElementKt.getJsonPrimitive(typeElement);
            if (p != null) {
                type = p.getContent();
            }
        }

        if (type != null) {
            switch (type) {
                case "address/shipping":
                    return ShippingLocationV2.Companion.serializer();
                case "location/search":
                    return SearchLocationV2.Companion.serializer();
                case "store/store_views":
                    return StoreLocationV2.Companion.serializer();
                case "ship/pickup_points":
                    return PickupLocationV2.Companion.serializer();
                // This case and "address/shipping" both decode with the ShippingLocationV2
                // serializer.
                case "location/pick_up_locations":
                    return ShippingLocationV2.Companion.serializer();
                case "address/digital":
                    return DigitalLocationV2.Companion.serializer();
            }
        }

        // Covers both a missing type and an unmatched string. SneakyThrows lets the checked
        // Exception propagate undeclared.
        throw new Exception("Unknown Location: key 'type' not found or does not matches any module type");
    }

}
