/*
 * Holds a user's name parts as mutable, nullable strings for serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.iam

import kotlinx.serialization.Serializable

/**
 * JSON fields that are missing decode to their null defaults.
 */
@Serializable
data class IamUserNameResponse(
    var company: String? = null,
    var family: String? = null,
    var given: String? = null,
    var middle: String? = null,
    var prefix: String? = null,
    var suffix: String? = null
)
