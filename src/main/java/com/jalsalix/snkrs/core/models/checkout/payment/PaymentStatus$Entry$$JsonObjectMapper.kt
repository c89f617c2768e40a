/*
 * Reads and writes the JSON form of a PaymentStatus.Entry, whose only mapped field is
 * "orderPaymentStatus". Both directions go through a PaymentStatus TypeConverter obtained from
 * LoganSquare, so the status's wire form is whatever that converter produces. The Collection
 * mapper calls parse and serialize once for each array element, and they follow the same
 * field-by-field scheme.
 */
package com.jalsalix.snkrs.core.models.checkout.payment

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.typeconverters.TypeConverter
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

// Named after the model's binary name so that LoganSquare can find it
class `PaymentStatus$Entry$$JsonObjectMapper` : JsonMapper<PaymentStatus.Entry>() {

    companion object {
        /**
         * Filled on the first call to paymentStatusConverter and reused afterwards, so LoganSquare
         * is asked for the converter once.
         */
        private var paymentStatusTypeConverter: TypeConverter<PaymentStatus>? = null
        private fun paymentStatusConverter(): TypeConverter<PaymentStatus> {
            if (paymentStatusTypeConverter == null) {
                paymentStatusTypeConverter =
                    LoganSquare.typeConverterFor(PaymentStatus::class.java)
            }
            return paymentStatusTypeConverter as TypeConverter<PaymentStatus>
        }
    }

    override fun parse(jsonParser: JsonParser): PaymentStatus.Entry? {
        val instance = PaymentStatus.Entry()
        if (jsonParser.getCurrentToken() == null) {
            // When the Collection mapper calls this, the parser already sits on START_OBJECT, so
            // this step does nothing.
            jsonParser.nextToken()
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName: String? = jsonParser.getCurrentName()
            jsonParser.nextToken()
            parseField(instance, fieldName, jsonParser)
            // Skips any nested value that parseField left unread, so an unknown object or array
            // field does not throw the loop out of step.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(
        instance: PaymentStatus.Entry,
        fieldName: String?,
        jsonParser: JsonParser
    ) {
        if ("orderPaymentStatus" == fieldName) {
            // Every other field name is ignored, which leaves orderPaymentStatus null.
            instance.orderPaymentStatus =
                paymentStatusConverter().parse(jsonParser)
        }
    }

    override fun serialize(
        `object`: PaymentStatus.Entry,
        jsonGenerator: JsonGenerator,
        writeStartAndEnd: Boolean
    ) {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        // A null status leaves the field out instead of writing JSON null. The true argument makes
        // the converter write the field name before the value.
        if (`object`.orderPaymentStatus != null) {
            paymentStatusConverter().serialize(
                `object`.orderPaymentStatus,
                "orderPaymentStatus", true, jsonGenerator
            )
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
