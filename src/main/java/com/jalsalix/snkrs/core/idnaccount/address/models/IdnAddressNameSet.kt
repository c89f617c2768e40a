/*
 * Moshi model pairing an optional primary name with an optional alternate name.
 */
package com.jalsalix.snkrs.core.idnaccount.address.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnAddressNameSet(
    val primary: IdnAddressUserName?,
    val alternate: IdnAddressUserName?
) {
}
