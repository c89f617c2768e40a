/*
 * Pairs the permissions provider with the interactions provider, as built together by
 * makePermissionsProvider.
 */
package com.jalsalix.mpe.capability.permissions.implementation

import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider

data class PermissionsProviders(
    val permissionsProvider: PermissionsProvider,
    val interactionsProvider: InteractionsProvider,
)
