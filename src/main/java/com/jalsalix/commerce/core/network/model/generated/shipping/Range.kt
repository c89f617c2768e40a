/*
 * Date bounds kept as strings, serializable both with kotlinx and java.io.
 */
package com.jalsalix.commerce.core.network.model.generated.shipping

import java.io.Serializable

@kotlinx.serialization.Serializable
class Range : Serializable {
    var minDate: String? = null
    var maxDate: String? = null
}
