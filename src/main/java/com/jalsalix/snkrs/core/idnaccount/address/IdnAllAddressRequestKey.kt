package com.jalsalix.snkrs.core.idnaccount.address

/**
 * Equality comes from upmId, so each user maps to one store entry.
 */
data class IdnAllAddressRequestKey(override val upmId: String): IdnAddressRequestKey
