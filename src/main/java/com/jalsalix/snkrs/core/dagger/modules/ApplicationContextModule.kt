package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
interface ApplicationContextModule {

    companion object {
        /**
         * Returns the incoming Context unchanged.
         */
        @Provides
        fun provideContext(context: Context): Context = context
    }
}
