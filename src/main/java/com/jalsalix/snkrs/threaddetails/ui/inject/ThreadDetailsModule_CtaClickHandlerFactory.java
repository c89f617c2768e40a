/*
 * Provides a CtaClickHandler by asking the shared ThreadDetailsModule instance for one and passing
 * it through Preconditions.checkNotNullFromProvides. The factory caches nothing, so every get() asks the
 * module again.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject;

import com.jalsalix.snkrs.cta.domain.CtaClickHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThreadDetailsModule_CtaClickHandlerFactory implements Factory<CtaClickHandler> {
  @Override
  public CtaClickHandler get() {
    return ctaClickHandler();
  }

  public static ThreadDetailsModule_CtaClickHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaClickHandler ctaClickHandler() {
    return Preconditions.checkNotNullFromProvides(ThreadDetailsModule.INSTANCE.ctaClickHandler());
  }

  /**
   * The holder class is initialized on first access, so the JVM creates INSTANCE once,
   * thread-safely, and create() always returns that same object.
   */
  private static final class InstanceHolder {
    private static final ThreadDetailsModule_CtaClickHandlerFactory INSTANCE = new ThreadDetailsModule_CtaClickHandlerFactory();
  }
}
