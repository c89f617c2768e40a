/*
 * Wires the notification feature. A NotificationDatabase created from the Context supplies the
 * inbox, product and thread DAOs. Entity factories pair product and thread domain notifications
 * with their database entity types, and the binds map the service, manager, repository and vendor
 * interfaces to concrete classes. Every DAO provider takes the database as a parameter, so Dagger
 * resolves notificationDb first.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsServiceImpl
import com.jalsalix.snkrs.notification.data.ProductNotificationManager
import com.jalsalix.snkrs.notification.data.db.DefaultNotificationRepository
import com.jalsalix.snkrs.notification.data.db.NotificationDatabase
import com.jalsalix.snkrs.notification.data.db.NotificationEntityFactory
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationRepository
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.notification.domain.product.ProductNotification
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface NotificationModule {
    companion object {
        /**
         * Unscoped, so each injection of NotificationDatabase, including the one behind each DAO
         * request, calls create again.
         */
        @Provides
        fun notificationDb(context: Context): NotificationDatabase =
            NotificationDatabase.create(context)

        @Provides
        fun provideInboxDao(notificationDatabase: NotificationDatabase): InboxNotificationDao =
            notificationDatabase.inboxDao()

        @Provides
        fun provideProductDao(notificationDatabase: NotificationDatabase): ProductNotificationDao =
            notificationDatabase.productDao()

        /**
         * ProductNotificationEntity.Factory is an object returned as is; the type arguments tie it
         * to ProductNotification and its entity.
         */
        @Provides
        fun provideProductNotificationEntityFactory(): NotificationEntityFactory<ProductNotification, ProductNotificationEntity> =
            ProductNotificationEntity.Factory

        @Provides
        fun provideThreadDao(notificationDatabase: NotificationDatabase): ThreadNotificationDao =
            notificationDatabase.threadDao()

        /**
         * Same pattern as the product factory, for thread notifications.
         */
        @Provides
        fun provideThreadNotificationEntityFactory(): NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity> =
            ThreadNotificationEntity.Factory
    }

    @Binds
    fun bindConsumerNotificationService(consumerNotificationsService: ConsumerNotificationsServiceImpl): ConsumerNotificationsService

    /**
     * ProductNotificationManager is the NotificationManager that CtaModule's click handlers
     * receive.
     */
    @Binds
    fun bindNotificationManager(productNotificationManager: ProductNotificationManager): NotificationManager

    /**
     * DefaultNotificationRepository comes from the same data db package as the database whose DAOs
     * are provided above.
     */
    @Binds
    fun bindNotificationRepository(defaultNotificationRepository: DefaultNotificationRepository): NotificationRepository

    @Binds
    fun bindNotificationVendor(notificationVendor: NotificationVendorImpl): NotificationVendor
}
