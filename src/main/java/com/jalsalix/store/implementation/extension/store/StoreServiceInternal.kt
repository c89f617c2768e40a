/*
 * Converts an internal store service, whose fields may be null, into the public StoreService with
 * non-null values.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.model.response.store.StoreServiceInternal
import com.jalsalix.mpe.capability.store.model.response.store.GroupService
import com.jalsalix.store.model.response.store.StoreService
import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService

/**
 * This extension function maps the [StoreServiceInternal] to its public [StoreService].
 *
 * @return The public store service.
 */
internal fun StoreServiceInternal.toStoreService(): StoreService {
    // Missing text fields become empty strings and a missing group or subgroup becomes UNKNOWN, so
    // the public model never carries null there; enabled is passed through unchanged.
    return StoreService(
        name = this.name ?: "",
        storeServiceId = this.storeServiceId ?: "",
        storeServiceTypeId = this.storeServiceTypeId ?: "",
        storeServiceTypeName = this.storeServiceTypeName ?: "",
        serviceGroup = this.serviceGroup?.toServiceGroup() ?: GroupService.UNKNOWN,
        serviceSubGroup = this.serviceSubGroup?.toSubGroupService() ?: SubGroupService.UNKNOWN,
        startDate = this.startDate ?: "",
        endDate = this.endDate ?: "",
        enabled = this.enabled,
        creationDate = this.creationDate ?: "",
        modificationDate = this.modificationDate ?: ""
    )
}
