/*
 * kotlinx.serialization serializer that carries a Date as a single string, with a primitive STRING
 * descriptor named "Date". Both directions delegate to InterestSelectedAccessors: parseDate reads
 * and formatDate writes. The text format and the handling of bad input are therefore decided
 * there. parseDate and formatDate must stay in step for values to round-trip.
 */
package com.jalsalix.commerce.core.utils;

import java.util.Date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateSerializer implements KSerializer<Date> {

    public static final DateSerializer INSTANCE = new DateSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt
        .PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING.INSTANCE);

    public DateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Date deserialize(Decoder decoder) {
        return InterestSelectedAccessors.parseDate(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Date value) {
        // serialize and the public encodeDate do the same work, so a Date can also be written
        // directly without going through the KSerializer interface.
        this.encodeDate(encoder, value);
    }

    public void encodeDate(Encoder encoder, Date value) {
        encoder.encodeString(InterestSelectedAccessors.formatDate(value));
    }

}
