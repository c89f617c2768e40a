/*
 * Converts one payment status entry to and from JSON, where its only field, orderPaymentStatus,
 * holds a PaymentStatus value. Both directions go through a TypeConverter for PaymentStatus that
 * LoganSquare supplies; the companion fetches it on first use and keeps it for later calls. parse
 * follows the same object walk as the other mappers, and serialize omits the field when the status
 * is null.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.bluelinelabs.logansquare.typeconverters.TypeConverter
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `PaymentStatus$Entry$$JsonObjectMapper` : JsonMapper<PaymentStatus.Entry>() {
    companion object {
        private var paymentStatusConverter: TypeConverter<PaymentStatus>? = null

        private fun getPaymentStatusConverter(): TypeConverter<PaymentStatus> {
            // Calls after the first reuse the cached converter instead of asking LoganSquare
            // again.
            if (paymentStatusConverter == null) {
                paymentStatusConverter = LoganSquare.typeConverterFor(PaymentStatus::class.java)
            }
            return paymentStatusConverter!!
        }
    }

    override fun parse(jp: JsonParser): PaymentStatus.Entry? {
        var instance: PaymentStatus.Entry? = PaymentStatus.Entry()
        if (jp.currentToken == null) {
            jp.nextToken()
        }
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            instance = null
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jp.currentName
                jp.nextToken()
                parseField(instance!!, fieldName, jp)
                jp.skipChildren()
            }
        }
        return instance
    }

    override fun parseField(instance: PaymentStatus.Entry?, fieldName: String, jp: JsonParser) {
        if ("orderPaymentStatus" == fieldName) {
            instance!!.orderPaymentStatus = getPaymentStatusConverter().parse(jp)
        }

    }

    override fun serialize(instance: PaymentStatus.Entry, jgen: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            jgen.writeStartObject()
        }
        val orderPaymentStatus = instance.orderPaymentStatus
        if (orderPaymentStatus != null) {
            // Passing true makes the converter write the field name itself before the value.
            getPaymentStatusConverter().serialize(orderPaymentStatus, "orderPaymentStatus", true, jgen)
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject()
        }
    }

}
