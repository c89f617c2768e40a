/*
 * Binds DeepLinkHandlerImpl as the implementation Dagger supplies wherever a DeepLinkHandler is
 * requested.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkHandlerImpl
import dagger.Binds
import dagger.Module

@Module
interface DeepLinkModule {
    @Binds
    fun bindDeepLinkHandler(deepLinkHandlerImpl: DeepLinkHandlerImpl): DeepLinkHandler
}
