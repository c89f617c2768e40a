/*
 * Tells Dagger which implementation to supply for each content-API use-case interface in this
 * domain layer. Each @Binds method takes one implementation class and returns the interface it
 * satisfies. Dagger never runs these methods; it reads them at compile time to wire the graph. The
 * two implementations shown in this package, ContentApiTodaysDropsUseCaseImpl and
 * ContentApiFeedUseCaseImpl, are built through their @Inject constructors.
 */
package com.jalsalix.snkrs.contentapi.domain.di

import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCase
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCase
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCase
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCaseImpl
import dagger.Binds
import dagger.Module

@Module
interface ContentApiDomainModule {
    @Binds
    fun bindContentApiFeedUseCase(contentApiUseCaseImpl: ContentApiFeedUseCaseImpl): ContentApiFeedUseCase

    @Binds
    fun bindContentApiThreadDetailsUseCase(
        contentApiThreadDetailsUseCaseImpl: ContentApiThreadDetailsUseCaseImpl
    ): ContentApiThreadDetailsUseCase

    /**
     * ContentApiFeedUseCaseImpl injects this interface, so the graph needs a binding for it.
     */
    @Binds
    fun bindContentApiClearThreadDetailsDataUseCase(
        contentApiClearThreadDetailsDataUseCaseImpl: ContentApiClearThreadDetailsDataUseCaseImpl
    ): ContentApiClearThreadDetailsDataUseCase

    @Binds
    fun bindClearContentApiDataUseCase(
        clearContentApiDataUseCaseImpl: ClearContentApiDataUseCaseImpl
    ): ClearContentApiDataUseCase

    @Binds
    fun bindContentApiSearchUseCase(searchUseCase: SearchUseCaseImpl): SearchUseCase

    @Binds
    fun bindContentApiTodaysDropsUseCase(
        contentApiTodaysDropsUseCaseImpl: ContentApiTodaysDropsUseCaseImpl
    ): ContentApiTodaysDropsUseCase

    @Binds
    fun bindContentApiUpcomingUseCase(
        contentApiUpcomingUseCaseImpl: ContentApiUpcomingUseCaseImpl
    ): ContentApiUpcomingUseCase
}
