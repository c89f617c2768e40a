package com.jalsalix.snkrs.share.data

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ShareAttributionModule {

    companion object {
        /**
         * The provider holds no state, so a new one per request is as good as a shared one.
         */
        @Provides
        fun provideSharePosterQrCodeProvider(): SharePosterQrCodeProvider = SharePosterQrCodeProvider()
    }
}
