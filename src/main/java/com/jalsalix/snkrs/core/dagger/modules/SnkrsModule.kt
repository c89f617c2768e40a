/*
 * The app's general Dagger module. It binds interfaces to their implementations, such as the login
 * manager, environment repository, cart use cases, product status manager and shortcut manager.
 * Its companion provides the in-memory product status store, the intent that relaunches
 * TheWallActivity in a fresh task, and singleton network service objects. It also provides the
 * shared credit card id cache and the proxy-based FragmentFactory. Bindings without @Singleton are
 * rebuilt on each injection.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.ComponentName
import android.content.Intent
import com.jalsalix.snkrs.commerce.usecases.CartAnalyticsUseCaseImpl
import com.jalsalix.snkrs.commerce.usecases.GetCartCountUseCaseImpl
import com.jalsalix.snkrs.core.data.env.EnvironmentProvider
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.descriptor.LaunchActivityIntent
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactoryHandler
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService
import com.jalsalix.snkrs.core.network.services.ContentService
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService
import com.jalsalix.snkrs.core.network.services.ProfileService
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandler
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandlerImpl
import com.jalsalix.snkrs.product.status.data.HomeProductStatusManager
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.shortcuts.AppShortcutManager
import com.jalsalix.snkrs.shortcuts.ShortcutManager
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface SnkrsModule {

    @Binds
    fun bindCartAnalyticsUseCase(cartAnalyticsUseCaseImpl: CartAnalyticsUseCaseImpl): CartAnalyticsUseCase

    @Binds
    fun bindEnvironmentRepository(environmentProvider: EnvironmentProvider): EnvironmentRepository

    @Binds
    fun bindGetCartCountUseCase(getCartCountUseCaseImpl: GetCartCountUseCaseImpl): GetCartCountUseCase

    @Binds
    fun bindProductStatusManager(homeProductStatusManager: HomeProductStatusManager): ProductStatusManager

    @Binds
    fun bindShakeMenuItemClickHandler(shakeMenuItemClickHandler: ShakeMenuItemClickHandlerImpl): ShakeMenuItemClickHandler

    /**
     * LoggedInManager resolves to SnkrsAuthManager, so the cart module's guest mode check reads
     * login state from it.
     */
    @Binds
    fun bindsLoggedInManager(snkrsAuthManager: SnkrsAuthManager): LoggedInManager

    @Binds
    fun bindsShortcutManager(appShortcutManager: AppShortcutManager): ShortcutManager

    companion object {

        /**
         * Unscoped, so each injection point gets its own empty store and no status data is shared
         * between them.
         */
        @Provides
        fun productStatusStore(): ReactiveStore<String, ProductStatus> {
            // The lambda picks each status's productId as its key in the store.
            return MemoryReactiveStore { status: ProductStatus -> status.productId }
        }

        /**
         * A new Intent is built per injection, so callers can change it without affecting others.
         */
        @Provides
        @LaunchActivityIntent
        fun provideLaunchActivityIntent(): Intent {
            return Intent().apply {
                // The activity is named by package and class-name strings rather than a class
                // reference, so this module needs no compile-time reference to it.
                component = ComponentName(
                    "com.jalsalix.snkrs",
                    THE_WALL_ACTIVITY_CLASS_NAME
                )
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
                // the pair clears any existing task and starts the activity as the root of a new
                // one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

        @Provides
        @Singleton
        @JvmName("provideProfileServices\$app_snkrsDefaultRelease")
        internal fun provideProfileServices(): ProfileService {
            return ProfileService()
        }

        @Provides
        @Singleton
        @JvmName("provideFeedLocalizationServices\$app_snkrsDefaultRelease")
        internal fun provideFeedLocalizationServices(): FeedLocalizationService {
            return FeedLocalizationService()
        }

        @Provides
        @Singleton
        @JvmName("provideContentServices\$app_snkrsDefaultRelease")
        internal fun provideContentServices(): ContentService {
            return ContentService()
        }

        @Provides
        @Singleton
        @JvmName("provideConsumerPaymentServices\$app_snkrsDefaultRelease")
        internal fun provideConsumerPaymentServices(): ConsumerPaymentService {
            return ConsumerPaymentService()
        }

        @Provides
        @Singleton
        @JvmName("providePaymentOptionsServices\$app_snkrsDefaultRelease")
        internal fun providePaymentOptionsServices(): PaymentOptionsService {
            return PaymentOptionsService()
        }

        /**
         * The cache's constructor is private: every user shares the one instance getInstance holds.
         */
        @Provides
        fun creditCardCache(): CreditCardInfoIdCache {
            return CreditCardInfoIdCache.getInstance()
        }

        /**
         * Obtained from FragmentFactoryHandler instead of a constructor: a proxy of the
         * FragmentFactory interface.
         */
        @Provides
        @Singleton
        @JvmName("provideFragmentFactory\$app_snkrsDefaultRelease")
        internal fun provideFragmentFactory(): FragmentFactory {
            return FragmentFactoryHandler.newFragmentFactory()
        }

        /**
         * The fully qualified class name used in the launch intent's component.
         */
        private const val THE_WALL_ACTIVITY_CLASS_NAME = "com.jalsalix.snkrs.core.activities.TheWallActivity"
    }
}
