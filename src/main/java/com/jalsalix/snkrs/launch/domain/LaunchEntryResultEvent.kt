/*
 * Bundles a LaunchEntryV2 with its ProductInfo so both travel as one value.
 */
package com.jalsalix.snkrs.launch.domain

import com.jalsalix.snkrs.content.domain.model.ProductInfo

class LaunchEntryResultEvent(val entry: LaunchEntryV2, val productInfo: ProductInfo)
