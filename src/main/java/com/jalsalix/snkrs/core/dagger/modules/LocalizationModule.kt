/*
 * Provides the default locale, the locale database and its DAO, and binds LocaleStore and
 * LocalizationRepository to their implementations. The DAO is taken from the database, so Dagger
 * resolves localeDatabase before localeDao.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.snkrs.core.data.locale.LocaleDatabaseStore
import com.jalsalix.snkrs.core.data.locale.LocaleStore
import com.jalsalix.snkrs.core.data.locale.db.LocaleDao
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.DefaultLocale
import com.jalsalix.snkrs.localization.data.repository.LocalizationRepositoryImpl
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.Locale

@Module
interface LocalizationModule {
    companion object {
        @Provides
        @DefaultLocale
        fun provideDefaultLocale(
            buildRegion: BuildRegion,
            context: Context
        ): Locale {
            // Used as an expression, the when must cover every BuildRegion, so a new region will
            // not compile until it is handled here.
            return when (buildRegion) {
                BuildRegion.CHINA -> {
                    Locale.CHINA
                }
                BuildRegion.REST_OF_WORLD -> {
                    // Uses the first configured locale, so a list of [fr_CA, en_US] gives fr_CA;
                    // the JVM default is used only when the list is empty.
                    if (context.resources.configuration.locales.isEmpty) Locale.getDefault()
                    else context.resources.configuration.locales[0]
                }
            }
        }

        /**
         * Unscoped, so each injection calls LocaleDatabase.create again.
         */
        @Provides
        fun localeDatabase(context: Context): LocaleDatabase = LocaleDatabase.create(context)

        @Provides
        fun localeDao(db: LocaleDatabase): LocaleDao = db.localeDao()
    }

    @Binds
    fun localeStore(dbStore: LocaleDatabaseStore): LocaleStore

    @Binds
    fun localizationRepository(localizationRepository: LocalizationRepositoryImpl): LocalizationRepository
}
