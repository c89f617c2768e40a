/*
 * Builds HomePageRequestDataSource objects from an API, a feed environment and a boolean flag.
 * Each of the three is taken from its own provider whenever get is called.
 */
package com.jalsalix.snkrs.home.data;

import com.jalsalix.snkrs.content.data.HomePageApi;
import com.jalsalix.snkrs.feed.FeedEnvironment;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomePageRequestDataSource_Factory implements Factory<HomePageRequestDataSource> {
    private final Provider<HomePageApi> apiProvider;
    private final Provider<FeedEnvironment> environmentProvider;
    private final Provider<Boolean> formatV3Provider;

    public HomePageRequestDataSource_Factory(Provider<HomePageApi> apiProvider, Provider<FeedEnvironment> environmentProvider, Provider<Boolean> formatV3Provider) {
        this.apiProvider = apiProvider;
        this.environmentProvider = environmentProvider;
        this.formatV3Provider = formatV3Provider;
    }

    @Override
    public HomePageRequestDataSource get() {
        // Unboxes the Boolean from formatV3Provider, so a null from that provider throws
        // NullPointerException before any data source is built.
        return newInstance(this.apiProvider.get(), this.environmentProvider.get(), this.formatV3Provider.get().booleanValue());
    }

    public static HomePageRequestDataSource_Factory create(Provider<HomePageApi> apiProvider, Provider<FeedEnvironment> environmentProvider, Provider<Boolean> formatV3Provider) {
        return new HomePageRequestDataSource_Factory(apiProvider, environmentProvider, formatV3Provider);
    }

    /**
     * Constructs a data source directly from plain values, without providers. Because get
     * delegates here, both paths always pass the arguments in the same order.
     */
    public static HomePageRequestDataSource newInstance(HomePageApi api, FeedEnvironment environment, boolean formatV3) {
        return new HomePageRequestDataSource(api, environment, formatV3);
    }
}
