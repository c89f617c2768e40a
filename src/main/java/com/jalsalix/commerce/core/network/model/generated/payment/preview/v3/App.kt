package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import kotlinx.serialization.Serializable

/**
 * Only mobileUID may be absent when decoding; any other missing field makes deserialization throw.
 */
@Serializable
public data class App(
    public val version: String, // Maps to the 'version' property.
    public val mobileUID: String? = null, // Maps to the 'mobileUID' property.
    public val osVersion: String, // Maps to the 'osVersion' property.
    public val osType: String, // Maps to the 'osType' property.
    public val deviceBrand: String, // Maps to the 'deviceBrand' property.
    public val deviceModel: String, // Maps to the 'deviceModel' property.
)
