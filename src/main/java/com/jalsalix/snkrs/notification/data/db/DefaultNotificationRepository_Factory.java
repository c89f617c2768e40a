/*
 * Builds a DefaultNotificationRepository for Dagger injection from six dependencies: a DAO and an
 * entity factory for product notifications, the same pair for thread notifications, a localization
 * repository and a coroutine dispatcher. create only stores the six providers. get resolves each
 * provider and passes the values to newInstance, which calls the repository constructor directly.
 * The argument order is the same in the constructor, create, get and newInstance, so a change to
 * the repository's constructor has to be carried through all four together.
 */
package com.jalsalix.snkrs.notification.data.db;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity;
import com.jalsalix.snkrs.notification.domain.product.ProductNotification;
import com.jalsalix.snkrs.notification.domain.thread.ThreadNotification;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implementing Dagger's Factory lets a component keep this object and ask it for a repository each
 * time one is needed.
 */
public final class DefaultNotificationRepository_Factory implements Factory<DefaultNotificationRepository> {
    private final Provider<ProductNotificationDao> productDaoProvider;

    /**
     * The product and thread entity factory fields share one generic type and differ only in their
     * type arguments. Passing one where the other is expected therefore fails to compile rather
     * than mixing the two notification kinds at run time.
     */
    private final Provider<NotificationEntityFactory<ProductNotification, ProductNotificationEntity>> productEntityFactoryProvider;

    private final Provider<ThreadNotificationDao> threadDaoProvider;

    private final Provider<NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity>> threadEntityFactoryProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * The constructor is private, so instances come only through create, which stores the
     * providers without resolving any of them.
     */
    private DefaultNotificationRepository_Factory(Provider<ProductNotificationDao> productDaoProvider, Provider<NotificationEntityFactory<ProductNotification, ProductNotificationEntity>> productEntityFactoryProvider, Provider<ThreadNotificationDao> threadDaoProvider, Provider<NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity>> threadEntityFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        this.productDaoProvider = productDaoProvider;
        this.productEntityFactoryProvider = productEntityFactoryProvider;
        this.threadDaoProvider = threadDaoProvider;
        this.threadEntityFactoryProvider = threadEntityFactoryProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public DefaultNotificationRepository get() {
        // The providers are resolved left to right in constructor order, and every call returns a
        // new repository. Whether the dependencies themselves are shared between repositories
        // depends on how each provider is bound.
        return newInstance(productDaoProvider.get(), productEntityFactoryProvider.get(), threadDaoProvider.get(), threadEntityFactoryProvider.get(), localizationRepositoryProvider.get(), dispatcherProvider.get());
    }

    public static DefaultNotificationRepository_Factory create(Provider<ProductNotificationDao> productDaoProvider, Provider<NotificationEntityFactory<ProductNotification, ProductNotificationEntity>> productEntityFactoryProvider, Provider<ThreadNotificationDao> threadDaoProvider, Provider<NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity>> threadEntityFactoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
        return new DefaultNotificationRepository_Factory(productDaoProvider, productEntityFactoryProvider, threadDaoProvider, threadEntityFactoryProvider, localizationRepositoryProvider, dispatcherProvider);
    }

    /**
     * Because this is static, a caller that already holds the six dependencies can build the
     * repository without a factory or any providers.
     */
    public static DefaultNotificationRepository newInstance(ProductNotificationDao productDao, NotificationEntityFactory<ProductNotification, ProductNotificationEntity> productEntityFactory, ThreadNotificationDao threadDao, NotificationEntityFactory<ThreadNotification, ThreadNotificationEntity> threadEntityFactory, LocalizationRepository localizationRepository, CoroutineDispatcher dispatcher) {
        return new DefaultNotificationRepository(productDao, productEntityFactory, threadDao, threadEntityFactory, localizationRepository, dispatcher);
    }
}
