package com.jalsalix.snkrs.share.data

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ShareAttributionModule {

    // The build is REST_OF_WORLD (build/BuildRegionDefinition.kt); ChinaSocialShareUseCase is the China build's.
    @Binds
    fun bindSocialShareUseCase(socialShareUseCaseImpl: SocialShareUseCaseImpl): SocialShareUseCase

    companion object {
        /**
         * The provider holds no state, so a new one per request is as good as a shared one.
         */
        @Provides
        fun provideSharePosterQrCodeProvider(): SharePosterQrCodeProvider = SharePosterQrCodeProvider()
    }
}
