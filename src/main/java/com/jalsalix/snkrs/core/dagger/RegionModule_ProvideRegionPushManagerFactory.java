/*
 * Wraps RegionModule.provideRegionPushManager() as a Factory, so generated component code can
 * obtain a RegionPushManager through get() without knowing the module.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.snkrs.region.RegionPushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegionModule_ProvideRegionPushManagerFactory implements Factory<RegionPushManager> {
  private final RegionModule module;

  public RegionModule_ProvideRegionPushManagerFactory(RegionModule module) {  
    this.module = module;
  }

  @Override
  public RegionPushManager get() {  
    // Any scoping happens in a wrapper around this factory. get() itself asks the module afresh
    // each time and rejects null with NullPointerException.
    return Preconditions.checkNotNull(module.provideRegionPushManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegionPushManager> create(RegionModule module) {  
    return new RegionModule_ProvideRegionPushManagerFactory(module);
  }
}
