/*
 * Calls the identity REST client once and maps each network address to the Address model. Success
 * needs an HTTP success and a non-null, non-empty list; anything else becomes an Error.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.identity

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Address
import com.jalsalix.fulfillmentofferingscomponent.webservice.RestClient

import unnamed.Resource

internal class IdentityRepositoryImpl : IdentityRepository {
    override suspend fun getIdentityAddress(
        upmId: String,
        experienceId: String
    ): Resource<List<Address>> {
        val identityCall = RestClient.identityClient.fetchUserAddress(
            experienceId,
            upmId
        )
        val networkResponse = identityCall.body()
        // An empty address list counts as an Error, not as an empty Success.
        return if (identityCall.isSuccessful && networkResponse != null && networkResponse.isNotEmpty()) {
            val transformedResponse = networkResponse.map { it.toModel() }
            Resource.Success(transformedResponse)
        } else {
            // The message embeds the error body's toString(), not its text, and it may be null.
            Resource.Error(Exception("A error occurred: ${identityCall.errorBody()}"))
        }
    }
}
