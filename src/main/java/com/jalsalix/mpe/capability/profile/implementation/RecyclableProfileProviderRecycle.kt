/*
 * Swaps the base's provider for a new one built by its profile manager from the given id, logging
 * before and after.
 */
package com.jalsalix.mpe.capability.profile.implementation

internal suspend fun ProfileProviderBase.recycle(id: String) {
    telemetryProvider.log( userId, "Recycling profile" )
    // Default arguments apply here: FetchElseUseCache with no maxAge, and the CONSUMER provider
    // type.
    provider = profileManager.makeProfileProvider(id)
    telemetryProvider.log(userId, "Loaded profile: ${provider?.getProfile()?.name?.components}")
}
