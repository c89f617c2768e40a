/*
 * Binds SnkrsAuthManager as LoggedInManager without a scope, and includes DatabaseModule wherever
 * this module is installed.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import dagger.Binds
import dagger.Module

@Module(includes = [DatabaseModule::class])
interface SnkrsModuleBinds {
    @Binds
    fun bindsLoggedInManager(snkrsAuthManager: SnkrsAuthManager): LoggedInManager
}
