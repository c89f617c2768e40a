/*
 * Holds an optional phone number and email, serializable both through kotlinx.serialization and
 * through Java object serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import java.io.Serializable

/**
 * Phone and email contact info.
 */
@kotlinx.serialization.Serializable
class ContactInfo : Serializable {
    var phoneNumber: String? = null
    var email: String? = null
}
