/*
 * Pairs a fully reserved launch entry with its product info.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.ProductInfo

/**
 * This is not a data class, so two events are equal only when they are the same instance.
 */
class LaunchEntryFullyReservedEvent(val entry: LaunchEntryV2, val productInfo: ProductInfo)
