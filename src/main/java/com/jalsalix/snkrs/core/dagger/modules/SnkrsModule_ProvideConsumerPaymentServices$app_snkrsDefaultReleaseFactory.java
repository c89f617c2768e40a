/*
 * Turns SnkrsModule's ConsumerPaymentService method into a Factory the graph can call without
 * arguments.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory implements Factory<ConsumerPaymentService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public ConsumerPaymentService get() {
    // Each get() calls the module again, with no caching here. A null return throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideConsumerPaymentServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConsumerPaymentService> create(SnkrsModule module) {
    // Equivalent to the public constructor; it only wraps the given module.
    return new SnkrsModule_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory(module);
  }
}
