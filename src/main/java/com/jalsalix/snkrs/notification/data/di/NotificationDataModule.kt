/*
 * Wires the inbox notification data layer into Dagger. Three interfaces are bound to concrete
 * classes whose constructors Dagger can inject. The inbox orders repository is built by hand
 * instead, with an OrderHistoryRepositoryImpl created from the injected NetworkProvider. The
 * provider method has no scope annotation, so Dagger runs it again for each injection request.
 */
package com.jalsalix.snkrs.notification.data.di

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistoryRepositoryImpl
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.data.inbox.DefaultInboxNotificationRepository
import com.jalsalix.snkrs.notification.data.inbox.InboxNotificationDataSource
import com.jalsalix.snkrs.notification.data.inbox.db.LocalInboxNotificationDataSource
import com.jalsalix.snkrs.notification.data.inbox.orders.DefaultInboxOrdersRepository
import com.jalsalix.snkrs.notification.data.inbox.remote.RemoteInboxNotificationDataSource
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository
import com.jalsalix.snkrs.notification.domain.inbox.orders.InboxOrdersRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

@Module
interface NotificationDataModule {
    companion object {
        @Provides
        fun provideInboxOrdersRepository(
            @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
            localizationRepository: LocalizationRepository,
            networkProvider: NetworkProvider,
            telemetryProvider: SnkrsTelemetryProvider,
        ): InboxOrdersRepository =
            DefaultInboxOrdersRepository(
                coroutineDispatcher = coroutineDispatcher,
                localizationRepository = localizationRepository,
                orderHistoryRepository = OrderHistoryRepositoryImpl(networkProvider),
                telemetryProvider = telemetryProvider,
            )
    }

    @Binds
    fun bindRemoteInboxNotificationDataSource(defaultDataSource: RemoteInboxNotificationDataSource): InboxNotificationDataSource.Remote

    @Binds
    fun bindLocalInboxNotificationDataSource(defaultDataSource: LocalInboxNotificationDataSource): InboxNotificationDataSource.Local

    @Binds
    fun bindInboxRepository(defaultRepository: DefaultInboxNotificationRepository): InboxRepository
}
