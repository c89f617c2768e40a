/*
 * Wraps the gift-card value-added ID API in a cold Flow. Each collection of the returned Flow
 * makes one fresh API call, emits that single response and completes.
 */
package com.jalsalix.mpe.component.beltevel.repository

import com.jalsalix.mpe.component.beltevel.BelteVelComponentModule
import com.jalsalix.mpe.component.beltevel.api.GiftCardValueAddedIdApiImpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.GiftCardValueAddedIdApi
import unnamed.GiftCardValueAddedIdRepository
import unnamed.GiftCardValueAddedIdResponse

/**
 * The default builds the API from BelteVelComponentModule, so those module lookups run when
 * the repository is constructed.
 */
class GiftCardValueAddedIdRepositoryImpl(
    private val giftCardValueAddedIdApi: GiftCardValueAddedIdApi =
        GiftCardValueAddedIdApiImpl(
            BelteVelComponentModule.getEnvironmentName(),
            BelteVelComponentModule.getNetworkProvider()
        )
) : GiftCardValueAddedIdRepository {
    override fun fetchValueAddedId(): Flow<GiftCardValueAddedIdResponse> {
        // Nothing runs until collection, so an exception from the API call reaches the collector,
        // not the caller of fetchValueAddedId.
        return flow {
            emit(giftCardValueAddedIdApi.getValueAddedId())
        }
    }
}
