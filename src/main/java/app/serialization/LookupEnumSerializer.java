/*
 * Builds a forward map from constant to serial name and a reverse map from name to constant once,
 * in the constructor. serialize reads the first map and deserialize the second. The descriptor
 * reports a primitive string named after the enum class.
 */
package app.serialization;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes enum constants as strings, using their {@code @SerialName} value when present
 * and the constant's name otherwise. Unknown strings deserialize to the given default value.
 */
public abstract class LookupEnumSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final Enum defaultValue;
    private final Map<Enum, String> lookup;
    private final Map<String, Enum> revLookup;

    /**
     * enumValues must be non-empty, since first throws NoSuchElementException on an empty array;
     * if two constants share a serial name, associateBy keeps the later one in the reverse map.
     */
    public LookupEnumSerializer(Enum[] enumValues, Enum defaultValue) {
        this.defaultValue = defaultValue;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(Reflection.getOrCreateKotlinClass(ArraysKt.first(enumValues).getClass()).getQualifiedName(), PrimitiveKind.STRING.INSTANCE);
        this.lookup = MapsKt.toMap(ArraysKt.associateWith(enumValues, this::resolveSerialName)) ;
        this.revLookup = MapsKt.toMap(ArraysKt.associateBy(enumValues, this::resolveSerialName));
    }

    private String resolveSerialName(Enum element) {
        try {
            // Reads @SerialName from the constant's public static field; reflection failures such
            // as NoSuchFieldException are rethrown unchanged.
            SerialName name = element.getClass().getField(element.name()).getAnnotation(SerialName.class);
            if (name != null && name.value() != null)
                return name.value();
            else
                return element.name();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void serialize(Encoder encoder, Enum value) {
        // getValue throws NoSuchElementException for a value absent from the map, such as null.
        encoder.encodeString(MapsKt.getValue(this.lookup, value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Enum) value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        // A string matching no serial name yields defaultValue instead of failing.
        Enum value = this.revLookup.get(decoder.decodeString());
        if (value == null)
            return this.defaultValue;
        else
            return value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
