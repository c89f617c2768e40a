@file:JvmName("StoreOfferingUtils")

package app.store2

import com.jalsalix.mpe.capability.store.model.response.store.StoreOffering

/** Returns true if all [codes] are present in the store offerings. */
internal fun List<StoreOffering>.containsAllCodes(codes: List<String>): Boolean = codes.all { code -> containsCode(code) }

/** Returns true if any store offering matches [code]. */
internal fun List<StoreOffering>.containsCode(code: String): Boolean = this.any { offering -> offering.matchesCode(code) }

/** Returns true if this store offering has the given [code]. */
internal fun StoreOffering.matchesCode(code: String): Boolean = this.code == code
