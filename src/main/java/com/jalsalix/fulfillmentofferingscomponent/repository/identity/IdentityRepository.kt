/*
 * Contract for loading a user's saved addresses for a given experience, wrapped in a Resource.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.identity

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Address

import unnamed.Resource

interface IdentityRepository {
    suspend fun getIdentityAddress(
        upmId: String,
        experienceId: String
    ): Resource<List<Address>>
}
