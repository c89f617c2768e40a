/*
 * Serializable registration result holding an id, a type and an ordered list of name-value fields.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

@Serializable
data class StoredPaymentRegistrationResponse(
        val registrationId: String,
        val type: String,
        val fields: List<Field>
    ) {
        /**
         * Field needs its own serializer so that the fields list in the enclosing class can be
         * encoded and decoded.
         */
        @Serializable
        data class Field(
            val name: String,
            val value: String
        )
    }
