/*
 * Supplies a SingularDeepLinkResolver by delegating to
 * SnkrsModule.provideSingularDeepLinkResolver. Unlike most factories in this package, this one
 * uses a method name with no suffix, so the static helper and the module method share one plain
 * name.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.analytics.deeplink.SingularDeepLinkResolver;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideSingularDeepLinkResolverFactory implements Factory<SingularDeepLinkResolver> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideSingularDeepLinkResolverFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public SingularDeepLinkResolver get() {
    return provideSingularDeepLinkResolver(module);
  }

  public static SnkrsModule_ProvideSingularDeepLinkResolverFactory create(SnkrsModule module) {
    return new SnkrsModule_ProvideSingularDeepLinkResolverFactory(module);
  }

  /**
   * The result of the module call is passed through Preconditions.checkNotNull before it is
   * returned.
   */
  public static SingularDeepLinkResolver provideSingularDeepLinkResolver(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideSingularDeepLinkResolver());
  }
}
