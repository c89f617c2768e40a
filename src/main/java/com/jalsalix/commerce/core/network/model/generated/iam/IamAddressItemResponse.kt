/*
 * Holds one address entry decoded from JSON with kotlinx.serialization; each @SerialName ties a
 * property to its JSON key, and because every property has a default, a missing key decodes to
 * null, or to false for isPreferred.
 */
package com.jalsalix.commerce.core.network.model.generated.iam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Phone and name are decoded as keyed maps rather than single values, so each may hold several
 * entries; all properties are var, so a decoded instance can be changed in place.
 */
@Serializable
data class IamAddressItemResponse(

    @SerialName("camAddressId")
    var camAddressId: String? = null,

    @SerialName("code")
    var code: String? = null,

    @SerialName("country")
    var country: String? = null,

    @SerialName("email")
    var email: String? = null,

    @SerialName("label")
    var label: String? = null,

    @SerialName("line1")
    var line1: String? = null,

    @SerialName("line2")
    var line2: String? = null,

    @SerialName("line3")
    var line3: String? = null,

    @SerialName("line4")
    var line4: String? = null,

    @SerialName("line5")
    var line5: String? = null,

    @SerialName("line6")
    var line6: String? = null,

    @SerialName("locality")
    var locality: String? = null,

    @SerialName("phone")
    var phone: Map<String, String>? = null,

    @SerialName("isPreferred")
    var isPreferred: Boolean = false,

    @SerialName("province")
    var province: String? = null,

    @SerialName("region")
    var region: String? = null,

    @SerialName("type")
    var type: Type? = null,

    @SerialName("guid")
    var guid: String? = null,

    @SerialName("zone")
    var zone: String? = null,

    @SerialName("name")
    var name: Map<String, IamUserNameResponse>? = null
)
