/*
 * Declares the synchronous lookups the launch use cases make by id. They return a launch entry, a
 * launch method string or an order confirmation, and each may be null.
 */
package com.jalsalix.snkrs.commerce.launch.domain.repositories

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel

interface CommerceLaunchRepository {
    fun getLaunchEntry(launchId: String?): LaunchModel.Entry?
    fun getLaunchMethod(launchEntryId: String): String?
    fun getOrderConfirmation(launchEntryId: String): OrderConfirmation?
}
