/*
 * Serializes kotlinx-datetime Instant values as one long of milliseconds since the Unix epoch and
 * reads them back the same way. Callers use the singleton instance; its descriptor declares a
 * primitive long named Date, so formats see a plain number rather than a structure.
 */
package datetime;

import androidx.annotation.NonNull;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {

    public static final InstantSerializer instance = new InstantSerializer();
    private static final SerialDescriptor descriptor;

    private InstantSerializer() {
    }

    public void encodeInstant(@NonNull Encoder encoder, @NonNull Instant value) {
        // Precision below one millisecond is lost in a round trip.
        encoder.encodeLong(value.toEpochMilliseconds());
    }

    @NonNull
    @Override
    public Instant deserialize(@NonNull Decoder decoder) {
        Instant.Companion companion = Instant.Companion;
        return companion.fromEpochMilliseconds(decoder.decodeLong());
    }

    @NonNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for any value that is not an Instant.
        encodeInstant(encoder, (Instant) value);
    }

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Date", PrimitiveKind.LONG.INSTANCE);
    }
}
