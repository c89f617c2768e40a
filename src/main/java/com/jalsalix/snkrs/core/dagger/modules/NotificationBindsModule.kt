/*
 * Binds the notification and inbox interfaces to their concrete classes. The manager, repository
 * and store are singletons, so every consumer shares one instance of each.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.domain.store.DataRemover
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.notification.data.ProductNotificationManager
import com.jalsalix.snkrs.notification.data.inbox.InboxNotificationDataRepository
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDbStore
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationRemoteDataRemover
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotification
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface NotificationBindsModule {
    @Singleton
    @Binds
    fun notificationManager(productNotificationManager: ProductNotificationManager): NotificationManager

    @Singleton
    @Binds
    fun inboxRepository(inboxNotificationDataRepository: InboxNotificationDataRepository): InboxNotificationRepository

    @Singleton
    @Binds
    fun inboxNotificationStore(inboxNotificationDbStore: InboxNotificationDbStore): ReactiveStore<String, InboxNotification>

    /**
     * This binding is unscoped, unlike the others here, so each injection point gets its own
     * InboxNotificationRemoteDataRemover rather than a shared one.
     */
    @Binds
    fun inboxDataRemover(inboxNotificationDataRemover: InboxNotificationRemoteDataRemover): DataRemover<String>
}
