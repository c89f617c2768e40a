/*
 * Serializable holder for optional self and result links, null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class Links {

  var self: Self? = null

  var result: Result? = null
}
