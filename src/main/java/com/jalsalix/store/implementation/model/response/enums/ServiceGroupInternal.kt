/*
 * The service group of a store service, as the store locations service names it.
 */
package com.jalsalix.store.implementation.model.response.enums

import kotlinx.serialization.Serializable

@Serializable
internal enum class ServiceGroupInternal {
    BOPIS,
    BRA_FIT,
    EVENT_CHECKIN,
    GIVEAWAY,
    ONE_TO_ONE,
    RESERVE,
    REUSE_A_SHOE,
    SHIP_FROM_STORE,
    TRY_ON,
    PICKUP_REQUEST,
}
