package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
interface ApplicationContextModule {

    companion object {
        /**
         * Returns Hilt's application Context unchanged, as the unqualified Context binding.
         */
        @Provides
        fun provideContext(@ApplicationContext context: Context): Context = context
    }
}
