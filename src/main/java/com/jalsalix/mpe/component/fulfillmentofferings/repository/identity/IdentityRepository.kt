package com.jalsalix.mpe.component.fulfillmentofferings.repository.identity

import app.address.Address2
import com.jalsalix.nikearchitecturecomponents.result.Result

interface IdentityRepository {

    suspend fun getIdentityAddress(accessToken: String, memberId: String?): Result<List<Address2>>
}
