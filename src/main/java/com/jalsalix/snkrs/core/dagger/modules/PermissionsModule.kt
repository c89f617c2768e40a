/*
 * Binds the user-package PermissionsManagerImpl to the core PermissionsManager interface, so core
 * code injects only the interface.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.user.permissions.PermissionsManagerImpl
import dagger.Binds
import dagger.Module

@Module
interface PermissionsModule {
    @Binds
    fun bindPermissionsManager(permissionsManager: PermissionsManagerImpl): PermissionsManager
}
