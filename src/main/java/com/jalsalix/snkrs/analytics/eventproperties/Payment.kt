package com.jalsalix.snkrs.analytics.eventproperties

/**
 * Configure payment [properties].
 */
data class Payment(
        private val paymentType: String? = null,
        private val paymentsStored: Boolean? = null
) {

    /**
     * All [Payment] property fields mapped to their desired key they should be represented as.
     * Any null values are omitted from the Map.
     *
     * ex) Our [paymentsStored] will map to 'stored'
     */
    internal val properties: Map<String, Any> by lazy {

        // This is computed once on first access. Null fields are left out.
        val map = mutableMapOf<String, Any>()

        paymentType?.let { paymentType ->
            map["paymentType"] = paymentType
        }

        // A false value is still sent under "stored", because only null is left out.
        paymentsStored?.let { paymentsStored ->
            map["stored"] = paymentsStored
        }

        map
    }
}
