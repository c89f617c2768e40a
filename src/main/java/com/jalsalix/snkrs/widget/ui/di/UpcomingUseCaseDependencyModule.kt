/*
 * Supplies the HomeRepository binding from FakeDependencyManager's shared instance instead of
 * constructing one.
 */
package com.jalsalix.snkrs.widget.ui.di

import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import dagger.Module
import dagger.Provides

@Module
interface UpcomingUseCaseDependencyModule {

    companion object {

        @Provides
        fun homeRepository(): HomeRepository {
            return FakeDependencyManager.homeRepository
        }
    }
}
