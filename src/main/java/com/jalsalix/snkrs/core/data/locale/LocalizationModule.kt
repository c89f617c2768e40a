/*
 * Dagger wiring for localization: binds LocaleDatabaseStore as LocaleStore and
 * DefaultLocalizationRepository as LocalizationRepository. It exposes LocaleRemoteDataSource as
 * the data source the repository injects, and keeps one database and DAO per component.
 */
package com.jalsalix.snkrs.core.data.locale

import android.content.Context
import com.jalsalix.snkrs.core.data.locale.db.LocaleDao
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase
import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface LocalizationModule {
    @Singleton
    @Binds
    fun localeStore(dbStore: LocaleDatabaseStore): LocaleStore

    @Singleton
    @Binds
    fun localizationRepository(defaultLocalizationRepository: DefaultLocalizationRepository): LocalizationRepository

    companion object {
        @Provides
        fun localeRemoteDataSource(datasource: LocaleRemoteDataSource): CoroutineDataSource<NoParams, @JvmSuppressWildcards Set<CoreFeedLocale>> = datasource

        @Singleton
        @Provides
        fun localeDatabase(context: Context): LocaleDatabase = LocaleDatabase.create(context)

        @Singleton
        @Provides
        fun localeDao(db: LocaleDatabase): LocaleDao = db.localeDao()
    }
}
