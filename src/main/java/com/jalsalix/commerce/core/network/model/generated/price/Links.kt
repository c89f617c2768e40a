/*
 * Kotlinx-serializable holder for one optional self link, which stays null when the input omits
 * it.
 */
package com.jalsalix.commerce.core.network.model.generated.price

import kotlinx.serialization.Serializable

@Serializable
class Links {
    var self: Self? = null
}
