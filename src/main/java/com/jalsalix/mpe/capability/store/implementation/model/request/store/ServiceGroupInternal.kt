/*
 * Declares only one service-group constant, BOPIS, for the internal store models.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.store

enum class ServiceGroupInternal {
    BOPIS,
}
