/*
 * Translates the two internal service subgroups into the public SubGroupService constants of the
 * same name.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.model.response.enums.ServiceSubGroupInternal
import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService

/**
 * This extension maps the [ServiceSubGroupInternal] to its public [SubGroupService].
 *
 * @return The sub group service.
 */
internal fun ServiceSubGroupInternal.toSubGroupService(): SubGroupService {
    // With no else branch, every ServiceSubGroupInternal constant must be listed, so a new one
    // fails to compile until it is mapped.
    return when (this) {
        ServiceSubGroupInternal.BRING_TO_ME -> SubGroupService.BRING_TO_ME
        ServiceSubGroupInternal.FITTING_ROOM -> SubGroupService.FITTING_ROOM
    }
}
