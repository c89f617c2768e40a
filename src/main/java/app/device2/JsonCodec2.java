package app.device2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec2 {
    private final Json json;

    public JsonCodec2(Json json) {
        // The Json instance must be non-null, and its settings govern both encoding and decoding.
        json.getClass();
        this.json = json;
    }

    public final String encode(Object obj, SerializationStrategy serializationStrategy) {
        return (String) dispatch(8108, obj, serializationStrategy);
    }

    public final Object decode(String str, DeserializationStrategy deserializationStrategy) {
        return dispatch(66007, str, deserializationStrategy);
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 1:
                String string = (String) args[0];
                DeserializationStrategy deserializationStrategy = (DeserializationStrategy) args[1];
                // Both the text and the strategy are required; malformed or mismatched input makes
                // decodeFromString throw SerializationException.
                string.getClass();
                deserializationStrategy.getClass();
                return this.json.decodeFromString(deserializationStrategy, string);
            case 2:
                // The object is not null-checked, so a serializer that accepts null can encode it.
                Object object = args[0];
                SerializationStrategy serializationStrategy = (SerializationStrategy) args[1];
                serializationStrategy.getClass();
                return this.json.encodeToString(serializationStrategy, object);
            default:
                return null;
        }
    }
}
