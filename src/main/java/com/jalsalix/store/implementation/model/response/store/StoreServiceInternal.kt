/*
 * Holds one store service record for kotlinx serialization: its identifiers, type names, group and
 * subgroup enums, date strings and an enabled flag.
 */
package com.jalsalix.store.implementation.model.response.store

import com.jalsalix.store.implementation.model.response.enums.ServiceGroupInternal
import com.jalsalix.store.implementation.model.response.enums.ServiceSubGroupInternal
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a field missing from the input decodes to null, or to false for
 * enabled. The dates stay as raw strings and are not parsed here.
 */
@Serializable
internal data class StoreServiceInternal(
    var name: String? = null,
    var storeServiceId: String? = null,
    var storeServiceTypeId: String? = null,
    var storeServiceTypeName: String? = null,
    var serviceGroup: ServiceGroupInternal? = null,
    var serviceSubGroup: ServiceSubGroupInternal? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var enabled: Boolean = false,
    var creationDate: String? = null,
    var modificationDate: String? = null
)
