/*
 * Injectable observer with a no-argument constructor that receives a permissions provider and
 * limited-data-usage updates.
 */
package com.jalsalix.snkrs.user.permissions

import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import javax.inject.Inject

class PermissionsObserver @Inject constructor() {

    fun setPermissionsProvider(permissionsProvider: PermissionsProvider) {
    }

    fun onLimitedDataUsageUpdated(enabled: Boolean) {
    }
}
