/*
 * Provides the bot-protection interceptor list under the BOT_PROTECTION_INTERCEPTORS name. The
 * list is built once from the unauthenticated OkHttpClient, so that client's own bindings cannot
 * depend on this list without Dagger reporting a cycle.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider
import com.jalsalix.snkrs.core.constants.AppConstants
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
object LorroNoInterceptorModule {

    @Provides
    @Singleton
    @Named(AppConstants.BOT_PROTECTION_INTERCEPTORS)
    fun providesCharlieInterceptor(botInterceptorProvider: LorroNoInterceptorProvider,
                                   @Named("unauthenticated_okhttp_client") okHttpClient: OkHttpClient): List<Interceptor> {
        return botInterceptorProvider.createLorroNoInterceptors().interceptors.map { it.interceptor }
    }
}
