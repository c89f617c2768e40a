/*
 * Store service codes, such as try-on, ship-from-store and reserve, plus UNKNOWN.
 */
package com.jalsalix.mpe.capability.store.model.response.store

enum class GroupService {
    BRA_FIT,
    GIVEAWAY,
    REUSE_A_SHOE,
    EVENT_CHECKIN,
    ONE_TO_ONE,
    TRY_ON,
    SHIP_FROM_STORE,
    BOPIS,
    RESERVE,
    PICKUP_REQUEST,
    DORIS,
    UNKNOWN;
}
