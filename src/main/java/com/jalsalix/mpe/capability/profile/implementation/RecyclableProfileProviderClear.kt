/*
 * Suspending internal extension on ProfileProviderBase, callable only from within this module.
 */
package com.jalsalix.mpe.capability.profile.implementation

internal suspend fun ProfileProviderBase.clear() {
}
