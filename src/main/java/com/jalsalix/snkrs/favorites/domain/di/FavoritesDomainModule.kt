/*
 * Wires the favorites use cases for Dagger. Each @Binds maps a use case interface to its
 * implementation class. Dagger then builds that class through its own injectable constructor
 * wherever the interface is requested. Because the module is an interface, these binding methods
 * stay abstract. The companion object holds the one concrete provider, which builds the analytics
 * reporter from the logged-in manager.
 */
package com.jalsalix.snkrs.favorites.domain.di

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter
import com.jalsalix.snkrs.favorites.domain.usecase.AddFavoriteUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.AddFavoriteUseCaseImpl
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCaseImpl
import com.jalsalix.snkrs.favorites.domain.usecase.PromoteGuestFavoritesUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.PromoteGuestFavoritesUseCaseImpl
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveFavoriteUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveFavoriteUseCaseImpl
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCaseImpl
import com.jalsalix.snkrs.favorites.domain.usecase.ToggleFavoriteUseCase
import com.jalsalix.snkrs.favorites.domain.usecase.ToggleFavoriteUseCaseImpl

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface FavoritesDomainModule {
    /**
     * If an implementation class cannot be built by Dagger, the graph fails to generate at compile
     * time rather than at run time.
     */
    @Binds
    fun bindAddFavoriteUseCase(addFavoriteUseCaseImpl: AddFavoriteUseCaseImpl): AddFavoriteUseCase
    @Binds
    fun bindFavoriteExistsUseCase(favoriteExistsUseCaseImpl: FavoriteExistsUseCaseImpl): FavoriteExistsUseCase
    @Binds
    fun bindPromoteGuestFavoritesUseCase(promoteGuestFavoritesUseCaseImpl: PromoteGuestFavoritesUseCaseImpl): PromoteGuestFavoritesUseCase
    @Binds
    fun bindRemoveFavoriteUseCase(removeFavoriteUseCaseImpl: RemoveFavoriteUseCaseImpl): RemoveFavoriteUseCase
    @Binds
    fun bindRemoveGuestFavoritesUseCase(removeGuestFavoritesUseCaseImpl: RemoveGuestFavoritesUseCaseImpl): RemoveGuestFavoritesUseCase
    @Binds
    fun bindToggleFavoriteUseCase(toggleFavoriteUseCaseImpl: ToggleFavoriteUseCaseImpl): ToggleFavoriteUseCase

    companion object {
        /**
         * With no scope annotation here, every request for the reporter gets a fresh instance.
         */
        @Provides
        fun provideFavoritesAnalyticsReporter(
            loggedInManager: LoggedInManager,
        ): FavoritesAnalyticsReporter = FavoritesAnalyticsReporter(loggedInManager)
    }
}
