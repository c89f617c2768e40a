/*
 * Tells Hilt which implementation to inject for each of four inbox use-case interfaces, in the
 * application-wide singleton component, so any injection site can ask for the interface alone.
 */
package com.jalsalix.snkrs.notification.domain.di

import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCase
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCaseImpl
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCase
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCaseImpl
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCase
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCaseImpl
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCase
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface NotificationDomainModule {

    @Binds
    fun bindGetInboxNotificationsUseCase(
        getInboxNotificationsUseCaseImpl: GetInboxNotificationsUseCaseImpl
    ): GetInboxNotificationsUseCase

    /**
     * The method name mentions exclusive-access inbox notifications, while the bound type is the
     * user exclusive-access launches use case.
     */
    @Binds
    fun bindGetExclusiveAccessInboxNotificationsUseCase(
        getUserExclusiveAccessLaunchesUseCaseImpl: GetUserExclusiveAccessLaunchesUseCaseImpl
    ): GetUserExclusiveAccessLaunchesUseCase

    @Binds
    fun bindGetOrderHistoryUseCase(
        getOrderHistoryUseCaseImpl: GetOrderHistoryUseCaseImpl
    ): GetOrderHistoryUseCase

    @Binds
    fun bindGetThreadProductsForInboxNotificationUseCase(
        getThreadProductsForInboxNotificationUseCaseImpl: GetThreadProductsForInboxNotificationUseCaseImpl
    ): GetThreadProductsForInboxNotificationUseCase
}
