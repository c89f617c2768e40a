/*
 * Builds FeedThreadUseCase objects from eight repository and manager dependencies, each held as a
 * provider. The factory is created through its constructor or through create, and both take the
 * providers in one fixed order. get then pulls one value from each provider and passes them
 * through newInstance into the FeedThreadUseCase constructor. No instance is kept, so every get
 * call produces a new FeedThreadUseCase. The dependencies inside it are new or shared depending on
 * how each provider is bound.
 */
package com.jalsalix.snkrs.home.data.feed;

import com.jalsalix.brivebex.lateststories.domain.LatestStoriesRepository;
import com.jalsalix.brivebex.memberhome.domain.MemberHomeRepository;
import com.jalsalix.brivebex.polling.domain.PollingRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.discover.domain.DiscoverRepository;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedThreadUseCase_Factory implements Factory<FeedThreadUseCase> {
    /**
     * Fields are declared in a different order from the constructor parameters, and only the
     * parameter order below matters to callers.
     */
    private final Provider<DiscoverRepository> discoverRepositoryProvider;
    private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;
    private final Provider<HomeRepository> repositoryProvider;
    private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;
    private final Provider<LatestStoriesRepository> latestStoriesRepositoryProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<PollingRepository> pollRepositoryProvider;
    private final Provider<MemberHomeRepository> memberHomeRepositoryProvider;

    /**
     * Takes the home repository first and the discover repository last. All eight Provider types
     * differ, so passing providers in the wrong order fails to compile instead of wiring the wrong
     * dependency.
     */
    public FeedThreadUseCase_Factory(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<PollingRepository> pollRepositoryProvider, Provider<MemberHomeRepository> memberHomeRepositoryProvider, Provider<LatestStoriesRepository> latestStoriesRepositoryProvider, Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DiscoverRepository> discoverRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
        this.pollRepositoryProvider = pollRepositoryProvider;
        this.memberHomeRepositoryProvider = memberHomeRepositoryProvider;
        this.latestStoriesRepositoryProvider = latestStoriesRepositoryProvider;
        this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.discoverRepositoryProvider = discoverRepositoryProvider;
    }

    @Override
    public FeedThreadUseCase get() {
        // Providers are queried in constructor-parameter order, from repositoryProvider to
        // discoverRepositoryProvider. An exception from any get stops construction, and nothing is
        // returned.
        return newInstance(this.repositoryProvider.get(), this.exclusiveAccessRepositoryProvider.get(), this.pollRepositoryProvider.get(), this.memberHomeRepositoryProvider.get(), this.latestStoriesRepositoryProvider.get(), this.featureFlagDataSourceManagerProvider.get(), this.localizationRepositoryProvider.get(), this.discoverRepositoryProvider.get());
    }

    /**
     * Returns a new factory on every call and keeps no cache of earlier factories.
     */
    public static FeedThreadUseCase_Factory create(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<PollingRepository> pollRepositoryProvider, Provider<MemberHomeRepository> memberHomeRepositoryProvider, Provider<LatestStoriesRepository> latestStoriesRepositoryProvider, Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<DiscoverRepository> discoverRepositoryProvider) {
        return new FeedThreadUseCase_Factory(repositoryProvider, exclusiveAccessRepositoryProvider, pollRepositoryProvider, memberHomeRepositoryProvider, latestStoriesRepositoryProvider, featureFlagDataSourceManagerProvider, localizationRepositoryProvider, discoverRepositoryProvider);
    }

    /**
     * Builds a FeedThreadUseCase from values the caller already holds, skipping the providers.
     * Because get routes through here, both paths share one argument order.
     */
    public static FeedThreadUseCase newInstance(HomeRepository repository, ExclusiveAccessRepository exclusiveAccessRepository, PollingRepository pollRepository, MemberHomeRepository memberHomeRepository, LatestStoriesRepository latestStoriesRepository, FeatureFlagDataSourceManager featureFlagDataSourceManager, LocalizationRepository localizationRepository, DiscoverRepository discoverRepository) {
        return new FeedThreadUseCase(repository, exclusiveAccessRepository, pollRepository, memberHomeRepository, latestStoriesRepository, featureFlagDataSourceManager, localizationRepository, discoverRepository);
    }
}
