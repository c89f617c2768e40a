/*
 * Reads cached feed locales from LocaleDao as CoreFeedLocale sets and writes domain locales back
 * as LocaleEntity rows. Empty DAO results come back as null.
 */
package com.jalsalix.snkrs.core.data.locale

import com.jalsalix.snkrs.core.data.locale.db.LocaleDao
import com.jalsalix.snkrs.core.data.locale.db.LocaleEntity
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.successOrNull
import javax.inject.Inject

/**
 * Locale store backed by [LocaleDao].
 */
class LocaleDatabaseStore @Inject constructor(
    private val dao: LocaleDao,
) : LocaleStore {

    override suspend fun getAllLocales(): Set<CoreFeedLocale>? {
        // An empty table gives null, so callers can tell "nothing cached" apart from cached data.
        val dbLocales = dao.getAllLocales().takeIf { it.isNotEmpty() } ?: return null
        // Rows for which successOrNull gives null are dropped, so the set may be smaller than the
        // row count.
        return dbLocales.mapNotNull { it.toDomain().successOrNull() }.toSet()
    }

    override suspend fun getLocalesForCountry(country: String?): Set<CoreFeedLocale>? {
        // A null or blank country returns null without querying the DAO.
        val validCountry = country?.takeIf { it.isNotBlank() } ?: return null
        return dao.getLocale(validCountry)?.takeIf { it.isNotEmpty() }?.mapNotNull { it.toDomain().successOrNull() }?.toSet()
    }

    override suspend fun store(locales: Set<CoreFeedLocale>) {
        dao.insertLocales(locales.map { LocaleEntity.fromDomain(it) })
    }
}
