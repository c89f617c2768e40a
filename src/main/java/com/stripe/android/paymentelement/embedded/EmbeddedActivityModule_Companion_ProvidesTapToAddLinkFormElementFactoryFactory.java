/*
 * Provides a TapToAddLinkFormElementFactory by calling
 * EmbeddedActivityModule.Companion.providesTapToAddLinkFormElementFactory. The result passes
 * through Preconditions.checkNotNullFromProvides, which throws rather than let a null be injected.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements Factory<com.stripe.android.common.spms.TapToAddLinkFormElementFactory> {
  public static com.stripe.android.common.spms.TapToAddLinkFormElementFactory providesTapToAddLinkFormElementFactory(
      ) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesTapToAddLinkFormElementFactory());
  }

  @Override
  public com.stripe.android.common.spms.TapToAddLinkFormElementFactory get() {
    // Every get goes back to the module method; nothing is stored on the factory.
    return providesTapToAddLinkFormElementFactory();
  }

  private static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory();
  }
}
