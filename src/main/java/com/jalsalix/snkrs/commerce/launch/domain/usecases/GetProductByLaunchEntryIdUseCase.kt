/*
 * Declares a lookup from a launch entry id to a cart item.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.commerce.core.client.cart.model.Item

interface GetProductByLaunchEntryIdUseCase {
    operator fun invoke(launchEntryId: String): Item?
}
