/*
 * Serializable link holder whose single self field stays null when the input omits it.
 */
package com.jalsalix.store.implementation.model.response.gtin

import com.jalsalix.mpe.capability.store.implementation.model.response.gtin.SelfInternal

import kotlinx.serialization.Serializable

@Serializable internal data class LinksInternal(
    var self: SelfInternal? = null
)
