package com.jalsalix.snkrs.core.network.dagger

import javax.inject.Qualifier

/**
 * Public Dagger qualifier, unlike the internal ones, so other modules can use it.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class LorroNoPluginInterceptors
