/*
 * Builds a LocalInboxNotificationDataSource from an inbox notification DAO, a localization
 * repository and a mapper from domain objects to database entities. create wraps the three
 * providers. get resolves them in that order on each call and hands them to newInstance, which
 * calls the constructor.
 */
package com.jalsalix.snkrs.notification.data.inbox.db;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationDomainToEntityMapper;

import dagger.internal.Provider;
import dagger.internal.Factory;

/**
 * The data source depends only on the domain-to-entity mapper. Turning entities back into domain
 * objects happens in the repository, through the entity-to-domain mapper it receives.
 */
public final class LocalInboxNotificationDataSource_Factory implements Factory<LocalInboxNotificationDataSource> {
    private final Provider<InboxNotificationDao> daoProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<InboxNotificationDomainToEntityMapper> domainToEntityMapperProvider;

    private LocalInboxNotificationDataSource_Factory(Provider<InboxNotificationDao> daoProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<InboxNotificationDomainToEntityMapper> domainToEntityMapperProvider) {
        this.daoProvider = daoProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    }

    @Override
    public LocalInboxNotificationDataSource get() {
        // Each call returns a new data source; whether the DAO is shared across calls is decided
        // by how its provider is bound.
        return newInstance(daoProvider.get(), localizationRepositoryProvider.get(), domainToEntityMapperProvider.get());
    }

    public static LocalInboxNotificationDataSource_Factory create(Provider<InboxNotificationDao> daoProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<InboxNotificationDomainToEntityMapper> domainToEntityMapperProvider) {
        return new LocalInboxNotificationDataSource_Factory(daoProvider, localizationRepositoryProvider, domainToEntityMapperProvider);
    }

    /**
     * The parameter order (DAO, localization repository, mapper) must match the data source
     * constructor.
     */
    public static LocalInboxNotificationDataSource newInstance(InboxNotificationDao dao, LocalizationRepository localizationRepository, InboxNotificationDomainToEntityMapper domainToEntityMapper) {
        return new LocalInboxNotificationDataSource(dao, localizationRepository, domainToEntityMapper);
    }
}
