/*
 * Serves the inbox by combining a remote fetch with a local store. getNotifications first runs
 * refresh, which reads the current locale and passes its country and language to fetchAndSave.
 * fetchAndSave maps each response item to a domain notification and saves it locally. The returned
 * flow then streams the stored entities as domain objects, newest first. clear only touches local
 * storage.
 */
package com.jalsalix.snkrs.notification.data.inbox

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationEntityToDomainMapper
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationResponse
import com.jalsalix.snkrs.notification.data.inbox.remote.mapper.InboxNotificationResponseToDomainMapper
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

class DefaultInboxNotificationRepository @Inject constructor(
    private val remoteDataSource: InboxNotificationDataSource.Remote,
    private val localDataSource: InboxNotificationDataSource.Local,
    private val localizationRepository: LocalizationRepository,
    private val responseToDomainMapper: InboxNotificationResponseToDomainMapper,
    internal val entityToDomainMapper: InboxNotificationEntityToDomainMapper,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
) : InboxRepository {

    override fun clear() {
        // A new scope is made on every call and its job is not kept, so clear returns before the
        // deletion runs and callers cannot await or cancel it.
        CoroutineScope(coroutineDispatcher).launch {
            localDataSource.clearNotifications()
        }
    }

    internal suspend fun fetchAndSave(
        country: String,
        language: String,
    ) {
        // The current moment is the upper bound, so the request covers notifications issued before
        // this call.
        val beforeDate = Date()
        val response: Result<InboxNotificationResponse> = remoteDataSource.fetchNotifications(beforeDate)
        // A failed Result, a null notifications list or items whose mapping fails are all skipped
        // without error. For example, if one of three items fails to map, the other two are saved
        // one at a time.
        response.getOrNull()?.let { data ->
            data.notifications
                ?.mapNotNull { item -> responseToDomainMapper.toDomain(item, country, language).getOrNull() }
                ?.takeIf { it.isNotEmpty() }
                ?.forEach { localDataSource.saveNotification(it) }
        }
    }

    /**
     * Refreshes the inbox by fetching notifications from the remote data source and saving them to the
     * local data source, then emits the locally stored notifications, newest first.
     *
     * NOTE: Every collector of the returned `flow{}` triggers its own refresh.
     */
    override fun getNotifications(): Flow<List<InboxNotification>> =
        flow {
            // The refresh finishes before local emission starts, so the first emitted list already
            // holds whatever this fetch saved.
            refresh()
            // Every change to local storage re-maps and re-sorts the whole list. Entities that
            // fail to map are dropped; timestamps 5, 9 and 7 come out as 9, 7 and 5.
            emitAll(
                localDataSource.getNotifications().map { notifications ->
                    notifications.mapNotNull { entityToDomainMapper.toDomain(it).getOrNull() }
                        .sortedByDescending { it.timeStamp }
                },
            )
        }

    /**
     * The locale is read at each call, so a language change takes effect on the next refresh.
     */
    override suspend fun refresh() {
        val currentLocale = localizationRepository.currentLocale
        fetchAndSave(currentLocale.country, currentLocale.language)
    }
}
