/*
 * Typed retail store id that kotlinx serialization encodes as its bare inner string.
 */
package com.jalsalix.snkrs.core.domain.id

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class RetailStoreId(override val id: String) : Id
