/*
 * Store key that requests every address of the account identified by upmId.
 */
package com.jalsalix.snkrs.core.idnaccount.address

data class IdnAllAddressRequestKey(private val upmId: String): IdnAddressRequestKey {
    override fun getUpmId(): String = upmId
}
