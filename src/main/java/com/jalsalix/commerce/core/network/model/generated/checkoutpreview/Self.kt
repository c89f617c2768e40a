/*
 * Serializable type with a single nullable reference string that is left null unless the payload
 * supplies it.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class Self {
    var ref: String? = null
}
