/*
 * Turns LaunchModule.Companion.provideLaunchViewDataSource into a Dagger factory yielding a
 * DataSource with ProductId keys and List<Launch> values. get resolves a LaunchViewApi from its
 * provider and passes it through provideLaunchViewDataSource, which calls the module method and
 * rejects a null result.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.content.domain.model.Launch;
import com.jalsalix.snkrs.core.domain.id.ProductId;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class LaunchModule_Companion_ProvideLaunchViewDataSourceFactory implements Factory {
  private final Provider<LaunchViewApi> launchViewApiProvider;

  private LaunchModule_Companion_ProvideLaunchViewDataSourceFactory(
      Provider<LaunchViewApi> launchViewApiProvider) {
    this.launchViewApiProvider = launchViewApiProvider;
  }

  @Override
  public DataSource<ProductId, List<Launch>> get() {
    return provideLaunchViewDataSource(launchViewApiProvider.get());
  }

  public static LaunchModule_Companion_ProvideLaunchViewDataSourceFactory create(
      Provider<LaunchViewApi> launchViewApiProvider) {
    return new LaunchModule_Companion_ProvideLaunchViewDataSourceFactory(launchViewApiProvider);
  }

  public static DataSource<ProductId, List<Launch>> provideLaunchViewDataSource(
      LaunchViewApi launchViewApi) {
    return Preconditions.checkNotNullFromProvides(LaunchModule.Companion.provideLaunchViewDataSource(launchViewApi));
  }
}
