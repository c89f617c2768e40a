/*
 * The service sub-group of a store service, as the store locations service names it.
 */
package com.jalsalix.store.implementation.model.response.enums

import kotlinx.serialization.Serializable

@Serializable
internal enum class ServiceSubGroupInternal {
    BRING_TO_ME,
    FITTING_ROOM,
}
