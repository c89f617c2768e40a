/*
 * Builds a DefaultInboxNotificationRepository from six dependencies: a remote and a local inbox
 * notification data source, a localization repository, a mapper from network responses to domain
 * objects, a mapper from stored entities to domain objects, and a coroutine dispatcher. create
 * captures the six providers unchanged. get resolves all six on each call and passes them to
 * newInstance, which invokes the repository constructor. The parameter order is repeated across
 * the constructor, create, get and newInstance, so a new dependency has to be added in the same
 * position in all four.
 */
package com.jalsalix.snkrs.notification.data.inbox;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationEntityToDomainMapper;
import com.jalsalix.snkrs.notification.data.inbox.remote.mapper.InboxNotificationResponseToDomainMapper;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultInboxNotificationRepository_Factory implements Factory<DefaultInboxNotificationRepository> {
    /**
     * Remote and Local are nested types of InboxNotificationDataSource, so their providers have
     * different types and cannot be swapped without a compile error.
     */
    private final Provider<InboxNotificationDataSource.Remote> remoteDataSourceProvider;

    private final Provider<InboxNotificationDataSource.Local> localDataSourceProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    /**
     * One mapper handles responses from the remote source and the other handles entities from the
     * local source. Both produce domain objects, so the repository can return the same type
     * whichever source the data comes from.
     */
    private final Provider<InboxNotificationResponseToDomainMapper> responseToDomainMapperProvider;

    private final Provider<InboxNotificationEntityToDomainMapper> entityToDomainMapperProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    /**
     * The constructor is private, so only create builds this factory, and doing so does not touch
     * any provider.
     */
    private DefaultInboxNotificationRepository_Factory(
        Provider<InboxNotificationDataSource.Remote> remoteDataSourceProvider,
        Provider<InboxNotificationDataSource.Local> localDataSourceProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<InboxNotificationResponseToDomainMapper> responseToDomainMapperProvider,
        Provider<InboxNotificationEntityToDomainMapper> entityToDomainMapperProvider,
        Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.responseToDomainMapperProvider = responseToDomainMapperProvider;
        this.entityToDomainMapperProvider = entityToDomainMapperProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public DefaultInboxNotificationRepository get() {
        // All six providers are resolved before the constructor runs, so an exception from any one
        // of them aborts construction. Each successful call returns a new repository.
        return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), localizationRepositoryProvider.get(), responseToDomainMapperProvider.get(), entityToDomainMapperProvider.get(), coroutineDispatcherProvider.get());
    }

    public static DefaultInboxNotificationRepository_Factory create(
        Provider<InboxNotificationDataSource.Remote> remoteDataSourceProvider,
        Provider<InboxNotificationDataSource.Local> localDataSourceProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<InboxNotificationResponseToDomainMapper> responseToDomainMapperProvider,
        Provider<InboxNotificationEntityToDomainMapper> entityToDomainMapperProvider,
        Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new DefaultInboxNotificationRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, localizationRepositoryProvider, responseToDomainMapperProvider, entityToDomainMapperProvider, coroutineDispatcherProvider);
    }

    /**
     * Because this is static, the repository can be built from ready-made dependencies without a
     * factory, for example when assembling it by hand.
     */
    public static DefaultInboxNotificationRepository newInstance(
        InboxNotificationDataSource.Remote remoteDataSource,
        InboxNotificationDataSource.Local localDataSource,
        LocalizationRepository localizationRepository,
        InboxNotificationResponseToDomainMapper responseToDomainMapper,
        InboxNotificationEntityToDomainMapper entityToDomainMapper,
        CoroutineDispatcher coroutineDispatcher) {
        return new DefaultInboxNotificationRepository(remoteDataSource, localDataSource, localizationRepository, responseToDomainMapper, entityToDomainMapper, coroutineDispatcher);
    }
}
