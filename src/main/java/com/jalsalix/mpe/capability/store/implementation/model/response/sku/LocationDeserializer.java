/*
 * Picks the concrete Location serializer for a JSON element by reading the string under its "type"
 * key, so kotlinx.serialization can decode a polymorphic Location from content alone. The shared
 * instance is created in the static block and is the only way to reach the private constructor. A
 * missing or unknown type ends decoding with an exception.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class LocationDeserializer extends JsonContentPolymorphicSerializer {
    public static final LocationDeserializer instance;

    private LocationDeserializer() {
        // Registers Location as the base class that each selected strategy decodes into.
        super(Reflection.getOrCreateKotlinClass(Location.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonPrimitive jsonPrimitive;
        String type = null;
        JsonElement jsonElement = (JsonElement) JsonElementKt.n(element).get("type");
        // The type stays null when the element has no "type" entry or that entry yields no
        // primitive, and null falls through to the exception below.
        if (jsonElement != null && (jsonPrimitive = JsonElementKt.o(jsonElement)) != null) {
            type = jsonPrimitive.b();
        }
        if (type != null) {
            switch (type) {
                case "address/digital":
                    return (DeserializationStrategy) DigitalLocation.Companion.serializer();
                case "location/search":
                    return (DeserializationStrategy) SearchLocation.Companion.serializer();
                case "store/store_views":
                    return (DeserializationStrategy) StoreLocation.Companion.serializer();
                case "ship/pickup_points":
                    return (DeserializationStrategy) PickupLocation.Companion.serializer();
                case "location/pick_up_locations":
                    return (DeserializationStrategy) ShippingLocation.Companion.serializer();
                case "address/shipping":
                    return (DeserializationStrategy) ShippingLocation.Companion.serializer();
            }
        }
        // Any other value, including null, reaches here. sneakyThrow lets a checked Exception
        // escape a method that declares none, and the outer throw tells the compiler this path
        // never returns normally.
        throw LocationDeserializer.<RuntimeException>sneakyThrow(
                new Exception("Unknown Location: key 'type' not found or does not matches any module type"));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        LocationDeserializer locationDeserializer = new LocationDeserializer();
        instance = locationDeserializer;
    }
}
