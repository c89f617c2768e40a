/*
 * Maps stored product and thread notification entities to domain notifications and back, scoping
 * every query to the current locale's country and language. Single lookups go straight to one DAO,
 * while the set queries run the product and thread DAOs side by side through combine and merge
 * their results into one set. Writes pick the DAO by the notification's concrete type and run on
 * the injected dispatcher without cancellation. The two entity factories are the only conversion
 * points between storage and domain types.
 */
package com.jalsalix.snkrs.notification.data.db

import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity
import com.jalsalix.snkrs.notification.domain.Notification
import com.jalsalix.snkrs.notification.domain.NotificationRepository
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Default implementation of [NotificationRepository]. Responsible for managing
 * the transition between presentation and the underlying datastore.
 */
class DefaultNotificationRepository @Inject constructor(
        internal val productDao: ProductNotificationDao,
        internal val productEntityFactory: NotificationEntityFactory<ProductNotification, ProductNotificationEntity>,
        internal val threadDao: ThreadNotificationDao,
        internal val threadEntityFactory: NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity>,
        private val localizationRepository: LocalizationRepository,
        @IoDispatcher private val dispatcher: CoroutineDispatcher
) : NotificationRepository {

    /**
     * Returns null both when nothing is stored for the id and when the stored notification has
     * isEnabled false.
     */
    override suspend fun getEnabledProductNotification(id: ProductId) = getProductNotification(id)?.takeIf {
        it.isEnabled
    }

    /**
     * The raw id plus the locale's country and language form the lookup key; a null row stays null
     * and skips conversion.
     */
    override suspend fun getProductNotification(id: ProductId) = productDao.getNotification(id.id, country, language)?.let {
        productEntityFactory.toDomain(it)
    }

    override suspend fun getThreadNotification(id: ThreadId) = threadDao.getNotification(id.id, country, language)?.let {
        threadEntityFactory.toDomain(it)
    }

    /**
     * Both DAO queries run concurrently; a null result comes back when neither DAO yields any row.
     */
    override suspend fun getActiveNotifications(): Set<Notification>? = combine(
            { productDao.getActiveNotifications(country, language) },
            { threadDao.getActiveNotifications(country, language) })


    /**
     * Passes the current country and language to each DAO and merges the two results through
     * combine.
     */
    override suspend fun getAllNonLocalNotifications(): Set<Notification>? = combine(
            { productDao.getAllNotificationsExcluding(country, language) },
            { threadDao.getAllNotificationsExcluding(country, language) })

    override suspend fun getAllNotifications(): Set<Notification>? = combine(
            { productDao.getAllNotifications(country, language) },
            { threadDao.getAllNotifications(country, language) })


    /**
     * Both lambdas start at once on dispatcher, and the scope waits for both. A null list is
     * dropped, and an empty merged list becomes null. For example, products null and threads empty
     * gives [[]], which flattens to an empty list and returns null. Notifications that compare
     * equal collapse into one set entry.
     */
    private suspend fun combine(
            getProductNotifications: suspend () -> List<ProductNotificationEntity>?,
            getThreadNotifications: suspend () -> List<ThreadNotificationEntity>?
    ): Set<Notification>? = coroutineScope {
        val products = async(dispatcher) {
            getProductNotifications()?.map { productEntityFactory.toDomain(it) }
        }
        val threads = async(dispatcher) {
            getThreadNotifications()?.map { threadEntityFactory.toDomain(it) }
        }

        awaitAll(products, threads).filterNotNull().flatten().takeUnless { it.isEmpty() }?.toSet()
    }

    /**
     * NonCancellable lets the insert finish even if the calling coroutine is cancelled mid-write.
     */
    override suspend fun save(notification: Notification) = withContext(dispatcher + NonCancellable) {
        when (notification) {
            is ProductNotification -> productDao.insert(productEntityFactory.toEntity(notification))
            is ThreadNotification -> threadDao.insert(threadEntityFactory.toEntity(notification))
        }
    }

    /**
     * Inserts one entity at a time in list order through separate DAO calls; an empty list writes
     * nothing.
     */
    override suspend fun saveAll(notifications: List<Notification>) = withContext(dispatcher + NonCancellable) {
        notifications.forEach {
            when (it) {
                is ProductNotification -> productDao.insert(productEntityFactory.toEntity(it))
                is ThreadNotification -> threadDao.insert(threadEntityFactory.toEntity(it))
            }
        }
    }

    /**
     * A getter, not a stored value, so each query reads the locale current at call time.
     */
    private val country: String get() = localizationRepository.currentLocale.country

    private val language: String get() = localizationRepository.currentLocale.language
}
