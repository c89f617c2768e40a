/*
 * Gives an address id string its own type, which is inlined to the string.
 */
package com.jalsalix.snkrs.profile.idnaccount.domain

@JvmInline value class UpdatedAddressId(val id: String)
