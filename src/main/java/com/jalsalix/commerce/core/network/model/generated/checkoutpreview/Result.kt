/*
 * Serializable holder for one nullable reference string, which stays null when the decoded payload
 * omits it.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class Result {
    var ref: String? = null
}
