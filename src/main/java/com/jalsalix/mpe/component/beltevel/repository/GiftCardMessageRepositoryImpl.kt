/*
 * Turns gift card message lookups and submissions into cold single-value flows over a
 * BelteVelService. The user ID and user data come from BelteVelComponentFactory. Nothing runs
 * until a flow is collected. Each collection makes one fresh service call, emits its result, and
 * passes any thrown exception to the collector.
 */
package com.jalsalix.mpe.component.beltevel.repository

import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.api.BelteVelService
import com.jalsalix.mpe.component.beltevel.api.GiftCardMessageApiImpl
import com.jalsalix.mpe.component.beltevel.api.request.GiftCardMessageRequest
import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * When no service is injected, the api client is built once at construction from the factory's
 * base URL and network provider.
 */
class GiftCardMessageRepositoryImpl(
    private val api: BelteVelService = GiftCardMessageApiImpl(
        BelteVelComponentFactory.baseApiURL(),
        BelteVelComponentFactory.networkProvider(),
    )
) : GiftCardMessageRepository {

    override fun fetchGiftCardMessage(message: GiftCardComponentMessage): Flow<GiftCardMessageResponse?> =
        flow {
            // upmID is resolved on the factory object and read at collection time, not when
            // fetchGiftCardMessage is called.
            with(BelteVelComponentFactory) {
                emit(
                    api.fetchGiftCardMessage(
                        upmID,
                        message.giftCardMessageId,
                    )
                )
            }
        }

    override fun submitGiftCardMessage(message: GiftCardComponentMessage): Flow<GiftCardMessageResponse> =
        flow {
            // For a user locale of en_US, locale is sent as "en_US" and language as "en", while
            // country is the alpha2 code of the user's country.
            with(BelteVelComponentFactory) {
                // A new random UUID is made on every collection, so re-collecting the same flow
                // sends a different ID each time.
                emit(
                    api.submitGiftCardMessage(
                        upmID,
                        UUID.randomUUID().toString(),
                        GiftCardMessageRequest(
                            valueAddedServiceId = message.valueAddedServiceId,
                            skuId = message.skuID,
                            country = userData.countryCode.alpha2,
                            locale = userData.locale.toString(),
                            language = userData.locale.language,
                            giftMessage = message.message,
                        )
                    )
                )
            }
        }

}
