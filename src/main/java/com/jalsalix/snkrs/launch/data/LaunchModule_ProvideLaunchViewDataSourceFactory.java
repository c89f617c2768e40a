/*
 * Provides the launch view data source, typed as a DataSource that maps a ProductId to a list of
 * Launch objects, by calling LaunchModule.provideLaunchViewDataSource with the LaunchViewApi from
 * its provider. The factory exposes the DataSource interface rather than a concrete class, so
 * consumers depend only on that key and value contract.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.content.domain.model.Launch;
import com.jalsalix.snkrs.core.domain.id.ProductId;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LaunchModule_ProvideLaunchViewDataSourceFactory implements Factory<DataSource<ProductId, List<Launch>>> {
    private final LaunchModule module;
    private final Provider<LaunchViewApi> launchViewApiProvider;

    public LaunchModule_ProvideLaunchViewDataSourceFactory(LaunchModule module, Provider<LaunchViewApi> launchViewApiProvider) {
        this.module = module;
        this.launchViewApiProvider = launchViewApiProvider;
    }

    @Override
    public DataSource<ProductId, List<Launch>> get() {
        // The API is resolved on each call and handed to the held module instance, and the module
        // picks the concrete implementation.
        return provideLaunchViewDataSource(this.module, this.launchViewApiProvider.get());
    }

    public static LaunchModule_ProvideLaunchViewDataSourceFactory create(LaunchModule module, Provider<LaunchViewApi> launchViewApi) {
        return new LaunchModule_ProvideLaunchViewDataSourceFactory(module, launchViewApi);
    }

    public static DataSource<ProductId, List<Launch>> provideLaunchViewDataSource(LaunchModule instance, LaunchViewApi launchViewApi) {
        return Preconditions.checkNotNullFromProvides(instance.provideLaunchViewDataSource(launchViewApi));
    }
}
