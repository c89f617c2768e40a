/*
 * Supplies the FeedConfig object from RestAdapterModule.providesFeedConfig with no other inputs.
 * The factory keeps only the module, so each get() runs the module method anew and routes its
 * return through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.feed.FeedConfig;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RestAdapterModule_ProvidesFeedConfigFactory implements Factory<FeedConfig> {
  private final RestAdapterModule module;

  public RestAdapterModule_ProvidesFeedConfigFactory(RestAdapterModule module) {
    this.module = module;
  }

  @Override
  public FeedConfig get() {
    return providesFeedConfig(module);
  }

  public static FeedConfig providesFeedConfig(RestAdapterModule instance) {
    return Preconditions.checkNotNull(instance.providesFeedConfig());
  }

  public static RestAdapterModule_ProvidesFeedConfigFactory create(RestAdapterModule module) {
    return new RestAdapterModule_ProvidesFeedConfigFactory(module);
  }
}
