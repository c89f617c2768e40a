/*
 * Serializable phone and email pair; either may be absent, decoding to null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
public class ContactInfo(
    public var phoneNumber: String? = null,
    public var email: String? = null,
)
