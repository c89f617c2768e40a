/*
 * Serves launch lookups by reading the static members of LaunchCache: an entry found by launch id,
 * plus the launch method and order confirmation stored under an entry id.
 */
package com.jalsalix.snkrs.commerce.launch.data.repositories

import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository

class CommerceLaunchRepositoryImpl(private val launchCache: LaunchCache) : CommerceLaunchRepository {

    override fun getLaunchEntry(launchId: String?): LaunchModel.Entry? =
        LaunchCache.entries.values().filterIsInstance<LaunchModel.Entry>().firstOrNull { it.launchId == launchId }

    /**
     * A missing key gives null, and a stored value that is not a String makes the cast throw
     * ClassCastException.
     */
    override fun getLaunchMethod(launchEntryId: String): String? = LaunchCache.launchMethods[launchEntryId] as String?

    override fun getOrderConfirmation(launchEntryId: String): OrderConfirmation? = LaunchCache.Confirmations.get(launchEntryId)
}
