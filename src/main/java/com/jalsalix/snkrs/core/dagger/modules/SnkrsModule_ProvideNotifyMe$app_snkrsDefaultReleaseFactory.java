/*
 * Hands NotifyMe instances to the dependency graph. It stores only the module and forwards each
 * get() call to the module's provider method. Any reuse of the same object is decided outside this
 * factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideNotifyMe$app_snkrsDefaultReleaseFactory
    implements Factory<NotifyMe> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideNotifyMe$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public NotifyMe get() {
    // The null check turns a null from the module into an immediate NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideNotifyMe$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotifyMe> create(SnkrsModule module) {
    return new SnkrsModule_ProvideNotifyMe$app_snkrsDefaultReleaseFactory(module);
  }
}
