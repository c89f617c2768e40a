/*
 * Key for loading every address of the user with this upmId.
 */
package com.jalsalix.snkrs.profile.idnaccount.address

data class IdnAllAddressRequestKey(override val upmId: String) : IdnAddressRequestKey
