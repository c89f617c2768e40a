/*
 * Translates each internal service group constant one to one into the public GroupService constant
 * of the same name.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.model.response.enums.ServiceGroupInternal
import com.jalsalix.mpe.capability.store.model.response.store.GroupService

/**
 * This extension maps the [ServiceGroupInternal] to its public [GroupService].
 *
 * @return The group service.
 */
internal fun ServiceGroupInternal.toServiceGroup(): GroupService {
    // The when has no else branch, so it must name every ServiceGroupInternal constant, and a new
    // internal constant will not compile until it is mapped here; toStoreService handles a null
    // group separately by using GroupService.UNKNOWN.
    return when (this) {
        ServiceGroupInternal.BOPIS -> GroupService.BOPIS
        ServiceGroupInternal.BRA_FIT -> GroupService.BRA_FIT
        ServiceGroupInternal.EVENT_CHECKIN -> GroupService.EVENT_CHECKIN
        ServiceGroupInternal.GIVEAWAY -> GroupService.GIVEAWAY
        ServiceGroupInternal.ONE_TO_ONE -> GroupService.ONE_TO_ONE
        ServiceGroupInternal.RESERVE -> GroupService.RESERVE
        ServiceGroupInternal.REUSE_A_SHOE -> GroupService.REUSE_A_SHOE
        ServiceGroupInternal.SHIP_FROM_STORE -> GroupService.SHIP_FROM_STORE
        ServiceGroupInternal.TRY_ON -> GroupService.TRY_ON
        ServiceGroupInternal.PICKUP_REQUEST -> GroupService.PICKUP_REQUEST
    }
}
