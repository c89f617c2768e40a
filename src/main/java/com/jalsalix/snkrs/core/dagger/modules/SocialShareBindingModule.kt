/*
 * Binds SocialShareManager to ISocialShareManager and hand-builds SingularService from the
 * injected SingularApi.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.network.api.SingularApi
import com.jalsalix.snkrs.core.network.services.SingularService
import com.jalsalix.snkrs.core.socialshare.ISocialShareManager
import com.jalsalix.snkrs.core.socialshare.SocialShareManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface SocialShareBindingModule {

    @Binds
    fun bindsSocialShareManager(socialShareManager: SocialShareManager): ISocialShareManager

    companion object {

        /**
         * This is a singleton, so the whole component shares one SingularService and one wrapped
         * SingularApi.
         */
        @Provides
        @Singleton
        fun provideSingularService(singularApi: SingularApi): SingularService {
            return SingularService(singularApi)
        }
    }
}
