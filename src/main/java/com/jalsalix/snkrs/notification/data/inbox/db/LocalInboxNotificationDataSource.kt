/*
 * Serves as the local inbox source on top of a Room DAO and scopes reads to the current locale's
 * country and language. Saves map the domain object to an entity before inserting. Deletes pass
 * straight through to the DAO.
 */
package com.jalsalix.snkrs.notification.data.inbox.db

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.inbox.InboxNotificationDataSource
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationDomainToEntityMapper
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LocalInboxNotificationDataSource @Inject constructor(
    private val dao: InboxNotificationDao,
    private val localizationRepository: LocalizationRepository,
    private val domainToEntityMapper: InboxNotificationDomainToEntityMapper
) : InboxNotificationDataSource.Local {

    /**
     * Read from the repository on every access, never cached.
     */
    private val country: String
        get() = localizationRepository.currentLocale.country

    private val language: String
        get() = localizationRepository.currentLocale.language

    /**
     * The locale is captured when this is called, so the returned Flow keeps that filter even if
     * the locale changes later.
     */
    override fun getNotifications(): Flow<List<InboxNotificationEntity>> = dao.getAllNotifications(
        country = country,
        language = language
    )

    /**
     * The caller gets no signal when mapping fails, so a skipped item looks the same as a saved
     * one.
     */
    override suspend fun saveNotification(item: InboxNotification) {
        // A failed mapping is skipped instead of being inserted
        domainToEntityMapper.toEntity(item)
            .getOrNull()?.let { dao.insert(it) }
    }

    override suspend fun clearNotification(id: String) {
        dao.delete(id)
    }

    /**
     * Unlike the read, this passes no country or language.
     */
    override suspend fun clearNotifications() {
        dao.deleteAll()
    }
}
